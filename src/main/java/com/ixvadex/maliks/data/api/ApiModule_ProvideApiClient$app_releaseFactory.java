/*
 * Produces the OkHttpClient for API calls from a base OkHttpClient and a SessionRepository, via
 * ApiModule.INSTANCE.provideApiClient$app_release. The input and the output are both OkHttpClient,
 * so the component decides which binding feeds clientProvider. The static method takes the two
 * values directly for callers that skip providers.
 */
package com.ixvadex.maliks.data.api;

import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiClient$app_releaseFactory implements Factory<OkHttpClient> {
  /**
   * This provider gives the client that goes into ApiModule, and the result also has type
   * OkHttpClient.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<SessionRepository> sessionProvider;

  public ApiModule_ProvideApiClient$app_releaseFactory(
      Provider<OkHttpClient> clientProvider, Provider<SessionRepository> sessionProvider) {
    this.clientProvider = clientProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments from left to right, so the client provider is always asked before
    // the session provider.
    return provideApiClient$app_release(clientProvider.get(), sessionProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_releaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<SessionRepository> sessionProvider) {
    return new ApiModule_ProvideApiClient$app_releaseFactory(clientProvider, sessionProvider);
  }

  public static OkHttpClient provideApiClient$app_release(
      OkHttpClient client, SessionRepository session) {
    // A null client from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(
        ApiModule.INSTANCE.provideApiClient$app_release(client, session));
  }
}
