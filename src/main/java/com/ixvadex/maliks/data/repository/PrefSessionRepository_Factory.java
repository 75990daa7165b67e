/*
 * Builds PrefSessionRepository instances for the dependency graph from four providers: a
 * preferences helper, Gson, the Application passed as the context, and an Encryptor. get() pulls
 * one value from each provider and passes them to newInstance, which calls the constructor.
 */
package com.ixvadex.maliks.data.repository;

import android.app.Application;

import com.google.gson.Gson;
import com.ixvadex.maliks.util.PrefUtils;
import com.ixvadex.maliks.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Encryptor> encryptorProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider, Provider<Application> contextProvider,
      Provider<Encryptor> encryptorProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.encryptorProvider = encryptorProvider;
  }

  /**
   * The providers are read again on every call, so any sharing of instances is decided by the
   * providers passed in, not here.
   */
  @Override
  public PrefSessionRepository get() {
    return newInstance(prefUtilsProvider.get(), gsonProvider.get(), contextProvider.get(), encryptorProvider.get());
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider, Provider<Application> contextProvider,
      Provider<Encryptor> encryptorProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider, gsonProvider, contextProvider, encryptorProvider);
  }

  /**
   * Static, so that code already holding all four dependencies can build the repository without
   * any Provider.
   */
  public static PrefSessionRepository newInstance(PrefUtils prefUtils, Gson gson,
      Application context, Encryptor encryptor) {
    return new PrefSessionRepository(prefUtils, gson, context, encryptor);
  }
}
