/*
 * Supplies GetBannersUseCase objects to Dagger from a REST API provider and a schedulers provider.
 * The graph keeps the factory made by create and calls its get method. get resolves both providers
 * and passes the values to newInstance, which calls the constructor.
 */
package com.ixvadex.maliks.features.products.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBannersUseCase_Factory implements Factory<GetBannersUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBannersUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBannersUseCase get() {
    // Every call builds a new use case. Whether its dependencies are shared is decided only by how
    // those providers are bound.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetBannersUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBannersUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetBannersUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetBannersUseCase(restApi, schedulers);
  }
}
