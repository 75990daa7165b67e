/*
 * Produces BuyCustomizedGiftUseCase objects on demand: the factory keeps a RestApi provider and an
 * ExecutionSchedulers provider, and get resolves both, in that order, before handing them to
 * newInstance.
 */
package com.ixvadex.maliks.features.customizedGift.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyCustomizedGiftUseCase_Factory implements Factory<BuyCustomizedGiftUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public BuyCustomizedGiftUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BuyCustomizedGiftUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static BuyCustomizedGiftUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new BuyCustomizedGiftUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * newInstance takes the resolved objects themselves, so code that already holds a RestApi and an
   * ExecutionSchedulers can build the use case without going through any provider.
   */
  public static BuyCustomizedGiftUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new BuyCustomizedGiftUseCase(restApi, schedulers);
  }
}
