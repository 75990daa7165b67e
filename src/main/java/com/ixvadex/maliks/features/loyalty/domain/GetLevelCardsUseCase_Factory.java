/*
 * Builds GetLevelCardsUseCase objects for the injection graph from a RestApi provider and an
 * ExecutionSchedulers provider. The graph wraps the two providers through create, then calls get,
 * which resolves both and hands them to newInstance.
 */
package com.ixvadex.maliks.features.loyalty.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLevelCardsUseCase_Factory implements Factory<GetLevelCardsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetLevelCardsUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetLevelCardsUseCase get() {
    // No instance is kept here, so each call resolves both providers again and builds a new use
    // case.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetLevelCardsUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetLevelCardsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetLevelCardsUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetLevelCardsUseCase(restApi, schedulers);
  }
}
