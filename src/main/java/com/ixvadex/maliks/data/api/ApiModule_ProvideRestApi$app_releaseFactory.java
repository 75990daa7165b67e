/*
 * Turns a Retrofit instance from its provider into a RestApi via
 * ApiModule.INSTANCE.provideRestApi$app_release. It sits at the end of the chain: its Retrofit
 * comes from the Retrofit factory in this document.
 */
package com.ixvadex.maliks.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRestApi$app_releaseFactory implements Factory<RestApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    // Retrofit is fetched and the module method is run again on every call, since no RestApi is
    // stored here.
    return provideRestApi$app_release(retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$app_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_releaseFactory(retrofitProvider);
  }

  public static RestApi provideRestApi$app_release(Retrofit retrofit) {
    // A null RestApi from the module becomes an exception.
    return Preconditions.checkNotNullFromProvides(
        ApiModule.INSTANCE.provideRestApi$app_release(retrofit));
  }
}
