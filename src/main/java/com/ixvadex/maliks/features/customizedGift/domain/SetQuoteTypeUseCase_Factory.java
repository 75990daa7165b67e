/*
 * Supplies SetQuoteTypeUseCase objects: the factory stores a RestApi provider and an
 * ExecutionSchedulers provider, and each get resolves them and hands the results to newInstance.
 */
package com.ixvadex.maliks.features.customizedGift.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetQuoteTypeUseCase_Factory implements Factory<SetQuoteTypeUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetQuoteTypeUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetQuoteTypeUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static SetQuoteTypeUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetQuoteTypeUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * newInstance is the only place here that calls the use case constructor, so a change to that
   * constructor's parameters needs matching changes here and in get.
   */
  public static SetQuoteTypeUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new SetQuoteTypeUseCase(restApi, schedulers);
  }
}
