/*
 * Builds LoyaltyViewModel instances from a GetLoyaltyUseCase provider and an AppExceptionFactory
 * provider, reading both on each get() and passing them to the constructor through newInstance.
 */
package com.ixvadex.maliks.features.loyalty;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.loyalty.domain.GetLoyaltyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyViewModel_Factory implements Factory<LoyaltyViewModel> {
  private final Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoyaltyViewModel_Factory(
      Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getLoyaltyUseCaseProvider = getLoyaltyUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * The use case is read before the exception factory, matching the constructor order; each call
   * makes a new view model.
   */
  @Override
  public LoyaltyViewModel get() {
    return newInstance(
        getLoyaltyUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until get() runs.
   */
  public static LoyaltyViewModel_Factory create(
      Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoyaltyViewModel_Factory(getLoyaltyUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Proxies {@link LoyaltyViewModel#LoyaltyViewModel(GetLoyaltyUseCase, AppExceptionFactory)}.
   */
  public static LoyaltyViewModel newInstance(
      GetLoyaltyUseCase getLoyaltyUseCase, AppExceptionFactory exceptionFactory) {
    // Arguments are passed to the constructor unchanged, with no checks in this method.
    return new LoyaltyViewModel(getLoyaltyUseCase, exceptionFactory);
  }
}
