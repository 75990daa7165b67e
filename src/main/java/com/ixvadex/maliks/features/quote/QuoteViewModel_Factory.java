/*
 * Supplies QuoteViewModel objects to Dagger from a SubmitQuoteUseCase provider and an
 * AppExceptionFactory provider. The graph keeps the factory from create and calls get. get
 * resolves both providers and forwards the values through newInstance to the constructor.
 */
package com.ixvadex.maliks.features.quote;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.quote.domain.SubmitQuoteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuoteViewModel_Factory implements Factory<QuoteViewModel> {
  private final Provider<SubmitQuoteUseCase> submitQuoteUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public QuoteViewModel_Factory(Provider<SubmitQuoteUseCase> submitQuoteUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.submitQuoteUseCaseProvider = submitQuoteUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public QuoteViewModel get() {
    // Each call yields a new view model; any caching is up to the caller of get.
    return newInstance(submitQuoteUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static QuoteViewModel_Factory create(
      Provider<SubmitQuoteUseCase> submitQuoteUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new QuoteViewModel_Factory(submitQuoteUseCaseProvider, appExceptionFactoryProvider);
  }

  public static QuoteViewModel newInstance(SubmitQuoteUseCase submitQuoteUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Argument order matches the constructor: the use case first, the exception factory second.
    return new QuoteViewModel(submitQuoteUseCase, appExceptionFactory);
  }
}
