/*
 * Supplies UpdateQtyQuoteCustomizedUseCase objects by resolving a RestApi and an
 * ExecutionSchedulers provider and passing the results to the constructor. The providers are fixed
 * when create runs. After that, every get call resolves both providers again and funnels the two
 * values through newInstance.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateQtyQuoteCustomizedUseCase_Factory implements Factory<UpdateQtyQuoteCustomizedUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public UpdateQtyQuoteCustomizedUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Because this factory stores no result, two calls return two distinct use case objects.
   */
  @Override
  public UpdateQtyQuoteCustomizedUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static UpdateQtyQuoteCustomizedUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new UpdateQtyQuoteCustomizedUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static UpdateQtyQuoteCustomizedUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new UpdateQtyQuoteCustomizedUseCase(restApi, schedulers);
  }
}
