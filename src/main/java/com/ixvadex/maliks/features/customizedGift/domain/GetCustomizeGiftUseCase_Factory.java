/*
 * Builds GetCustomizeGiftUseCase objects from two providers held since construction: create makes
 * the factory, and get asks the RestApi provider and then the ExecutionSchedulers provider before
 * calling newInstance.
 */
package com.ixvadex.maliks.features.customizedGift.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomizeGiftUseCase_Factory implements Factory<GetCustomizeGiftUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCustomizeGiftUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCustomizeGiftUseCase get() {
    // If either provider throws, the exception passes straight out of get and no use case is
    // built; the RestApi provider is asked first, so its failure stops the schedulers lookup.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetCustomizeGiftUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCustomizeGiftUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetCustomizeGiftUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetCustomizeGiftUseCase(restApi, schedulers);
  }
}
