/*
 * Supplies a CrashlyticsWrapper built from the Application. get() fetches the Application and
 * routes it through the static method to
 * DataModule.INSTANCE.provideFirebaseCrashlytics$app_release, and that static method can also be
 * called directly.
 */
package com.ixvadex.maliks.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFirebaseCrashlytics$app_releaseFactory
    implements Factory<CrashlyticsWrapper> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideFirebaseCrashlytics$app_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CrashlyticsWrapper get() {
    // No result is kept, so each call asks the provider and runs the module method afresh.
    return provideFirebaseCrashlytics$app_release(applicationProvider.get());
  }

  public static DataModule_ProvideFirebaseCrashlytics$app_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideFirebaseCrashlytics$app_releaseFactory(applicationProvider);
  }

  public static CrashlyticsWrapper provideFirebaseCrashlytics$app_release(Application application) {
    // The module's result is checked, and a null becomes an exception.
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideFirebaseCrashlytics$app_release(application));
  }
}
