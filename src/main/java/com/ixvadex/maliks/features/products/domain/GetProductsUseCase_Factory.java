/*
 * Supplies GetProductsUseCase objects to Dagger from a REST API provider and a schedulers
 * provider. The graph holds the factory returned by create and calls get. get resolves both
 * providers and forwards the values through newInstance to the constructor.
 */
package com.ixvadex.maliks.features.products.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductsUseCase_Factory implements Factory<GetProductsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetProductsUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetProductsUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetProductsUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetProductsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetProductsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    // This method is static, so a caller that already holds a RestApi and schedulers can build the
    // use case without any providers.
    return new GetProductsUseCase(restApi, schedulers);
  }
}
