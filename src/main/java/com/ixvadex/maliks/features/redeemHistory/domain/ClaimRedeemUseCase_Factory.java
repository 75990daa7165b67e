/*
 * Builds ClaimRedeemUseCase instances for Dagger: create stores the RestApi and
 * ExecutionSchedulers providers, and each get() reads both providers and passes the values to
 * newInstance, the one place the constructor is called.
 */
package com.ixvadex.maliks.features.redeemHistory.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimRedeemUseCase_Factory implements Factory<ClaimRedeemUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ClaimRedeemUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ClaimRedeemUseCase get() {
    // Providers are read when get() runs, not when the factory is built, so whether RestApi or the
    // schedulers are shared depends on the providers given to create.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static ClaimRedeemUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ClaimRedeemUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static ClaimRedeemUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new ClaimRedeemUseCase(restApi, schedulers);
  }
}
