/*
 * Dagger factory that builds GetRedeemUseCase from a RestApi and an ExecutionSchedulers held in
 * providers. create builds the factory, and get resolves both providers and passes the values to
 * newInstance. newInstance is the only place in this class that calls the use case constructor.
 */
package com.ixvadex.maliks.features.redeem.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRedeemUseCase_Factory implements Factory<GetRedeemUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetRedeemUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetRedeemUseCase get() {
    // A new GetRedeemUseCase is built on every call, because the factory keeps no instance.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetRedeemUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetRedeemUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetRedeemUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetRedeemUseCase(restApi, schedulers);
  }
}
