/*
 * Supplies GetFavoritesUseCase objects to Dagger by pairing a RestApi with an ExecutionSchedulers
 * value. get resolves both Providers on each call and passes them to newInstance, which runs the
 * use case constructor. create only wraps the two Providers and does not read them.
 */
package com.ixvadex.maliks.features.favorites.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoritesUseCase_Factory implements Factory<GetFavoritesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFavoritesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns a new use case on every call, because this factory caches nothing.
   */
  @Override
  public GetFavoritesUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetFavoritesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFavoritesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetFavoritesUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetFavoritesUseCase(restApi, schedulers);
  }
}
