/*
 * Builds CardLevelViewModel instances for Dagger from a static-cards use case and an exception
 * factory. The constructor and create only keep the two providers, and nothing is resolved until
 * get. get asks each provider once and passes both values to newInstance, which always calls new,
 * so every get returns a distinct view model.
 */
package com.ixvadex.maliks.features.cardLevel;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.cardLevel.domain.GetStaticCardsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardLevelViewModel_Factory implements Factory<CardLevelViewModel> {
  private final Provider<GetStaticCardsUseCase> getStaticCardsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CardLevelViewModel_Factory(
      Provider<GetStaticCardsUseCase> getStaticCardsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getStaticCardsUseCaseProvider = getStaticCardsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CardLevelViewModel get() {
    return newInstance(
        getStaticCardsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CardLevelViewModel_Factory create(
      Provider<GetStaticCardsUseCase> getStaticCardsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CardLevelViewModel_Factory(
        getStaticCardsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Calls the constructor directly, skipping providers, for callers that already hold both
   * dependencies. Neither argument is null-checked.
   */
  public static CardLevelViewModel newInstance(
      GetStaticCardsUseCase getStaticCardsUseCase, AppExceptionFactory appExceptionFactory) {
    return new CardLevelViewModel(getStaticCardsUseCase, appExceptionFactory);
  }
}
