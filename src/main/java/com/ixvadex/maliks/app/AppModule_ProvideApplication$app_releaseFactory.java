/*
 * Supplies Application. Each get asks appProvider for the App and passes it to AppModule's
 * provideApplication; checkNotNullFromProvides throws if the module returns null.
 */
package com.ixvadex.maliks.app;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplication$app_releaseFactory implements Factory<Application> {
  private final Provider<App> appProvider;

  public AppModule_ProvideApplication$app_releaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return provideApplication$app_release(appProvider.get());
  }

  public static AppModule_ProvideApplication$app_releaseFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideApplication$app_releaseFactory(appProvider);
  }

  /**
   * Static path that works without a factory instance and runs the same null check on the module's
   * result.
   */
  public static Application provideApplication$app_release(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplication$app_release(app));
  }
}
