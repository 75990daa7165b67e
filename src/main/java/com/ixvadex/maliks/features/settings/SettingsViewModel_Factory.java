/*
 * Builds SettingsViewModel for Dagger from a LogoutUseCase provider and an AppExceptionFactory
 * provider. create only stores the providers; each get() reads both and forwards them to
 * newInstance, the one call site of the constructor.
 */
package com.ixvadex.maliks.features.settings;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.settings.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call returns a new view model. SettingsFragment keeps a single one because it passes
    // itself to ViewModelProvider as the owner.
    return newInstance(logoutUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SettingsViewModel_Factory(logoutUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase, AppExceptionFactory appExceptionFactory) {
    return new SettingsViewModel(logoutUseCase, appExceptionFactory);
  }
}
