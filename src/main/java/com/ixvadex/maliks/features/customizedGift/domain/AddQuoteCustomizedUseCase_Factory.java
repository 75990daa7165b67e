/*
 * Supplies AddQuoteCustomizedUseCase objects to the injection graph: create wraps two providers in
 * a factory, and each get call pulls a RestApi and an ExecutionSchedulers from them and passes
 * both to newInstance, which calls the use case constructor.
 */
package com.ixvadex.maliks.features.customizedGift.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddQuoteCustomizedUseCase_Factory implements Factory<AddQuoteCustomizedUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public AddQuoteCustomizedUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AddQuoteCustomizedUseCase get() {
    // Both providers are queried again on every call, so whether successive use cases share one
    // RestApi depends only on how that provider was bound.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static AddQuoteCustomizedUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new AddQuoteCustomizedUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static AddQuoteCustomizedUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new AddQuoteCustomizedUseCase(restApi, schedulers);
  }
}
