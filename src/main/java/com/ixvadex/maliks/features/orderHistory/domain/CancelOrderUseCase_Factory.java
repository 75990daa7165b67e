/*
 * Supplies CancelOrderUseCase objects by taking a RestApi and an ExecutionSchedulers from stored
 * providers on each get, then constructing the use case through newInstance.
 */
package com.ixvadex.maliks.features.orderHistory.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderUseCase_Factory implements Factory<CancelOrderUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public CancelOrderUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CancelOrderUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static CancelOrderUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new CancelOrderUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies. The order is restApi first, then
   * schedulers, matching the constructor.
   */
  public static CancelOrderUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new CancelOrderUseCase(restApi, schedulers);
  }
}
