/*
 * Creates LoginViewModel objects for Dagger. The country, login and exception-factory providers
 * are kept once, and each get call resolves them and passes the results to newInstance, which
 * calls the view model's constructor. newInstance can also be called on its own when the three
 * dependencies are already at hand.
 */
package com.ixvadex.maliks.features.authentication;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.maliks.features.authentication.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginViewModel_Factory(
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Providers are resolved in constructor-argument order. If any of them throws, no view model is
   * built.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(
        getCountriesProvider.get(), loginUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginViewModel_Factory(
        getCountriesProvider, loginUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Forwards its arguments by position, so their order must match LoginViewModel's constructor
   * exactly.
   */
  public static LoginViewModel newInstance(
      GetCountriesUseCase getCountries,
      LoginUseCase loginUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new LoginViewModel(getCountries, loginUseCase, appExceptionFactory);
  }
}
