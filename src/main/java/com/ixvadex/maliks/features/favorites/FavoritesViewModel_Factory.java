/*
 * Builds FavoritesViewModel instances for Dagger from a Provider for each of four use cases and
 * one for an exception factory. The constructor and create only store the Providers, so no
 * dependency is resolved until a view model is requested. get resolves every Provider and hands
 * the results to newInstance, which is the single place that calls the view model constructor.
 */
package com.ixvadex.maliks.features.favorites;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase;
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase;
import com.ixvadex.maliks.features.favorites.domain.GetFavoritesUseCase;
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<BuyNowUseCase> buyNowUseCaseProvider;

  private final Provider<ToggleFavUseCase> toggleFavUseCaseProvider;

  private final Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FavoritesViewModel_Factory(Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<BuyNowUseCase> buyNowUseCaseProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.buyNowUseCaseProvider = buyNowUseCaseProvider;
    this.toggleFavUseCaseProvider = toggleFavUseCaseProvider;
    this.getFavoritesUseCaseProvider = getFavoritesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each call resolves all five Providers once, in constructor-argument order, and returns a new
   * view model. Whether the use cases themselves are shared between view models depends on how
   * their bindings are scoped, not on this factory.
   */
  @Override
  public FavoritesViewModel get() {
    return newInstance(addToCartUseCaseProvider.get(), buyNowUseCaseProvider.get(), toggleFavUseCaseProvider.get(), getFavoritesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<BuyNowUseCase> buyNowUseCaseProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FavoritesViewModel_Factory(addToCartUseCaseProvider, buyNowUseCaseProvider, toggleFavUseCaseProvider, getFavoritesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Can be used without Providers when the dependencies are already in hand. The argument order
   * must match the FavoritesViewModel constructor, because all five values are passed by position.
   */
  public static FavoritesViewModel newInstance(AddToCartUseCase addToCartUseCase,
      BuyNowUseCase buyNowUseCase, ToggleFavUseCase toggleFavUseCase,
      GetFavoritesUseCase getFavoritesUseCase, AppExceptionFactory appExceptionFactory) {
    return new FavoritesViewModel(addToCartUseCase, buyNowUseCase, toggleFavUseCase, getFavoritesUseCase, appExceptionFactory);
  }
}
