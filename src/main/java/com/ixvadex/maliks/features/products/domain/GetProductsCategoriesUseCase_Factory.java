/*
 * Supplies GetProductsCategoriesUseCase objects to Dagger, wiring a REST API, a GetBannersUseCase
 * and execution schedulers into its constructor. The graph keeps the factory from create and calls
 * get on demand. get resolves all three providers and passes the values on to newInstance in
 * constructor order.
 */
package com.ixvadex.maliks.features.products.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductsCategoriesUseCase_Factory implements Factory<GetProductsCategoriesUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * The categories use case takes another use case as a dependency, so each get here also draws a
   * GetBannersUseCase from this provider.
   */
  private final Provider<GetBannersUseCase> getBannersUseCaseProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetProductsCategoriesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<GetBannersUseCase> getBannersUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.getBannersUseCaseProvider = getBannersUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetProductsCategoriesUseCase get() {
    return newInstance(restApiProvider.get(), getBannersUseCaseProvider.get(), schedulersProvider.get());
  }

  public static GetProductsCategoriesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<GetBannersUseCase> getBannersUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetProductsCategoriesUseCase_Factory(restApiProvider, getBannersUseCaseProvider, schedulersProvider);
  }

  public static GetProductsCategoriesUseCase newInstance(RestApi restApi,
      GetBannersUseCase getBannersUseCase, ExecutionSchedulers schedulers) {
    // Arguments go straight to the constructor in declared order, with no checks made here.
    return new GetProductsCategoriesUseCase(restApi, getBannersUseCase, schedulers);
  }
}
