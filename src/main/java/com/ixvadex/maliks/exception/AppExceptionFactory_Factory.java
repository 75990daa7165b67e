/*
 * Builds AppExceptionFactory instances for Dagger through the Factory interface. Each get call
 * reads one value from each of the four providers and passes them to newInstance, which always
 * constructs a new object, so this class caches nothing. Whether the dependencies are shared
 * between calls depends on how the providers are scoped.
 */
package com.ixvadex.maliks.exception;

import com.google.gson.Gson;
import com.ixvadex.maliks.app.StringLoader;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.util.log.ExceptionLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<StringLoader> stringsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExceptionLogger> loggerProvider;

  public AppExceptionFactory_Factory(Provider<StringLoader> stringsProvider,
      Provider<Gson> gsonProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExceptionLogger> loggerProvider) {
    this.stringsProvider = stringsProvider;
    this.gsonProvider = gsonProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppExceptionFactory get() {
    // The argument order must match the constructor: string loader, Gson, session repository, then
    // logger.
    return newInstance(stringsProvider.get(), gsonProvider.get(), sessionRepositoryProvider.get(), loggerProvider.get());
  }

  /**
   * A static entry point that only stores the providers; no dependency is resolved until get is
   * called.
   */
  public static AppExceptionFactory_Factory create(Provider<StringLoader> stringsProvider,
      Provider<Gson> gsonProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExceptionLogger> loggerProvider) {
    return new AppExceptionFactory_Factory(stringsProvider, gsonProvider, sessionRepositoryProvider, loggerProvider);
  }

  public static AppExceptionFactory newInstance(StringLoader strings, Gson gson,
      SessionRepository sessionRepository, ExceptionLogger logger) {
    return new AppExceptionFactory(strings, gson, sessionRepository, logger);
  }
}
