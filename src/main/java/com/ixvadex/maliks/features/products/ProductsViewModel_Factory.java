/*
 * Builds ProductsViewModel instances for Dagger from six dependencies: five use case types and an
 * AppExceptionFactory. The constructor and create() only keep the providers. get() reads one value
 * from each, in the order GetCartCountNbrUseCase, AddToCartUseCase, ToggleFavUseCase,
 * GetProductsUseCase, BuyNowUseCase and AppExceptionFactory. It passes them to newInstance, which
 * calls the ViewModel constructor.
 */
package com.ixvadex.maliks.features.products;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase;
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase;
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase;
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase;
import com.ixvadex.maliks.features.products.domain.GetProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Factory is a Provider, so this object can stand in wherever a Provider<ProductsViewModel> is
 * asked for.
 */
public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  private final Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<ToggleFavUseCase> toggleFavUseCaseProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<BuyNowUseCase> buyNowUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Stores the six providers without calling them; no use case is created until get() runs.
   */
  public ProductsViewModel_Factory(Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<BuyNowUseCase> buyNowUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCartCountNbrUseCaseProvider = getCartCountNbrUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.toggleFavUseCaseProvider = toggleFavUseCaseProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.buyNowUseCaseProvider = buyNowUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ProductsViewModel get() {
    // Builds a new ViewModel per call. If a provider throws, the providers later in the argument
    // list are never called and no ViewModel is returned.
    return newInstance(getCartCountNbrUseCaseProvider.get(), addToCartUseCaseProvider.get(), toggleFavUseCaseProvider.get(), getProductsUseCaseProvider.get(), buyNowUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Static form of the constructor, taking the same six providers in the same order.
   */
  public static ProductsViewModel_Factory create(
      Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<BuyNowUseCase> buyNowUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProductsViewModel_Factory(getCartCountNbrUseCaseProvider, addToCartUseCaseProvider, toggleFavUseCaseProvider, getProductsUseCaseProvider, buyNowUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Creates the ViewModel from objects the caller already has, skipping every provider. get()
   * relies on it, so both routes share one construction path.
   */
  public static ProductsViewModel newInstance(GetCartCountNbrUseCase getCartCountNbrUseCase,
      AddToCartUseCase addToCartUseCase, ToggleFavUseCase toggleFavUseCase,
      GetProductsUseCase getProductsUseCase, BuyNowUseCase buyNowUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ProductsViewModel(getCartCountNbrUseCase, addToCartUseCase, toggleFavUseCase, getProductsUseCase, buyNowUseCase, appExceptionFactory);
  }
}
