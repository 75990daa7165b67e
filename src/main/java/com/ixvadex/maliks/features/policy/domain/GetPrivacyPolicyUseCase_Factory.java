/*
 * Supplies GetPrivacyPolicyUseCase objects to Dagger. It keeps one provider for the RestApi and
 * one for the ExecutionSchedulers, and builds the use case from them on demand.
 */
package com.ixvadex.maliks.features.policy.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrivacyPolicyUseCase_Factory implements Factory<GetPrivacyPolicyUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetPrivacyPolicyUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetPrivacyPolicyUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetPrivacyPolicyUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetPrivacyPolicyUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Calls the use case constructor directly, so code that already holds a RestApi and
   * ExecutionSchedulers can build one without providers; get() delegates here.
   */
  public static GetPrivacyPolicyUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetPrivacyPolicyUseCase(restApi, schedulers);
  }
}
