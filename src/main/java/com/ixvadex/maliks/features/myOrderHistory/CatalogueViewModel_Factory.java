/*
 * Creates CatalogueViewModel objects for the injection graph from a GetCatalogueUseCase provider
 * and an AppExceptionFactory provider. create stores the two providers, and get resolves them in
 * constructor order and passes them to newInstance, which builds the view model.
 */
package com.ixvadex.maliks.features.myOrderHistory;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.catalogue.domain.GetCatalogueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueViewModel_Factory implements Factory<CatalogueViewModel> {
  private final Provider<GetCatalogueUseCase> getCatalogueUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CatalogueViewModel_Factory(
      Provider<GetCatalogueUseCase> getCatalogueUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCatalogueUseCaseProvider = getCatalogueUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CatalogueViewModel get() {
    // Both values are resolved on each call and not kept, so two calls give two view models, each
    // holding whatever the providers returned at that moment.
    return newInstance(
        getCatalogueUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CatalogueViewModel_Factory create(
      Provider<GetCatalogueUseCase> getCatalogueUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CatalogueViewModel_Factory(
        getCatalogueUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The argument order matches the view model constructor: the use case first, then the exception
   * factory.
   */
  public static CatalogueViewModel newInstance(
      GetCatalogueUseCase getCatalogueUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new CatalogueViewModel(getCatalogueUseCase, appExceptionFactory);
  }
}
