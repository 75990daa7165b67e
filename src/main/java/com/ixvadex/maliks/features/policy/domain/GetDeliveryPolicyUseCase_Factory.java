/*
 * Supplies GetDeliveryPolicyUseCase objects to Dagger by holding a provider for each constructor
 * dependency and building the use case from their current values.
 */
package com.ixvadex.maliks.features.policy.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryPolicyUseCase_Factory implements Factory<GetDeliveryPolicyUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetDeliveryPolicyUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetDeliveryPolicyUseCase get() {
    // Pulls RestApi first, then ExecutionSchedulers, in Java's left-to-right argument order, and
    // builds a new use case on every call. Whether the dependencies are shared depends only on
    // what those providers return.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetDeliveryPolicyUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetDeliveryPolicyUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetDeliveryPolicyUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetDeliveryPolicyUseCase(restApi, schedulers);
  }
}
