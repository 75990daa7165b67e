/*
 * Assembles a Retrofit from three provided inputs: the base HttpUrl, an OkHttpClient and a Gson.
 * They are passed in that order to ApiModule.INSTANCE.provideRetrofit$app_release. The RestApi
 * factory in this document then takes a Retrofit provider. The static method accepts the three
 * values directly.
 */
package com.ixvadex.maliks.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_releaseFactory implements Factory<Retrofit> {
  /**
   * This provider gives the base URL that Retrofit resolves relative request paths against.
   */
  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$app_releaseFactory(
      Provider<HttpUrl> baseUrlProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The arguments are evaluated from left to right: base URL, then client, then Gson. Each
    // provider is asked once per call, and no Retrofit is stored.
    return provideRetrofit$app_release(
        baseUrlProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_releaseFactory create(
      Provider<HttpUrl> baseUrlProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$app_releaseFactory(
        baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit$app_release(
      HttpUrl baseUrl, OkHttpClient client, Gson gson) {
    // The order of the arguments must match the module method's parameters. A null Retrofit from
    // the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(
        ApiModule.INSTANCE.provideRetrofit$app_release(baseUrl, client, gson));
  }
}
