/*
 * Produces VerificationViewModel objects on demand. The login, PIN-verification and
 * exception-factory providers are stored once, and each get call resolves all three and hands them
 * to newInstance, which runs the view model's constructor. newInstance also lets a caller build
 * the view model from dependencies it already holds.
 */
package com.ixvadex.maliks.features.authentication;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.authentication.domain.LoginUseCase;
import com.ixvadex.maliks.features.authentication.domain.VerifyPinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<VerifyPinUseCase> verifyPinProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public VerificationViewModel_Factory(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.verifyPinProvider = verifyPinProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Resolves the providers in the constructor's parameter order. An exception from any of them
   * stops creation before the constructor runs.
   */
  @Override
  public VerificationViewModel get() {
    return newInstance(
        loginUseCaseProvider.get(), verifyPinProvider.get(), appExceptionFactoryProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VerificationViewModel_Factory(
        loginUseCaseProvider, verifyPinProvider, appExceptionFactoryProvider);
  }

  /**
   * Positional pass-through, so the argument order must stay in step with VerificationViewModel's
   * constructor.
   */
  public static VerificationViewModel newInstance(
      LoginUseCase loginUseCase,
      VerifyPinUseCase verifyPin,
      AppExceptionFactory appExceptionFactory) {
    return new VerificationViewModel(loginUseCase, verifyPin, appExceptionFactory);
  }
}
