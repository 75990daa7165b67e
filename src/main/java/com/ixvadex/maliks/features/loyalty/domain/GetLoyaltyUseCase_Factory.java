/*
 * Supplies GetLoyaltyUseCase instances to the injection graph, taking its RestApi and
 * ExecutionSchedulers from two providers. create stores the providers, and get reads them and
 * passes the values to newInstance, which calls the use case constructor.
 */
package com.ixvadex.maliks.features.loyalty.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoyaltyUseCase_Factory implements Factory<GetLoyaltyUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetLoyaltyUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetLoyaltyUseCase get() {
    // The providers are read here rather than in the constructor, so a dependency that cannot be
    // supplied fails on the first get, and every get yields a new use case.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetLoyaltyUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetLoyaltyUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetLoyaltyUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetLoyaltyUseCase(restApi, schedulers);
  }
}
