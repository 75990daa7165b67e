/*
 * Builds GetTermsUseCase for Dagger's Factory interface from a RestApi provider and a schedulers
 * provider. create wraps the providers, and newInstance calls the constructor.
 */
package com.ixvadex.maliks.features.terms.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTermsUseCase_Factory implements Factory<GetTermsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetTermsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each get builds a new use case, so every TermsViewModel gets its own one to dispose.
   */
  @Override
  public GetTermsUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetTermsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetTermsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Plain constructor call with both dependencies already resolved.
   */
  public static GetTermsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetTermsUseCase(restApi, schedulers);
  }
}
