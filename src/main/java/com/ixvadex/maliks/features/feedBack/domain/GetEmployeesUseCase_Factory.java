/*
 * Creates GetEmployeesUseCase objects from a RestApi and an ExecutionSchedulers held in
 * javax.inject providers. The static create wraps the two providers in a factory, get() resolves
 * them, and the static newInstance calls the constructor with ready values so code without
 * providers can use it.
 */
package com.ixvadex.maliks.features.feedBack.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeesUseCase_Factory implements Factory<GetEmployeesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetEmployeesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetEmployeesUseCase get() {
    // Both providers are asked again on each call, so sharing of the API client depends on their
    // scoping.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetEmployeesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetEmployeesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetEmployeesUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetEmployeesUseCase(restApi, schedulers);
  }
}
