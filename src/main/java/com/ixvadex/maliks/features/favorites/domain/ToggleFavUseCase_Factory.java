/*
 * Supplies ToggleFavUseCase objects to Dagger from a RestApi and an ExecutionSchedulers value.
 * Both are held as Providers until get is called.
 */
package com.ixvadex.maliks.features.favorites.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleFavUseCase_Factory implements Factory<ToggleFavUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ToggleFavUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ToggleFavUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static ToggleFavUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ToggleFavUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Builds the use case directly from ready values and skips the Providers. get also goes through
   * this method, so both paths construct the object the same way.
   */
  public static ToggleFavUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new ToggleFavUseCase(restApi, schedulers);
  }
}
