/*
 * Builds GetBranchesUseCase objects from a RestApi and an ExecutionSchedulers supplied by
 * javax.inject providers. The static create wraps the two providers in a factory, get() resolves
 * them, and the static newInstance calls the constructor with ready values.
 */
package com.ixvadex.maliks.features.feedBack.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBranchesUseCase_Factory implements Factory<GetBranchesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBranchesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBranchesUseCase get() {
    // Each call resolves both providers again, so whether two use cases share a RestApi depends on
    // how those providers are scoped.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetBranchesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBranchesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetBranchesUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetBranchesUseCase(restApi, schedulers);
  }
}
