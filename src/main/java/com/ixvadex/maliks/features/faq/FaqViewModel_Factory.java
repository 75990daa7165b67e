/*
 * Builds FaqViewModel objects from a GetFAQsUseCase provider and an AppExceptionFactory provider.
 * create stores the two providers. get resolves both of them and calls newInstance, the single
 * place the view model constructor runs.
 */
package com.ixvadex.maliks.features.faq;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.faq.domain.GetFAQsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFAQsUseCase> getFAQsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FaqViewModel_Factory(
      Provider<GetFAQsUseCase> getFAQsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getFAQsUseCaseProvider = getFAQsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each call resolves both providers and constructs a new view model, because nothing is held
   * between calls. Any reuse of one view model therefore has to be arranged by whatever calls get.
   */
  @Override
  public FaqViewModel get() {
    return newInstance(getFAQsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FaqViewModel_Factory create(
      Provider<GetFAQsUseCase> getFAQsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FaqViewModel_Factory(getFAQsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static FaqViewModel newInstance(GetFAQsUseCase getFAQsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new FaqViewModel(getFAQsUseCase, appExceptionFactory);
  }
}
