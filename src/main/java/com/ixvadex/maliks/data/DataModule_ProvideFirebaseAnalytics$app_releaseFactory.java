/*
 * Supplies an AnalyticsWrapper built from the Application. get() fetches the Application from its
 * provider and passes it to DataModule.INSTANCE.provideFirebaseAnalytics$app_release through the
 * static method.
 */
package com.ixvadex.maliks.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFirebaseAnalytics$app_releaseFactory
    implements Factory<AnalyticsWrapper> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideFirebaseAnalytics$app_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticsWrapper get() {
    // Nothing is cached at this level, so each get() runs the module method again with whatever
    // the provider returns.
    return provideFirebaseAnalytics$app_release(applicationProvider.get());
  }

  public static DataModule_ProvideFirebaseAnalytics$app_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideFirebaseAnalytics$app_releaseFactory(applicationProvider);
  }

  public static AnalyticsWrapper provideFirebaseAnalytics$app_release(Application application) {
    // A null from the module method becomes an exception here.
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideFirebaseAnalytics$app_release(application));
  }
}
