/*
 * Supplies StringLoader. Each get takes the App from appProvider and passes it to AppModule's
 * provideStringLoader, and checkNotNullFromProvides throws if the module returns null.
 */
package com.ixvadex.maliks.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStringLoader$app_releaseFactory implements Factory<StringLoader> {
  private final Provider<App> appProvider;

  public AppModule_ProvideStringLoader$app_releaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public StringLoader get() {
    return provideStringLoader$app_release(appProvider.get());
  }

  public static AppModule_ProvideStringLoader$app_releaseFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideStringLoader$app_releaseFactory(appProvider);
  }

  /**
   * Static path that needs no factory instance; the returned loader resolves strings through the
   * given App.
   */
  public static StringLoader provideStringLoader$app_release(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStringLoader$app_release(app));
  }
}
