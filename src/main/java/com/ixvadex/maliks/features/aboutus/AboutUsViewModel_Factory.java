/*
 * Creates AboutUsViewModel instances by pulling a use case and an exception factory from their
 * providers on each get call. Every call goes through newInstance, which always builds a new view
 * model.
 */
package com.ixvadex.maliks.features.aboutus;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.aboutus.domain.AboutUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsUseCase> aboutUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsUseCase> aboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.aboutUsUseCaseProvider = aboutUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(aboutUsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * The static create method only wraps the two providers; nothing is fetched until get runs.
   */
  public static AboutUsViewModel_Factory create(Provider<AboutUsUseCase> aboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AboutUsViewModel_Factory(aboutUsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AboutUsViewModel newInstance(AboutUsUseCase aboutUsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AboutUsViewModel(aboutUsUseCase, appExceptionFactory);
  }
}
