/*
 * Produces RateServicesUseCase objects from a RestApi provider and an ExecutionSchedulers
 * provider. get pulls one value from each and passes them to newInstance, which calls the
 * constructor with the API first and the schedulers second. create is a static shortcut for the
 * constructor.
 */
package com.ixvadex.maliks.features.rateService.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateServicesUseCase_Factory implements Factory<RateServicesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RateServicesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RateServicesUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static RateServicesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RateServicesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can build the use case where no providers
   * are at hand.
   */
  public static RateServicesUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new RateServicesUseCase(restApi, schedulers);
  }
}
