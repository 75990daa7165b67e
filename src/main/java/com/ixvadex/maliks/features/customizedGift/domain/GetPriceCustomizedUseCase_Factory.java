/*
 * Makes GetPriceCustomizedUseCase objects for the injection graph: the two stored providers are
 * resolved on each get call and their results go to newInstance, which calls the use case
 * constructor with the RestApi first and the schedulers second.
 */
package com.ixvadex.maliks.features.customizedGift.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPriceCustomizedUseCase_Factory implements Factory<GetPriceCustomizedUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetPriceCustomizedUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetPriceCustomizedUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  /**
   * create only forwards to the constructor, keeping both providers unresolved until a later get
   * call.
   */
  public static GetPriceCustomizedUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetPriceCustomizedUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetPriceCustomizedUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetPriceCustomizedUseCase(restApi, schedulers);
  }
}
