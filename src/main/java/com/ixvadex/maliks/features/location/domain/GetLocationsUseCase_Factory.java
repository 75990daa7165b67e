/*
 * Builds GetLocationsUseCase instances from a RestApi provider and an ExecutionSchedulers
 * provider, fetching one of each per get() and handing them to the constructor through
 * newInstance.
 */
package com.ixvadex.maliks.features.location.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocationsUseCase_Factory implements Factory<GetLocationsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetLocationsUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Every call yields a new use case; the RestApi and schedulers it receives are whatever the
   * providers return at that moment, which may be shared objects.
   */
  @Override
  public GetLocationsUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetLocationsUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetLocationsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Proxies {@link GetLocationsUseCase#GetLocationsUseCase(RestApi, ExecutionSchedulers)}.
   */
  public static GetLocationsUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetLocationsUseCase(restApi, schedulers);
  }
}
