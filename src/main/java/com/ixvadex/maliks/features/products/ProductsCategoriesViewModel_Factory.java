/*
 * Builds ProductsCategoriesViewModel instances for Dagger from five dependencies:
 * GetCartCountNbrUseCase, GetProductsCategoriesUseCase, GetNumberUseCase, GetBannersUseCase and
 * AppExceptionFactory. The providers are stored at construction and read only in get(). get()
 * takes one value from each and passes them to newInstance, which makes the actual constructor
 * call.
 */
package com.ixvadex.maliks.features.products;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.cart.domain.GetNumberUseCase;
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase;
import com.ixvadex.maliks.features.products.domain.GetBannersUseCase;
import com.ixvadex.maliks.features.products.domain.GetProductsCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory it is also a Provider, so it can sit wherever a
 * Provider<ProductsCategoriesViewModel> is needed.
 */
public final class ProductsCategoriesViewModel_Factory implements Factory<ProductsCategoriesViewModel> {
  private final Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider;

  private final Provider<GetProductsCategoriesUseCase> getProductsCategoriesUseCaseProvider;

  private final Provider<GetNumberUseCase> getNumberUseCaseProvider;

  private final Provider<GetBannersUseCase> getBannersUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Keeps the providers unresolved; nothing is looked up until get(), so building this factory
   * does not create any use case.
   */
  public ProductsCategoriesViewModel_Factory(
      Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider,
      Provider<GetProductsCategoriesUseCase> getProductsCategoriesUseCaseProvider,
      Provider<GetNumberUseCase> getNumberUseCaseProvider,
      Provider<GetBannersUseCase> getBannersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCartCountNbrUseCaseProvider = getCartCountNbrUseCaseProvider;
    this.getProductsCategoriesUseCaseProvider = getProductsCategoriesUseCaseProvider;
    this.getNumberUseCaseProvider = getNumberUseCaseProvider;
    this.getBannersUseCaseProvider = getBannersUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ProductsCategoriesViewModel get() {
    // Reads the providers in declaration order and returns a new ViewModel on each call. Two get()
    // calls yield two distinct ViewModels, each fed whatever the providers return at that moment.
    return newInstance(getCartCountNbrUseCaseProvider.get(), getProductsCategoriesUseCaseProvider.get(), getNumberUseCaseProvider.get(), getBannersUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ProductsCategoriesViewModel_Factory create(
      Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider,
      Provider<GetProductsCategoriesUseCase> getProductsCategoriesUseCaseProvider,
      Provider<GetNumberUseCase> getNumberUseCaseProvider,
      Provider<GetBannersUseCase> getBannersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProductsCategoriesViewModel_Factory(getCartCountNbrUseCaseProvider, getProductsCategoriesUseCaseProvider, getNumberUseCaseProvider, getBannersUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the ViewModel straight from ready objects with no provider lookup. The five parameter
   * types are all different, so a reordering elsewhere would fail to compile instead of mixing up
   * arguments.
   */
  public static ProductsCategoriesViewModel newInstance(
      GetCartCountNbrUseCase getCartCountNbrUseCase,
      GetProductsCategoriesUseCase getProductsCategoriesUseCase, GetNumberUseCase getNumberUseCase,
      GetBannersUseCase getBannersUseCase, AppExceptionFactory appExceptionFactory) {
    return new ProductsCategoriesViewModel(getCartCountNbrUseCase, getProductsCategoriesUseCase, getNumberUseCase, getBannersUseCase, appExceptionFactory);
  }
}
