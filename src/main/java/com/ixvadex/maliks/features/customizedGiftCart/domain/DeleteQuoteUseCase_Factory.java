/*
 * Builds DeleteQuoteUseCase objects from two providers, one for RestApi and one for
 * ExecutionSchedulers. create stores the providers once, and each later get call asks both
 * providers for a value and passes them to newInstance, which runs the constructor.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteQuoteUseCase_Factory implements Factory<DeleteQuoteUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public DeleteQuoteUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * No instance is kept here, so every call yields a new use case, even when the providers hand
   * back the same dependencies.
   */
  @Override
  public DeleteQuoteUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static DeleteQuoteUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new DeleteQuoteUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static DeleteQuoteUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new DeleteQuoteUseCase(restApi, schedulers);
  }
}
