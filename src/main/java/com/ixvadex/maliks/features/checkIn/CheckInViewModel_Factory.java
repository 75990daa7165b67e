/*
 * Creates CheckInViewModel objects for Dagger from a CheckInUseCase provider and an
 * AppExceptionFactory provider. get() pulls one value from each and hands them to newInstance,
 * which runs the constructor, so each call returns a new view model.
 */
package com.ixvadex.maliks.features.checkIn;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.checkIn.domain.CheckInUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInViewModel_Factory implements Factory<CheckInViewModel> {
  private final Provider<CheckInUseCase> checkInUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CheckInViewModel_Factory(
      Provider<CheckInUseCase> checkInUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * The use case provider is queried on every call, so each view model may receive its own
   * CheckInUseCase unless that provider is scoped.
   */
  @Override
  public CheckInViewModel get() {
    return newInstance(checkInUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CheckInViewModel_Factory create(
      Provider<CheckInUseCase> checkInUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CheckInViewModel_Factory(checkInUseCaseProvider, appExceptionFactoryProvider);
  }

  public static CheckInViewModel newInstance(
      CheckInUseCase checkInUseCase, AppExceptionFactory appExceptionFactory) {
    return new CheckInViewModel(checkInUseCase, appExceptionFactory);
  }
}
