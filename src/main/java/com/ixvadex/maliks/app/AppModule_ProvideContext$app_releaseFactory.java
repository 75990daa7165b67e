/*
 * Supplies Context. On each get it takes the App from appProvider and hands it to AppModule's
 * provideContext; a null result makes checkNotNullFromProvides throw.
 */
package com.ixvadex.maliks.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_releaseFactory implements Factory<Context> {
  private final Provider<App> appProvider;

  public AppModule_ProvideContext$app_releaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext$app_release(appProvider.get());
  }

  public static AppModule_ProvideContext$app_releaseFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideContext$app_releaseFactory(appProvider);
  }

  /**
   * Callable without a factory instance; applies the same null check to whatever the module
   * returns.
   */
  public static Context provideContext$app_release(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContext$app_release(app));
  }
}
