/*
 * Supplies the okhttp3 Cache by passing the Application from the injected provider to
 * DataModule.INSTANCE.provideOkHttpCache$app_release. Elsewhere in this document, the OkHttpClient
 * factory takes its Cache from a provider of this type.
 */
package com.ixvadex.maliks.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideOkHttpCache$app_releaseFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$app_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // The Application is fetched on every call, and no Cache is kept here, so each call asks the
    // module again.
    return provideOkHttpCache$app_release(applicationProvider.get());
  }

  public static DataModule_ProvideOkHttpCache$app_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_releaseFactory(applicationProvider);
  }

  public static Cache provideOkHttpCache$app_release(Application application) {
    // A null Cache from the module becomes an exception rather than a null result.
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideOkHttpCache$app_release(application));
  }
}
