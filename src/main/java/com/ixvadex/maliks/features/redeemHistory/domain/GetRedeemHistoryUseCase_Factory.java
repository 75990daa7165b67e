/*
 * Supplies GetRedeemHistoryUseCase to Dagger: create wraps the RestApi and ExecutionSchedulers
 * providers, and each get() reads both afresh and hands them to newInstance, the single path to
 * the constructor.
 */
package com.ixvadex.maliks.features.redeemHistory.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRedeemHistoryUseCase_Factory implements Factory<GetRedeemHistoryUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetRedeemHistoryUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetRedeemHistoryUseCase get() {
    // Every get() builds a new use case, and whether its dependencies are shared is up to the
    // providers passed to create.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetRedeemHistoryUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetRedeemHistoryUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetRedeemHistoryUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetRedeemHistoryUseCase(restApi, schedulers);
  }
}
