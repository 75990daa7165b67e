/*
 * Supplies SharedPreferences by passing the Application from its provider to
 * DataModule.INSTANCE.providesSharedPreferences$app_release. The RxSharedPreferences factory in
 * this document takes a provider of this type. The name here starts with "provides" and not
 * "provide", so a search for the other spelling misses it.
 */
package com.ixvadex.maliks.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferences$app_releaseFactory
    implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$app_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is fetched and the module method is run again on every call, since this
    // factory stores no result.
    return providesSharedPreferences$app_release(applicationProvider.get());
  }

  public static DataModule_ProvidesSharedPreferences$app_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_releaseFactory(applicationProvider);
  }

  public static SharedPreferences providesSharedPreferences$app_release(Application application) {
    // A null from the module turns into an exception here.
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.providesSharedPreferences$app_release(application));
  }
}
