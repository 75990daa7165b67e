/*
 * Supplies RedeemUseCase to the dependency graph from providers of the API and the schedulers. get
 * reads both on each call and builds the use case through newInstance, and create is the static
 * way to make the factory.
 */
package com.ixvadex.maliks.features.redeem.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemUseCase_Factory implements Factory<RedeemUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RedeemUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RedeemUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static RedeemUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RedeemUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static RedeemUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    // The arguments go to the constructor in the order API, then schedulers.
    return new RedeemUseCase(restApi, schedulers);
  }
}
