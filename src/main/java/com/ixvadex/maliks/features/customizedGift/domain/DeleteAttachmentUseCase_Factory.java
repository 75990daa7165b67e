/*
 * Creates DeleteAttachmentUseCase objects for the injection graph by pairing a RestApi provider
 * with an ExecutionSchedulers provider; get resolves them and newInstance passes them to the use
 * case constructor in that order.
 */
package com.ixvadex.maliks.features.customizedGift.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAttachmentUseCase_Factory implements Factory<DeleteAttachmentUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public DeleteAttachmentUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DeleteAttachmentUseCase get() {
    // No instance is cached here, so each get call yields a new use case, though its two
    // dependencies may be shared if their providers return the same object.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static DeleteAttachmentUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new DeleteAttachmentUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static DeleteAttachmentUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new DeleteAttachmentUseCase(restApi, schedulers);
  }
}
