/*
 * Supplies RateServicesViewModel instances built from a RateServicesUseCase and an
 * AppExceptionFactory. create wraps the two providers in a new factory. get takes one value from
 * each provider and hands them to newInstance, which calls the view model constructor with the use
 * case first and the exception factory second.
 */
package com.ixvadex.maliks.features.rateService;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.rateService.domain.RateServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateServicesViewModel_Factory implements Factory<RateServicesViewModel> {
  private final Provider<RateServicesUseCase> rateOurServicesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RateServicesViewModel_Factory(
      Provider<RateServicesUseCase> rateOurServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.rateOurServicesUseCaseProvider = rateOurServicesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public RateServicesViewModel get() {
    return newInstance(rateOurServicesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RateServicesViewModel_Factory create(
      Provider<RateServicesUseCase> rateOurServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RateServicesViewModel_Factory(rateOurServicesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without providers.
   * get goes through this method, so both paths make the same constructor call.
   */
  public static RateServicesViewModel newInstance(
      RateServicesUseCase rateOurServicesUseCase, AppExceptionFactory appExceptionFactory) {
    return new RateServicesViewModel(rateOurServicesUseCase, appExceptionFactory);
  }
}
