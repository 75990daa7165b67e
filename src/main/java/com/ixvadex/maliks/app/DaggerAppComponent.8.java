package com.ixvadex.maliks.app;

import com.ixvadex.maliks.data.DataModule_ProvideLocation$app_releaseFactory;
import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.aboutus.AboutUsViewModel;
import com.ixvadex.maliks.features.addresses.AddAddressesViewModel;
import com.ixvadex.maliks.features.addresses.AddAddressesViewModel_Factory;
import com.ixvadex.maliks.features.addresses.AddressesViewModel;
import com.ixvadex.maliks.features.addresses.AddressesViewModel_Factory;
import com.ixvadex.maliks.features.addresses.domain.AddAddressUseCase;
import com.ixvadex.maliks.features.addresses.domain.AddAddressUseCase_Factory;
import com.ixvadex.maliks.features.addresses.domain.DeleteAddressUseCase;
import com.ixvadex.maliks.features.addresses.domain.DeleteAddressUseCase_Factory;
import com.ixvadex.maliks.features.addresses.domain.EditAddressUseCase;
import com.ixvadex.maliks.features.addresses.domain.EditAddressUseCase_Factory;
import com.ixvadex.maliks.features.addresses.domain.GetAddressesUseCase;
import com.ixvadex.maliks.features.addresses.domain.GetAddressesUseCase_Factory;
import com.ixvadex.maliks.features.addresses.domain.GetDeliveryCitiesUseCase;
import com.ixvadex.maliks.features.addresses.domain.GetDeliveryCitiesUseCase_Factory;
import com.ixvadex.maliks.features.authentication.LoginViewModel;
import com.ixvadex.maliks.features.authentication.VerificationViewModel;
import com.ixvadex.maliks.features.authentication.VerificationViewModel_Factory;
import com.ixvadex.maliks.features.authentication.domain.EncryptRSAUseCase;
import com.ixvadex.maliks.features.authentication.domain.SetUserPushUseCase_Factory;
import com.ixvadex.maliks.features.authentication.domain.VerifyPinUseCase_Factory;
import com.ixvadex.maliks.features.cardLevel.CardLevelViewModel;
import com.ixvadex.maliks.features.cardLevel.CardLevelViewModel_Factory;
import com.ixvadex.maliks.features.cardLevel.domain.GetStaticCardsUseCase;
import com.ixvadex.maliks.features.cardLevel.domain.GetStaticCardsUseCase_Factory;
import com.ixvadex.maliks.features.cart.MyCartViewModel;
import com.ixvadex.maliks.features.cart.MyCartViewModel_Factory;
import com.ixvadex.maliks.features.cart.domain.AddAddressToCartUseCase;
import com.ixvadex.maliks.features.cart.domain.AddAddressToCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase;
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase;
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.DeleteCartUseCase;
import com.ixvadex.maliks.features.cart.domain.DeleteCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.GetCartInfoUseCase;
import com.ixvadex.maliks.features.cart.domain.GetCartInfoUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.GetProdsUseCase;
import com.ixvadex.maliks.features.cart.domain.GetProdsUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.IncViewUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.OrderUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.ToggleAllCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.ToggleCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.UpdateCartUseCase_Factory;
import com.ixvadex.maliks.features.catalogue.domain.GetCatalogueUseCase;
import com.ixvadex.maliks.features.catalogue.domain.GetCatalogueUseCase_Factory;
import com.ixvadex.maliks.features.checkIn.CheckInViewModel;
import com.ixvadex.maliks.features.checkIn.CheckInViewModel_Factory;
import com.ixvadex.maliks.features.checkIn.domain.CheckInUseCase;
import com.ixvadex.maliks.features.checkIn.domain.CheckInUseCase_Factory;
import com.ixvadex.maliks.features.contactus.ContactUsViewModel;
import com.ixvadex.maliks.features.contactus.ContactUsViewModel_Factory;
import com.ixvadex.maliks.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.maliks.features.contactus.domain.ContactUsUseCase_Factory;
import com.ixvadex.maliks.features.contactus.domain.GetSubjectsUseCase;
import com.ixvadex.maliks.features.contactus.domain.GetSubjectsUseCase_Factory;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftViewModel;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftViewModel_Factory;
import com.ixvadex.maliks.features.customizedGift.domain.AddQuoteCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.AddQuoteCustomizedUseCase_Factory;
import com.ixvadex.maliks.features.customizedGift.domain.BuyCustomizedGiftUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.BuyCustomizedGiftUseCase_Factory;
import com.ixvadex.maliks.features.customizedGift.domain.DeleteAttachmentUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.DeleteAttachmentUseCase_Factory;
import com.ixvadex.maliks.features.customizedGift.domain.GetCustomizeGiftUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.GetCustomizeGiftUseCase_Factory;
import com.ixvadex.maliks.features.customizedGift.domain.GetPriceCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.GetPriceCustomizedUseCase_Factory;
import com.ixvadex.maliks.features.customizedGift.domain.SetQuoteTypeUseCase_Factory;
import com.ixvadex.maliks.features.customizedGift.domain.UpdateAttachmentCustomizedUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.CartCustomizedGiftViewModel;
import com.ixvadex.maliks.features.customizedGiftCart.CartCustomizedGiftViewModel_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.domain.DeleteQuoteUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.DeleteQuoteUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.domain.GetSummaryInfoUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.GetSummaryInfoUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleAllCustomizedCartUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleCustomizedCartUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.domain.UpdateQtyQuoteCustomizedUseCase_Factory;
import com.ixvadex.maliks.features.faq.FaqViewModel;
import com.ixvadex.maliks.features.faq.FaqViewModel_Factory;
import com.ixvadex.maliks.features.faq.domain.GetFAQsUseCase;
import com.ixvadex.maliks.features.faq.domain.GetFAQsUseCase_Factory;
import com.ixvadex.maliks.features.favorites.FavoritesViewModel;
import com.ixvadex.maliks.features.favorites.FavoritesViewModel_Factory;
import com.ixvadex.maliks.features.favorites.domain.GetFavoritesUseCase;
import com.ixvadex.maliks.features.favorites.domain.GetFavoritesUseCase_Factory;
import com.ixvadex.maliks.features.feedBack.FeedbackViewModel;
import com.ixvadex.maliks.features.feedBack.FeedbackViewModel_Factory;
import com.ixvadex.maliks.features.feedBack.domain.GetBranchesUseCase;
import com.ixvadex.maliks.features.feedBack.domain.GetBranchesUseCase_Factory;
import com.ixvadex.maliks.features.feedBack.domain.GetEmployeesUseCase;
import com.ixvadex.maliks.features.feedBack.domain.GetEmployeesUseCase_Factory;
import com.ixvadex.maliks.features.feedBack.domain.SendFeedbackUseCase_Factory;
import com.ixvadex.maliks.features.home.HomeViewModel;
import com.ixvadex.maliks.features.home.HomeViewModel_Factory;
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase;
import com.ixvadex.maliks.features.home.domain.GetCustomizedCategoryUseCase;
import com.ixvadex.maliks.features.home.domain.GetCustomizedCategoryUseCase_Factory;
import com.ixvadex.maliks.features.home.domain.GetHomeItemsUseCase;
import com.ixvadex.maliks.features.home.domain.GetHomeItemsUseCase_Factory;
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase_Factory;
import com.ixvadex.maliks.features.home.domain.ShowMyIdUseCase_Factory;
import com.ixvadex.maliks.features.launch.SplashViewModel;
import com.ixvadex.maliks.features.launch.SplashViewModel_Factory;
import com.ixvadex.maliks.features.launch.domain.GetAppSettingsUseCase;
import com.ixvadex.maliks.features.launch.domain.GetAppSettingsUseCase_Factory;
import com.ixvadex.maliks.features.launch.domain.GetSplashUseCase;
import com.ixvadex.maliks.features.launch.domain.GetSplashUseCase_Factory;
import com.ixvadex.maliks.features.location.LocationDetailsViewModel;
import com.ixvadex.maliks.features.location.LocationDetailsViewModel_Factory;
import com.ixvadex.maliks.features.location.LocationViewModel;
import com.ixvadex.maliks.features.location.LocationViewModel_Factory;
import com.ixvadex.maliks.features.location.domain.GetLocationsUseCase;
import com.ixvadex.maliks.features.location.domain.GetLocationsUseCase_Factory;
import com.ixvadex.maliks.features.loyalty.LoyaltyViewModel;
import com.ixvadex.maliks.features.loyalty.LoyaltyViewModel_Factory;
import com.ixvadex.maliks.features.loyalty.domain.GetLoyaltyUseCase;
import com.ixvadex.maliks.features.loyalty.domain.GetLoyaltyUseCase_Factory;
import com.ixvadex.maliks.features.myOrderHistory.CatalogueViewModel;
import com.ixvadex.maliks.features.myOrderHistory.CatalogueViewModel_Factory;
import com.ixvadex.maliks.features.notification.NotificationsViewModel;
import com.ixvadex.maliks.features.notification.NotificationsViewModel_Factory;
import com.ixvadex.maliks.features.notification.domain.GetNotificationsUseCase;
import com.ixvadex.maliks.features.notification.domain.GetNotificationsUseCase_Factory;
import com.ixvadex.maliks.features.notification.domain.SetReadNotificationUseCase_Factory;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryViewModel;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryViewModel_Factory;
import com.ixvadex.maliks.features.orderHistory.domain.CancelOrderUseCase;
import com.ixvadex.maliks.features.orderHistory.domain.CancelOrderUseCase_Factory;
import com.ixvadex.maliks.features.orderHistory.domain.GetOrderHistoryUseCase;
import com.ixvadex.maliks.features.orderHistory.domain.GetOrderHistoryUseCase_Factory;
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase;
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase_Factory;
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase;
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase_Factory;
import com.ixvadex.maliks.features.products.ProductDetailsViewModel;
import com.ixvadex.maliks.features.products.ProductDetailsViewModel_Factory;
import com.ixvadex.maliks.features.products.ProductsCategoriesViewModel;
import com.ixvadex.maliks.features.products.ProductsViewModel;
import com.ixvadex.maliks.features.products.ProductsViewModel_Factory;
import com.ixvadex.maliks.features.products.domain.GetProductsUseCase;
import com.ixvadex.maliks.features.profile.UpdateProfileViewModel;
import com.ixvadex.maliks.features.profile.UpdateProfileViewModel_Factory;
import com.ixvadex.maliks.features.profile.domain.GetProfileUseCase;
import com.ixvadex.maliks.features.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.maliks.features.quote.QuoteViewModel;
import com.ixvadex.maliks.features.quote.QuoteViewModel_Factory;
import com.ixvadex.maliks.features.quote.domain.SubmitQuoteUseCase_Factory;
import com.ixvadex.maliks.features.rateService.RateServicesViewModel;
import com.ixvadex.maliks.features.redeem.RedeemViewModel;
import com.ixvadex.maliks.features.redeem.RedeemViewModel_Factory;
import com.ixvadex.maliks.features.redeem.domain.GetRedeemUseCase;
import com.ixvadex.maliks.features.redeem.domain.GetRedeemUseCase_Factory;
import com.ixvadex.maliks.features.redeem.domain.RedeemUseCase_Factory;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryViewModel;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryViewModel_Factory;
import com.ixvadex.maliks.features.redeemHistory.domain.ClaimRedeemUseCase;
import com.ixvadex.maliks.features.redeemHistory.domain.ClaimRedeemUseCase_Factory;
import com.ixvadex.maliks.features.redeemHistory.domain.GetRedeemHistoryUseCase;
import com.ixvadex.maliks.features.redeemHistory.domain.GetRedeemHistoryUseCase_Factory;
import com.ixvadex.maliks.features.registration.RegisterViewModel;
import com.ixvadex.maliks.features.registration.RegisterViewModel_Factory;
import com.ixvadex.maliks.features.registration.domain.SetProfileUseCase_Factory;
import com.ixvadex.maliks.features.settings.SettingsViewModel;
import com.ixvadex.maliks.features.settings.SettingsViewModel_Factory;
import com.ixvadex.maliks.features.settings.domain.LogoutUseCase_Factory;
import com.ixvadex.maliks.features.terms.TermsViewModel;
import com.ixvadex.maliks.features.terms.TermsViewModel_Factory;
import com.ixvadex.maliks.features.terms.domain.GetTermsUseCase_Factory;
import com.ixvadex.maliks.ui.BaseViewModel;
import com.ixvadex.maliks.ui.BaseViewModel_Factory;
import com.ixvadex.maliks.ui.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Every provider field is assigned during initialization and only read afterwards. The view
   * model providers feed the class-keyed map behind the ViewModelFactory.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the App the component was built with. Use cases that need the application object
     * receive it through this provider.
     */
    private Provider<App> arg0Provider;

    /**
     * Every view model built in initialize2 takes this provider. Its position in the argument list
     * varies by view model.
     */
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * Shared by the VerifyPin, SetProfile and Logout use cases. It must be assigned before
     * initialize2 runs.
     */
    private Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<AddAddressesViewModel> addAddressesViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CardLevelViewModel> cardLevelViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<CheckInViewModel> checkInViewModelProvider;

    private Provider<CatalogueViewModel> catalogueViewModelProvider;

    private Provider<CustomizedGiftViewModel> customizedGiftViewModelProvider;

    private Provider<CartCustomizedGiftViewModel> cartCustomizedGiftViewModelProvider;

    /**
     * Read but not assigned in initialize2, so it must be set before that method runs. The
     * products, product details and home view models take it.
     */
    private Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider;

    /**
     * Also set before initialize2 runs. The products, product details and favorites view models
     * take it.
     */
    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    /**
     * Assigned first in initialize2, because the products, product details and favorites view
     * models all take it.
     */
    private Provider<BuyNowUseCase> buyNowUseCaseProvider;

    private Provider<GetProductsUseCase> getProductsUseCaseProvider;

    private Provider<GetLocationsUseCase> getLocationsUseCaseProvider;

    private Provider<GetCartInfoUseCase> getCartInfoUseCaseProvider;

    private Provider<GetProdsUseCase> getProdsUseCaseProvider;

    private Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

    /**
     * Shared by the MyCart, CustomizedGift and CartCustomizedGift view models, together with the
     * privacy policy provider.
     */
    private Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider;

    private Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

    private Provider<AddAddressToCartUseCase> addAddressToCartUseCaseProvider;

    private Provider<GetAddressesUseCase> getAddressesUseCaseProvider;

    private Provider<AddAddressUseCase> addAddressUseCaseProvider;

    private Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

    private Provider<EditAddressUseCase> editAddressUseCaseProvider;

    private Provider<GetDeliveryCitiesUseCase> getDeliveryCitiesUseCaseProvider;

    private Provider<GetRedeemUseCase> getRedeemUseCaseProvider;

    /**
     * Shared by the redeem and feedback view models.
     */
    private Provider<GetBranchesUseCase> getBranchesUseCaseProvider;

    private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

    private Provider<GetSplashUseCase> getSplashUseCaseProvider;

    private Provider<GetAppSettingsUseCase> getAppSettingsUseCaseProvider;

    private Provider<GetEmployeesUseCase> getEmployeesUseCaseProvider;

    private Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

    private Provider<GetSubjectsUseCase> getSubjectsUseCaseProvider;

    private Provider<ContactUsUseCase> contactUsUseCaseProvider;

    private Provider<GetHomeItemsUseCase> getHomeItemsUseCaseProvider;

    private Provider<GetCustomizedCategoryUseCase> getCustomizedCategoryUseCaseProvider;

    private Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;

    private Provider<GetStaticCardsUseCase> getStaticCardsUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    private Provider<GetFAQsUseCase> getFAQsUseCaseProvider;

    private Provider<CheckInUseCase> checkInUseCaseProvider;

    private Provider<GetCatalogueUseCase> getCatalogueUseCaseProvider;

    private Provider<GetCustomizeGiftUseCase> getCustomizeGiftUseCaseProvider;

    private Provider<AddQuoteCustomizedUseCase> addQuoteCustomizedUseCaseProvider;

    private Provider<GetPriceCustomizedUseCase> getPriceCustomizedUseCaseProvider;

    private Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;

    private Provider<BuyCustomizedGiftUseCase> buyCustomizedGiftUseCaseProvider;

    private Provider<GetSummaryInfoUseCase> getSummaryInfoUseCaseProvider;

    private Provider<DeleteQuoteUseCase> deleteQuoteUseCaseProvider;

    private Provider<GetRedeemHistoryUseCase> getRedeemHistoryUseCaseProvider;

    private Provider<ClaimRedeemUseCase> claimRedeemUseCaseProvider;

    /**
     * Wires the second batch of providers. Each create call reads the provider fields it is given
     * at that moment and keeps those references. So every field passed in must already be
     * assigned, either earlier in this method or before it runs. A field assigned after the call
     * that reads it is never seen by that factory. The REST API, scheduler, session repository,
     * Firebase, context, Gson, toggle-favourite and login providers are read here but not assigned
     * here, so they must hold providers on entry.
     */
    private void initialize2(App app) {
      this.buyNowUseCaseProvider = BuyNowUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // ProductsViewModel takes buyNowUseCaseProvider, which is why that provider is assigned
      // first. Each get() on this unscoped provider builds a new view model. The use cases whose
      // providers are created in this method are new instances too.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(getCartCountNbrUseCaseProvider, addToCartUseCaseProvider, toggleFavUseCaseProvider, getProductsUseCaseProvider, buyNowUseCaseProvider, appExceptionFactoryProvider);
      this.incViewUseCaseProvider = IncViewUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.updateCartUseCaseProvider = UpdateCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.scanBarcodeUseCaseProvider = ScanBarcodeUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Needs the incView, updateCart and scanBarcode providers from the lines above and buyNow
      // from the top of this method. The session repository goes through a raw Provider cast,
      // which turns off the generic check. The object it yields must fit the factory's parameter
      // type, or the failure appears only when the view model is built.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(addToCartUseCaseProvider, getCartCountNbrUseCaseProvider, incViewUseCaseProvider, toggleFavUseCaseProvider, buyNowUseCaseProvider, updateCartUseCaseProvider, scanBarcodeUseCaseProvider, (Provider) prefSessionRepositoryProvider, appExceptionFactoryProvider);
      this.getLocationsUseCaseProvider = GetLocationsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Wrapping in DoubleCheck means the location object is created once, on first get(), and the
      // same instance is returned afterwards from any thread. Every LocationViewModel built by
      // this component therefore shares it. Without the wrapper each view model would get its own.
      this.provideLocation$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideLocation$app_releaseFactory.create());
      this.locationViewModelProvider = LocationViewModel_Factory.create(getLocationsUseCaseProvider, appExceptionFactoryProvider, provideLocation$app_releaseProvider);
      this.locationDetailsViewModelProvider = LocationDetailsViewModel_Factory.create(appExceptionFactoryProvider);
      // The same session repository provider fills two parameters of this factory, so both draw
      // from one provider. It also takes the encrypt-RSA provider, which is shared with the
      // SetProfile and Logout use cases, plus the Firebase Analytics and Crashlytics providers.
      this.verifyPinUseCaseProvider = VerifyPinUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, (Provider) prefSessionRepositoryProvider, provideFirebaseAnalytics$app_releaseProvider, provideFirebaseCrashlytics$app_releaseProvider, encryptRSAUseCaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Depends on verifyPinUseCaseProvider, assigned just above.
      this.verificationViewModelProvider = VerificationViewModel_Factory.create(loginUseCaseProvider, verifyPinUseCaseProvider, appExceptionFactoryProvider);
      this.getCartInfoUseCaseProvider = GetCartInfoUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.getProdsUseCaseProvider = GetProdsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.toggleAllCartUseCaseProvider = ToggleAllCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.toggleCartUseCaseProvider = ToggleCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.orderUseCaseProvider = OrderUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.deleteCartUseCaseProvider = DeleteCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.getDeliveryPolicyUseCaseProvider = GetDeliveryPolicyUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.getPrivacyPolicyUseCaseProvider = GetPrivacyPolicyUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.addAddressToCartUseCaseProvider = AddAddressToCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // MyCart takes eleven providers, all assigned on the lines above. None of those assignments
      // may move below this line.
      this.myCartViewModelProvider = MyCartViewModel_Factory.create(getCartInfoUseCaseProvider, updateCartUseCaseProvider, getProdsUseCaseProvider, toggleAllCartUseCaseProvider, toggleCartUseCaseProvider, orderUseCaseProvider, deleteCartUseCaseProvider, getDeliveryPolicyUseCaseProvider, getPrivacyPolicyUseCaseProvider, addAddressToCartUseCaseProvider, appExceptionFactoryProvider);
      this.getAddressesUseCaseProvider = GetAddressesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Besides the REST API and schedulers, AddAddress also takes the session repository.
      this.addAddressUseCaseProvider = AddAddressUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      this.deleteAddressUseCaseProvider = DeleteAddressUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.addressesViewModelProvider = AddressesViewModel_Factory.create(getAddressesUseCaseProvider, addAddressUseCaseProvider, deleteAddressUseCaseProvider, appExceptionFactoryProvider);
      this.editAddressUseCaseProvider = EditAddressUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.getDeliveryCitiesUseCaseProvider = GetDeliveryCitiesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // The add-address view model shares addAddressUseCaseProvider with the address list view
      // model. Each get() still yields its own use case, because that provider is unscoped.
      this.addAddressesViewModelProvider = AddAddressesViewModel_Factory.create(addAddressUseCaseProvider, editAddressUseCaseProvider, getDeliveryCitiesUseCaseProvider, appExceptionFactoryProvider);
      this.getRedeemUseCaseProvider = GetRedeemUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.redeemUseCaseProvider = RedeemUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.getBranchesUseCaseProvider = GetBranchesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.redeemViewModelProvider = RedeemViewModel_Factory.create(getRedeemUseCaseProvider, redeemUseCaseProvider, getBranchesUseCaseProvider, appExceptionFactoryProvider);
      this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.setReadNotificationUseCaseProvider = SetReadNotificationUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(getNotificationsUseCaseProvider, setReadNotificationUseCaseProvider, appExceptionFactoryProvider);
      // SetProfile is taken by both RegisterViewModel and UpdateProfileViewModel. A change to its
      // inputs affects both.
      this.setProfileUseCaseProvider = SetProfileUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, encryptRSAUseCaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(setProfileUseCaseProvider, appExceptionFactoryProvider);
      this.getSplashUseCaseProvider = GetSplashUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      this.getAppSettingsUseCaseProvider = GetAppSettingsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // The splash view model receives the session repository directly, and also indirectly
      // through GetSplash. The exception factory is its third argument here, not its last.
      this.splashViewModelProvider = SplashViewModel_Factory.create(getSplashUseCaseProvider, getAppSettingsUseCaseProvider, appExceptionFactoryProvider, (Provider) prefSessionRepositoryProvider);
      this.getEmployeesUseCaseProvider = GetEmployeesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // arg0Provider supplies the App instance. SendFeedback, SubmitQuote, ContactUs and
      // UpdateAttachmentCustomized are the use cases in this method that take it.
      this.sendFeedbackUseCaseProvider = SendFeedbackUseCase_Factory.create(provideRestApi$app_releaseProvider, arg0Provider, provideExecutionSchedulers$app_releaseProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(getBranchesUseCaseProvider, getEmployeesUseCaseProvider, sendFeedbackUseCaseProvider, appExceptionFactoryProvider);
      this.getFavoritesUseCaseProvider = GetFavoritesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(addToCartUseCaseProvider, buyNowUseCaseProvider, toggleFavUseCaseProvider, getFavoritesUseCaseProvider, appExceptionFactoryProvider);
      this.submitQuoteUseCaseProvider = SubmitQuoteUseCase_Factory.create(provideRestApi$app_releaseProvider, arg0Provider, provideExecutionSchedulers$app_releaseProvider);
      this.quoteViewModelProvider = QuoteViewModel_Factory.create(submitQuoteUseCaseProvider, appExceptionFactoryProvider);
      this.getSubjectsUseCaseProvider = GetSubjectsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(provideRestApi$app_releaseProvider, arg0Provider, provideExecutionSchedulers$app_releaseProvider);
      this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(getSubjectsUseCaseProvider, contactUsUseCaseProvider, appExceptionFactoryProvider);
      this.getHomeItemsUseCaseProvider = GetHomeItemsUseCase_Factory.create((Provider) prefSessionRepositoryProvider, provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.setUserPushUseCaseProvider = SetUserPushUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      this.getCustomizedCategoryUseCaseProvider = GetCustomizedCategoryUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.showMyIdUseCaseProvider = ShowMyIdUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Home reuses scanBarcodeUseCaseProvider, which is assigned above with the product details
      // wiring. It also uses the cart count and toggle-favourite providers, which must be set
      // before this method runs.
      this.homeViewModelProvider = HomeViewModel_Factory.create(getHomeItemsUseCaseProvider, scanBarcodeUseCaseProvider, setUserPushUseCaseProvider, getCartCountNbrUseCaseProvider, getCustomizedCategoryUseCaseProvider, showMyIdUseCaseProvider, (Provider) prefSessionRepositoryProvider, toggleFavUseCaseProvider, appExceptionFactoryProvider);
      this.getLoyaltyUseCaseProvider = GetLoyaltyUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.loyaltyViewModelProvider = LoyaltyViewModel_Factory.create(getLoyaltyUseCaseProvider, appExceptionFactoryProvider);
      // Unlike the other use cases here, this one takes no REST API provider. It is built from the
      // context and Gson providers plus the schedulers.
      this.getStaticCardsUseCaseProvider = GetStaticCardsUseCase_Factory.create(provideContext$app_releaseProvider, provideGson$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.cardLevelViewModelProvider = CardLevelViewModel_Factory.create(getStaticCardsUseCaseProvider, appExceptionFactoryProvider);
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      this.updateProfileViewModelProvider = UpdateProfileViewModel_Factory.create(getProfileUseCaseProvider, setProfileUseCaseProvider, appExceptionFactoryProvider);
      this.getOrderHistoryUseCaseProvider = GetOrderHistoryUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      this.cancelOrderUseCaseProvider = CancelOrderUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.orderHistoryViewModelProvider = OrderHistoryViewModel_Factory.create(getOrderHistoryUseCaseProvider, cancelOrderUseCaseProvider, appExceptionFactoryProvider);
      // The session repository provider is passed here without the raw cast used elsewhere. Its
      // declared type must therefore match this factory's parameter at compile time.
      this.getFAQsUseCaseProvider = GetFAQsUseCase_Factory.create(provideRestApi$app_releaseProvider, prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      this.faqViewModelProvider = FaqViewModel_Factory.create(getFAQsUseCaseProvider, appExceptionFactoryProvider);
      this.checkInUseCaseProvider = CheckInUseCase_Factory.create(provideRestApi$app_releaseProvider, prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      this.checkInViewModelProvider = CheckInViewModel_Factory.create(checkInUseCaseProvider, appExceptionFactoryProvider);
      this.getCatalogueUseCaseProvider = GetCatalogueUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      this.catalogueViewModelProvider = CatalogueViewModel_Factory.create(getCatalogueUseCaseProvider, appExceptionFactoryProvider);
      this.getTermsUseCaseProvider = GetTermsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.termsViewModelProvider = TermsViewModel_Factory.create(getTermsUseCaseProvider, appExceptionFactoryProvider);
      this.getCustomizeGiftUseCaseProvider = GetCustomizeGiftUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.addQuoteCustomizedUseCaseProvider = AddQuoteCustomizedUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.updateQtyQuoteCustomizedUseCaseProvider = UpdateQtyQuoteCustomizedUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.getPriceCustomizedUseCaseProvider = GetPriceCustomizedUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.updateAttachmentCustomizedUseCaseProvider = UpdateAttachmentCustomizedUseCase_Factory.create(provideRestApi$app_releaseProvider, arg0Provider, provideExecutionSchedulers$app_releaseProvider);
      this.deleteAttachmentUseCaseProvider = DeleteAttachmentUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.buyCustomizedGiftUseCaseProvider = BuyCustomizedGiftUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.getSummaryInfoUseCaseProvider = GetSummaryInfoUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.setQuoteTypeUseCaseProvider = SetQuoteTypeUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // CustomizedGift and CartCustomizedGift view models share ten of the providers passed here.
      // Every use case either one takes must be assigned above the first of them.
      this.customizedGiftViewModelProvider = CustomizedGiftViewModel_Factory.create(getCustomizeGiftUseCaseProvider, addQuoteCustomizedUseCaseProvider, updateQtyQuoteCustomizedUseCaseProvider, getPriceCustomizedUseCaseProvider, updateAttachmentCustomizedUseCaseProvider, deleteAttachmentUseCaseProvider, buyCustomizedGiftUseCaseProvider, getDeliveryPolicyUseCaseProvider, getPrivacyPolicyUseCaseProvider, getSummaryInfoUseCaseProvider, toggleFavUseCaseProvider, setQuoteTypeUseCaseProvider, appExceptionFactoryProvider);
      // Logout takes the encrypt-RSA provider as its fourth argument, after the schedulers. That
      // follows the factory's own parameter order.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider, encryptRSAUseCaseProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(logoutUseCaseProvider, appExceptionFactoryProvider);
      this.toggleCustomizedCartUseCaseProvider = ToggleCustomizedCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.toggleAllCustomizedCartUseCaseProvider = ToggleAllCustomizedCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.deleteQuoteUseCaseProvider = DeleteQuoteUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Adds the two toggle providers and deleteQuote to the set shared with
      // CustomizedGiftViewModel. All three are assigned just above.
      this.cartCustomizedGiftViewModelProvider = CartCustomizedGiftViewModel_Factory.create(getCustomizeGiftUseCaseProvider, toggleCustomizedCartUseCaseProvider, toggleAllCustomizedCartUseCaseProvider, updateQtyQuoteCustomizedUseCaseProvider, updateAttachmentCustomizedUseCaseProvider, deleteAttachmentUseCaseProvider, deleteQuoteUseCaseProvider, buyCustomizedGiftUseCaseProvider, getDeliveryPolicyUseCaseProvider, getPrivacyPolicyUseCaseProvider, getSummaryInfoUseCaseProvider, setQuoteTypeUseCaseProvider, appExceptionFactoryProvider);
      this.getRedeemHistoryUseCaseProvider = GetRedeemHistoryUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      this.claimRedeemUseCaseProvider = ClaimRedeemUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // This is the last view model provider assigned before the map is built. The map stores the
      // provider references it is handed, so any new view model provider must be assigned above
      // it. Its entry must also be added to the map, with the size hint kept equal to the number
      // of entries, now 34.
      this.redeemHistoryViewModelProvider = RedeemHistoryViewModel_Factory.create(getRedeemHistoryUseCaseProvider, scanBarcodeUseCaseProvider, claimRedeemUseCaseProvider, appExceptionFactoryProvider);
      // Map of view model classes to their providers, consumed by the ViewModelFactory
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(34)
          .put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create())
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
          .put(RateServicesViewModel.class, (Provider) rateServicesViewModelProvider)
          .put(ProductsCategoriesViewModel.class, (Provider) productsCategoriesViewModelProvider)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider)
          .put(LocationViewModel.class, (Provider) locationViewModelProvider)
          .put(LocationDetailsViewModel.class, (Provider) locationDetailsViewModelProvider)
          .put(VerificationViewModel.class, (Provider) verificationViewModelProvider)
          .put(MyCartViewModel.class, (Provider) myCartViewModelProvider)
          .put(AddressesViewModel.class, (Provider) addressesViewModelProvider)
          .put(AddAddressesViewModel.class, (Provider) addAddressesViewModelProvider)
          .put(RedeemViewModel.class, (Provider) redeemViewModelProvider)
          .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
          .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
          .put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider)
          .put(QuoteViewModel.class, (Provider) quoteViewModelProvider)
          .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(LoyaltyViewModel.class, (Provider) loyaltyViewModelProvider)
          .put(CardLevelViewModel.class, (Provider) cardLevelViewModelProvider)
          .put(UpdateProfileViewModel.class, (Provider) updateProfileViewModelProvider)
          .put(OrderHistoryViewModel.class, (Provider) orderHistoryViewModelProvider)
          .put(FaqViewModel.class, (Provider) faqViewModelProvider)
          .put(CheckInViewModel.class, (Provider) checkInViewModelProvider)
          .put(CatalogueViewModel.class, (Provider) catalogueViewModelProvider)
          .put(TermsViewModel.class, (Provider) termsViewModelProvider)
          .put(CustomizedGiftViewModel.class, (Provider) customizedGiftViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(CartCustomizedGiftViewModel.class, (Provider) cartCustomizedGiftViewModelProvider)
          .put(RedeemHistoryViewModel.class, (Provider) redeemHistoryViewModelProvider)
          .build();
      // DoubleCheck makes the ViewModelFactory a single instance for this component, created on
      // the first get() and returned from then on. This line must follow the map assignment,
      // because create captures the map provider reference here.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
