/*
 * Builds the shared OkHttpClient by passing a Cache from its provider to
 * DataModule.INSTANCE.provideOkHttpClient$app_release. The ApiModule client factory and the
 * Retrofit factory in this document each accept an OkHttpClient provider.
 */
package com.ixvadex.maliks.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClient$app_releaseFactory
    implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$app_releaseFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Cache provider is asked on each call, so cache reuse depends on that provider.
    return provideOkHttpClient$app_release(cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$app_releaseFactory create(
      Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_releaseFactory(cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient$app_release(Cache cache) {
    // A null client from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideOkHttpClient$app_release(cache));
  }
}
