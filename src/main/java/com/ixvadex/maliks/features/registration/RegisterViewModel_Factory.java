/*
 * Creates RegisterViewModel for Dagger from two providers, one for the profile-submission use case
 * and one for the exception factory. Each get() reads both providers and calls newInstance, the
 * only caller of the constructor.
 */
package com.ixvadex.maliks.features.registration;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.registration.domain.SetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<SetProfileUseCase> setProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RegisterViewModel_Factory(Provider<SetProfileUseCase> setProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.setProfileUseCaseProvider = setProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Returns a new view model on every call. Both pages share one instance only because
    // ViewModelProvider keeps it in the activity's store.
    return newInstance(setProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<SetProfileUseCase> setProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RegisterViewModel_Factory(setProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  public static RegisterViewModel newInstance(SetProfileUseCase setProfileUseCase, AppExceptionFactory appExceptionFactory) {
    return new RegisterViewModel(setProfileUseCase, appExceptionFactory);
  }
}
