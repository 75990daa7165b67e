/*
 * Builds ProductDetailsViewModel instances for Dagger from nine dependencies: seven use case
 * types, a SessionRepository and an AppExceptionFactory. The constructor and create() only store
 * the providers, and nothing is resolved until get(). get() reads each provider once and hands the
 * values to newInstance. All nine parameter types differ, so a mismatch in ordering among the
 * constructor, create(), get() and newInstance would fail to compile rather than swap values.
 */
package com.ixvadex.maliks.features.products;

import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase;
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase;
import com.ixvadex.maliks.features.cart.domain.IncViewUseCase;
import com.ixvadex.maliks.features.cart.domain.UpdateCartUseCase;
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase;
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase;
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is itself a Provider, so this object can be passed anywhere a
 * Provider<ProductDetailsViewModel> is wanted.
 */
public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider;

  private final Provider<IncViewUseCase> incViewUseCaseProvider;

  private final Provider<ToggleFavUseCase> toggleFavUseCaseProvider;

  private final Provider<BuyNowUseCase> buyNowUseCaseProvider;

  private final Provider<UpdateCartUseCase> updateCartUseCaseProvider;

  private final Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Only stores the nine providers without calling them, so constructing the factory resolves no
   * dependency and cannot fail because of one.
   */
  public ProductDetailsViewModel_Factory(Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider,
      Provider<IncViewUseCase> incViewUseCaseProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<BuyNowUseCase> buyNowUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.getCartCountNbrUseCaseProvider = getCartCountNbrUseCaseProvider;
    this.incViewUseCaseProvider = incViewUseCaseProvider;
    this.toggleFavUseCaseProvider = toggleFavUseCaseProvider;
    this.buyNowUseCaseProvider = buyNowUseCaseProvider;
    this.updateCartUseCaseProvider = updateCartUseCaseProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Calls each provider's get() once, left to right from addToCartUseCase to
    // appExceptionFactory, and returns a new ViewModel every time. Two calls give two ViewModels
    // even if the providers hand back the same use cases.
    return newInstance(addToCartUseCaseProvider.get(), getCartCountNbrUseCaseProvider.get(), incViewUseCaseProvider.get(), toggleFavUseCaseProvider.get(), buyNowUseCaseProvider.get(), updateCartUseCaseProvider.get(), scanBarcodeUseCaseProvider.get(), sessionRepositoryProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine arguments in the same order and
   * returning a fresh factory on each call.
   */
  public static ProductDetailsViewModel_Factory create(
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider,
      Provider<IncViewUseCase> incViewUseCaseProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<BuyNowUseCase> buyNowUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProductDetailsViewModel_Factory(addToCartUseCaseProvider, getCartCountNbrUseCaseProvider, incViewUseCaseProvider, toggleFavUseCaseProvider, buyNowUseCaseProvider, updateCartUseCaseProvider, scanBarcodeUseCaseProvider, sessionRepositoryProvider, appExceptionFactoryProvider);
  }

  /**
   * Bypasses the providers entirely and calls the ViewModel constructor with the given objects.
   * get() funnels through here, so both paths build the ViewModel the same way.
   */
  public static ProductDetailsViewModel newInstance(AddToCartUseCase addToCartUseCase,
      GetCartCountNbrUseCase getCartCountNbrUseCase, IncViewUseCase incViewUseCase,
      ToggleFavUseCase toggleFavUseCase, BuyNowUseCase buyNowUseCase,
      UpdateCartUseCase updateCartUseCase, ScanBarcodeUseCase scanBarcodeUseCase,
      SessionRepository sessionRepository, AppExceptionFactory appExceptionFactory) {
    return new ProductDetailsViewModel(addToCartUseCase, getCartCountNbrUseCase, incViewUseCase, toggleFavUseCase, buyNowUseCase, updateCartUseCase, scanBarcodeUseCase, sessionRepository, appExceptionFactory);
  }
}
