/*
 * Supplies GetSubjectsUseCase objects to Dagger from a RestApi provider and an ExecutionSchedulers
 * provider. get reads both and passes them to newInstance, which calls the constructor directly.
 */
package com.ixvadex.maliks.features.contactus.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubjectsUseCase_Factory implements Factory<GetSubjectsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSubjectsUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call resolves restApiProvider before schedulersProvider and returns a new use case, so
   * any sharing of the RestApi depends only on how its provider is bound.
   */
  @Override
  public GetSubjectsUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetSubjectsUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSubjectsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetSubjectsUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetSubjectsUseCase(restApi, schedulers);
  }
}
