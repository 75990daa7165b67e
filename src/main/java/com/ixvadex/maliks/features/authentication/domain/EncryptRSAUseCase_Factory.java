/*
 * Supplies EncryptRSAUseCase instances. Gson, the session repository and the application Context
 * are captured as providers, and each get call resolves them and passes them to newInstance, which
 * runs the use case's constructor.
 */
package com.ixvadex.maliks.features.authentication.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptRSAUseCase_Factory implements Factory<EncryptRSAUseCase> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<Context> applicationContextProvider;

  public EncryptRSAUseCase_Factory(
      Provider<Gson> gsonProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Context> applicationContextProvider) {
    this.gsonProvider = gsonProvider;
    this.sessionProvider = sessionProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * A new use case is constructed on every call. Sharing one instance would depend on scoping
   * applied where this factory is used.
   */
  @Override
  public EncryptRSAUseCase get() {
    return newInstance(gsonProvider.get(), sessionProvider.get(), applicationContextProvider.get());
  }

  public static EncryptRSAUseCase_Factory create(
      Provider<Gson> gsonProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Context> applicationContextProvider) {
    return new EncryptRSAUseCase_Factory(
        gsonProvider, sessionProvider, applicationContextProvider);
  }

  /**
   * Arguments go straight to the constructor, in the same order as its parameters.
   */
  public static EncryptRSAUseCase newInstance(
      Gson gson, SessionRepository session, Context applicationContext) {
    return new EncryptRSAUseCase(gson, session, applicationContext);
  }
}
