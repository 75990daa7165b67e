/*
 * Supplies GetSummaryInfoUseCase objects to the injection graph by pairing a RestApi provider with
 * an ExecutionSchedulers provider. create wraps the two providers; get pulls one value from each
 * in turn and forwards both to newInstance, the only place the constructor is called.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSummaryInfoUseCase_Factory implements Factory<GetSummaryInfoUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSummaryInfoUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSummaryInfoUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetSummaryInfoUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSummaryInfoUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller that holds them can build the use
   * case without going through the providers.
   */
  public static GetSummaryInfoUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetSummaryInfoUseCase(restApi, schedulers);
  }
}
