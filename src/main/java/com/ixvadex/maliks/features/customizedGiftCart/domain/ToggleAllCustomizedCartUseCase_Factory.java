/*
 * Produces ToggleAllCustomizedCartUseCase objects once the graph has providers for RestApi and
 * ExecutionSchedulers. The providers are captured once through create or the constructor. Each get
 * call then resolves the RestApi value before the schedulers value, as Java evaluates arguments
 * left to right, and hands both to newInstance.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleAllCustomizedCartUseCase_Factory implements Factory<ToggleAllCustomizedCartUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ToggleAllCustomizedCartUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Caches nothing, so each call constructs a separate use case and triggers a fresh lookup on
   * both providers.
   */
  @Override
  public ToggleAllCustomizedCartUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static ToggleAllCustomizedCartUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ToggleAllCustomizedCartUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static ToggleAllCustomizedCartUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new ToggleAllCustomizedCartUseCase(restApi, schedulers);
  }
}
