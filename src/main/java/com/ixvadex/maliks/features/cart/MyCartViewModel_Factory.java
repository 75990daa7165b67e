/*
 * Builds MyCartViewModel instances for Dagger from eleven dependencies: eight cart use cases, two
 * policy use cases and an exception factory. The constructor and create only store the providers.
 * get resolves all eleven, each once and in declaration order, and passes them by position to
 * newInstance, which always calls new, so every get returns a distinct view model. Any change to
 * the view model's constructor parameters must be mirrored in the fields, both parameter lists and
 * both call sites here.
 */
package com.ixvadex.maliks.features.cart;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.cart.domain.AddAddressToCartUseCase;
import com.ixvadex.maliks.features.cart.domain.DeleteCartUseCase;
import com.ixvadex.maliks.features.cart.domain.GetCartInfoUseCase;
import com.ixvadex.maliks.features.cart.domain.GetProdsUseCase;
import com.ixvadex.maliks.features.cart.domain.OrderUseCase;
import com.ixvadex.maliks.features.cart.domain.ToggleAllCartUseCase;
import com.ixvadex.maliks.features.cart.domain.ToggleCartUseCase;
import com.ixvadex.maliks.features.cart.domain.UpdateCartUseCase;
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase;
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCartViewModel_Factory implements Factory<MyCartViewModel> {
  /**
   * Provides the GetCartInfoUseCase that is passed first to the view model constructor.
   */
  private final Provider<GetCartInfoUseCase> getCartsUseCaseProvider;

  private final Provider<UpdateCartUseCase> updateCartUseCaseProvider;

  private final Provider<GetProdsUseCase> getProdsUseCaseProvider;

  private final Provider<ToggleAllCartUseCase> toggleAllCartUseCaseProvider;

  private final Provider<ToggleCartUseCase> toggleCartUseCaseProvider;

  private final Provider<OrderUseCase> orderUseCaseProvider;

  private final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  /**
   * The two policy use cases come from the policy feature's domain package. Apart from the
   * exception factory, they are the only dependencies here from outside the cart feature.
   */
  private final Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider;

  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<AddAddressToCartUseCase> addAddressToCartUseCaseProvider;

  /**
   * Resolved last in get, after every use case.
   */
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Stores the providers without calling them, so building this factory constructs no use case.
   */
  public MyCartViewModel_Factory(Provider<GetCartInfoUseCase> getCartsUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<GetProdsUseCase> getProdsUseCaseProvider,
      Provider<ToggleAllCartUseCase> toggleAllCartUseCaseProvider,
      Provider<ToggleCartUseCase> toggleCartUseCaseProvider,
      Provider<OrderUseCase> orderUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AddAddressToCartUseCase> addAddressToCartUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCartsUseCaseProvider = getCartsUseCaseProvider;
    this.updateCartUseCaseProvider = updateCartUseCaseProvider;
    this.getProdsUseCaseProvider = getProdsUseCaseProvider;
    this.toggleAllCartUseCaseProvider = toggleAllCartUseCaseProvider;
    this.toggleCartUseCaseProvider = toggleCartUseCaseProvider;
    this.orderUseCaseProvider = orderUseCaseProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.getDeliveryPolicyUseCaseProvider = getDeliveryPolicyUseCaseProvider;
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.addAddressToCartUseCaseProvider = addAddressToCartUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyCartViewModel get() {
    // All eleven providers are queried on every call, whatever the view model later uses. If a
    // provider is null or throws, creation stops and no view model is built.
    return newInstance(getCartsUseCaseProvider.get(), updateCartUseCaseProvider.get(), getProdsUseCaseProvider.get(), toggleAllCartUseCaseProvider.get(), toggleCartUseCaseProvider.get(), orderUseCaseProvider.get(), deleteCartUseCaseProvider.get(), getDeliveryPolicyUseCaseProvider.get(), getPrivacyPolicyUseCaseProvider.get(), addAddressToCartUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor and takes the providers in the same order. Each parameter has a
   * distinct type, so a misordered argument fails to compile rather than wiring in the wrong use
   * case.
   */
  public static MyCartViewModel_Factory create(Provider<GetCartInfoUseCase> getCartsUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<GetProdsUseCase> getProdsUseCaseProvider,
      Provider<ToggleAllCartUseCase> toggleAllCartUseCaseProvider,
      Provider<ToggleCartUseCase> toggleCartUseCaseProvider,
      Provider<OrderUseCase> orderUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AddAddressToCartUseCase> addAddressToCartUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyCartViewModel_Factory(getCartsUseCaseProvider, updateCartUseCaseProvider, getProdsUseCaseProvider, toggleAllCartUseCaseProvider, toggleCartUseCaseProvider, orderUseCaseProvider, deleteCartUseCaseProvider, getDeliveryPolicyUseCaseProvider, getPrivacyPolicyUseCaseProvider, addAddressToCartUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Skips providers for callers that already hold ready instances. No argument is null-checked, so
   * a null use case reaches the view model constructor unchanged.
   */
  public static MyCartViewModel newInstance(GetCartInfoUseCase getCartsUseCase,
      UpdateCartUseCase updateCartUseCase, GetProdsUseCase getProdsUseCase,
      ToggleAllCartUseCase toggleAllCartUseCase, ToggleCartUseCase toggleCartUseCase,
      OrderUseCase orderUseCase, DeleteCartUseCase deleteCartUseCase,
      GetDeliveryPolicyUseCase getDeliveryPolicyUseCase,
      GetPrivacyPolicyUseCase getPrivacyPolicyUseCase,
      AddAddressToCartUseCase addAddressToCartUseCase, AppExceptionFactory appExceptionFactory) {
    return new MyCartViewModel(getCartsUseCase, updateCartUseCase, getProdsUseCase, toggleAllCartUseCase, toggleCartUseCase, orderUseCase, deleteCartUseCase, getDeliveryPolicyUseCase, getPrivacyPolicyUseCase, addAddressToCartUseCase, appExceptionFactory);
  }
}
