/*
 * Supplies GetCardLevelsUseCase instances to Dagger, built from a RestApi and an
 * ExecutionSchedulers value. The providers stay unresolved until get, which pulls one value from
 * each and hands them to newInstance, so each get yields a new use case.
 */
package com.ixvadex.maliks.features.cardLevel.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCardLevelsUseCase_Factory implements Factory<GetCardLevelsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCardLevelsUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCardLevelsUseCase get() {
    // A null provider stored by the constructor surfaces only here, as a NullPointerException.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetCardLevelsUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCardLevelsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetCardLevelsUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetCardLevelsUseCase(restApi, schedulers);
  }
}
