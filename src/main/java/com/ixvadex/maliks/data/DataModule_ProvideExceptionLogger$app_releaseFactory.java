/*
 * Supplies an ExceptionLogger by taking a CrashlyticsWrapper from the injected provider and
 * handing it to DataModule.INSTANCE.provideExceptionLogger$app_release. The instance get() path
 * and the static method end in the same module call, so a caller that already holds a
 * CrashlyticsWrapper can skip the provider.
 */
package com.ixvadex.maliks.data;

import com.ixvadex.maliks.util.log.ExceptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideExceptionLogger$app_releaseFactory
    implements Factory<ExceptionLogger> {
  private final Provider<CrashlyticsWrapper> crashlyticsProvider;

  public DataModule_ProvideExceptionLogger$app_releaseFactory(
      Provider<CrashlyticsWrapper> crashlyticsProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public ExceptionLogger get() {
    // The provider is asked again on each call, so whether the same wrapper comes back depends on
    // that provider.
    return provideExceptionLogger$app_release(crashlyticsProvider.get());
  }

  public static DataModule_ProvideExceptionLogger$app_releaseFactory create(
      Provider<CrashlyticsWrapper> crashlyticsProvider) {
    return new DataModule_ProvideExceptionLogger$app_releaseFactory(crashlyticsProvider);
  }

  public static ExceptionLogger provideExceptionLogger$app_release(
      CrashlyticsWrapper crashlytics) {
    // A null result from the module method raises an exception here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideExceptionLogger$app_release(crashlytics));
  }
}
