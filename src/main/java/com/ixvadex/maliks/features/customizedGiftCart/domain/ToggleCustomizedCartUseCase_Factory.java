/*
 * Creates ToggleCustomizedCartUseCase objects from a RestApi provider and an ExecutionSchedulers
 * provider held in final fields. create is the static entry point that builds the factory. get
 * resolves both providers on each call and delegates to newInstance, so the use case's constructor
 * is invoked in exactly one place.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleCustomizedCartUseCase_Factory implements Factory<ToggleCustomizedCartUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ToggleCustomizedCartUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ToggleCustomizedCartUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static ToggleCustomizedCartUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ToggleCustomizedCartUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Lets callers skip the providers when they already have both dependencies in hand.
   */
  public static ToggleCustomizedCartUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new ToggleCustomizedCartUseCase(restApi, schedulers);
  }
}
