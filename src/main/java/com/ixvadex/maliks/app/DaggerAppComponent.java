/*
 * Wires the app's object graph using Dagger. A factory takes the App and builds one
 * AppComponentImpl, which holds a provider for every service, use case and view model. That
 * component then sets the fields of the App and of each activity, fragment or view model that asks
 * to be injected. Injection requests go through dispatchingAndroidInjectorOfObject, which maps
 * each injectable class to a provider of a small per-class factory. That factory builds a
 * subcomponent tied to the shared AppComponentImpl, and the subcomponent copies values out of the
 * component's providers. DoubleCheck providers are singletons for the component's life, while
 * use-case and view-model providers build a new object on every get(); initialize must run before
 * initialize2 because each provider captures earlier provider fields when it is created.
 */
package com.ixvadex.maliks.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.CrashlyticsWrapper;
import com.ixvadex.maliks.data.DataModule_ProvideExceptionLogger$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideFirebaseAnalytics$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideFirebaseCrashlytics$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideGson$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideLocation$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideOkHttpCache$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideOkHttpClient$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideRxSharedPreferences$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvidesSharedPreferences$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideApiClient$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideBaseUrl$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideGson$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideRestApi$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideRetrofit$app_releaseFactory;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.entity.CurrentLocation;
import com.ixvadex.maliks.data.repository.PrefSessionRepository;
import com.ixvadex.maliks.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.exception.AppExceptionFactory_Factory;
import com.ixvadex.maliks.features.aboutus.AboutUsFragment;
import com.ixvadex.maliks.features.aboutus.AboutUsFragment_MembersInjector;
import com.ixvadex.maliks.features.aboutus.AboutUsViewModel;
import com.ixvadex.maliks.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.maliks.features.aboutus.domain.AboutUsUseCase;
import com.ixvadex.maliks.features.aboutus.domain.AboutUsUseCase_Factory;
import com.ixvadex.maliks.features.account.AccountFragment;
import com.ixvadex.maliks.features.account.AccountFragment_MembersInjector;
import com.ixvadex.maliks.features.addresses.AddAddressFragment;
import com.ixvadex.maliks.features.addresses.AddAddressFragment_MembersInjector;
import com.ixvadex.maliks.features.addresses.AddAddressesViewModel;
import com.ixvadex.maliks.features.addresses.AddAddressesViewModel_Factory;
import com.ixvadex.maliks.features.addresses.AddressActivity;
import com.ixvadex.maliks.features.addresses.AddressesFragment;
import com.ixvadex.maliks.features.addresses.AddressesFragment_MembersInjector;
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
import com.ixvadex.maliks.features.authentication.LoginActivity;
import com.ixvadex.maliks.features.authentication.LoginFragment;
import com.ixvadex.maliks.features.authentication.LoginFragment_MembersInjector;
import com.ixvadex.maliks.features.authentication.LoginViewModel;
import com.ixvadex.maliks.features.authentication.LoginViewModel_Factory;
import com.ixvadex.maliks.features.authentication.VerificationFragment;
import com.ixvadex.maliks.features.authentication.VerificationFragment_MembersInjector;
import com.ixvadex.maliks.features.authentication.VerificationViewModel;
import com.ixvadex.maliks.features.authentication.VerificationViewModel_Factory;
import com.ixvadex.maliks.features.authentication.domain.EncryptRSAUseCase;
import com.ixvadex.maliks.features.authentication.domain.EncryptRSAUseCase_Factory;
import com.ixvadex.maliks.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.maliks.features.authentication.domain.GetCountriesUseCase_Factory;
import com.ixvadex.maliks.features.authentication.domain.LoginUseCase;
import com.ixvadex.maliks.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.maliks.features.authentication.domain.SetUserPushUseCase;
import com.ixvadex.maliks.features.authentication.domain.SetUserPushUseCase_Factory;
import com.ixvadex.maliks.features.authentication.domain.VerifyPinUseCase;
import com.ixvadex.maliks.features.authentication.domain.VerifyPinUseCase_Factory;
import com.ixvadex.maliks.features.cardLevel.CardLevelFragment;
import com.ixvadex.maliks.features.cardLevel.CardLevelFragment_MembersInjector;
import com.ixvadex.maliks.features.cardLevel.CardLevelViewModel;
import com.ixvadex.maliks.features.cardLevel.CardLevelViewModel_Factory;
import com.ixvadex.maliks.features.cardLevel.domain.GetStaticCardsUseCase;
import com.ixvadex.maliks.features.cardLevel.domain.GetStaticCardsUseCase_Factory;
import com.ixvadex.maliks.features.cart.AddressDialogFragment;
import com.ixvadex.maliks.features.cart.AddressDialogFragment_MembersInjector;
import com.ixvadex.maliks.features.cart.CartDetailsFragment;
import com.ixvadex.maliks.features.cart.CartDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.cart.MyCartActivity;
import com.ixvadex.maliks.features.cart.MyCartFragment;
import com.ixvadex.maliks.features.cart.MyCartFragment_MembersInjector;
import com.ixvadex.maliks.features.cart.MyCartViewModel;
import com.ixvadex.maliks.features.cart.MyCartViewModel_Factory;
import com.ixvadex.maliks.features.cart.PaymentMethodFragment;
import com.ixvadex.maliks.features.cart.PaymentMethodFragment_MembersInjector;
import com.ixvadex.maliks.features.cart.domain.AddAddressToCartUseCase;
import com.ixvadex.maliks.features.cart.domain.AddAddressToCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase;
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase;
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.DeleteCartUseCase;
import com.ixvadex.maliks.features.cart.domain.DeleteCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.GetCartInfoUseCase;
import com.ixvadex.maliks.features.cart.domain.GetCartInfoUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.GetNumberUseCase;
import com.ixvadex.maliks.features.cart.domain.GetNumberUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.GetProdsUseCase;
import com.ixvadex.maliks.features.cart.domain.GetProdsUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.IncViewUseCase;
import com.ixvadex.maliks.features.cart.domain.IncViewUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.OrderUseCase;
import com.ixvadex.maliks.features.cart.domain.OrderUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.ToggleAllCartUseCase;
import com.ixvadex.maliks.features.cart.domain.ToggleAllCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.ToggleCartUseCase;
import com.ixvadex.maliks.features.cart.domain.ToggleCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.UpdateCartUseCase;
import com.ixvadex.maliks.features.cart.domain.UpdateCartUseCase_Factory;
import com.ixvadex.maliks.features.catalogue.CatalogueFragment;
import com.ixvadex.maliks.features.catalogue.CatalogueFragment_MembersInjector;
import com.ixvadex.maliks.features.catalogue.domain.GetCatalogueUseCase;
import com.ixvadex.maliks.features.catalogue.domain.GetCatalogueUseCase_Factory;
import com.ixvadex.maliks.features.checkIn.CheckInFragment;
import com.ixvadex.maliks.features.checkIn.CheckInFragment_MembersInjector;
import com.ixvadex.maliks.features.checkIn.CheckInViewModel;
import com.ixvadex.maliks.features.checkIn.CheckInViewModel_Factory;
import com.ixvadex.maliks.features.checkIn.domain.CheckInUseCase;
import com.ixvadex.maliks.features.checkIn.domain.CheckInUseCase_Factory;
import com.ixvadex.maliks.features.contactus.ContactUsFragment;
import com.ixvadex.maliks.features.contactus.ContactUsFragment_MembersInjector;
import com.ixvadex.maliks.features.contactus.ContactUsViewModel;
import com.ixvadex.maliks.features.contactus.ContactUsViewModel_Factory;
import com.ixvadex.maliks.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.maliks.features.contactus.domain.ContactUsUseCase_Factory;
import com.ixvadex.maliks.features.contactus.domain.GetSubjectsUseCase;
import com.ixvadex.maliks.features.contactus.domain.GetSubjectsUseCase_Factory;
import com.ixvadex.maliks.features.customizedGift.ContactNowFragment;
import com.ixvadex.maliks.features.customizedGift.CustomizeGiftCatFragment;
import com.ixvadex.maliks.features.customizedGift.CustomizeGiftCatFragment_MembersInjector;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftActivity;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftActivity_MembersInjector;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftDetailsFragment;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftViewModel;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftViewModel_Factory;
import com.ixvadex.maliks.features.customizedGift.UploadDocCustomizedGiftFragment;
import com.ixvadex.maliks.features.customizedGift.UploadDocCustomizedGiftFragment_MembersInjector;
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
import com.ixvadex.maliks.features.customizedGift.domain.SetQuoteTypeUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.SetQuoteTypeUseCase_Factory;
import com.ixvadex.maliks.features.customizedGift.domain.UpdateAttachmentCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.UpdateAttachmentCustomizedUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.CartCustomizedGiftViewModel;
import com.ixvadex.maliks.features.customizedGiftCart.CartCustomizedGiftViewModel_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.CustomizedCartActivity;
import com.ixvadex.maliks.features.customizedGiftCart.SummaryCustomizedGiftFragment;
import com.ixvadex.maliks.features.customizedGiftCart.SummaryCustomizedGiftFragment_MembersInjector;
import com.ixvadex.maliks.features.customizedGiftCart.domain.DeleteQuoteUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.DeleteQuoteUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.domain.GetSummaryInfoUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.GetSummaryInfoUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleAllCustomizedCartUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleAllCustomizedCartUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleCustomizedCartUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleCustomizedCartUseCase_Factory;
import com.ixvadex.maliks.features.customizedGiftCart.domain.UpdateQtyQuoteCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.UpdateQtyQuoteCustomizedUseCase_Factory;
import com.ixvadex.maliks.features.faq.FaqFragment;
import com.ixvadex.maliks.features.faq.FaqFragment_MembersInjector;
import com.ixvadex.maliks.features.faq.FaqViewModel;
import com.ixvadex.maliks.features.faq.FaqViewModel_Factory;
import com.ixvadex.maliks.features.faq.domain.GetFAQsUseCase;
import com.ixvadex.maliks.features.faq.domain.GetFAQsUseCase_Factory;
import com.ixvadex.maliks.features.favorites.FavoritesActivity;
import com.ixvadex.maliks.features.favorites.FavoritesFragment;
import com.ixvadex.maliks.features.favorites.FavoritesFragment_MembersInjector;
import com.ixvadex.maliks.features.favorites.FavoritesViewModel;
import com.ixvadex.maliks.features.favorites.FavoritesViewModel_Factory;
import com.ixvadex.maliks.features.favorites.domain.GetFavoritesUseCase;
import com.ixvadex.maliks.features.favorites.domain.GetFavoritesUseCase_Factory;
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase;
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase_Factory;
import com.ixvadex.maliks.features.feedBack.FeedBackFragment;
import com.ixvadex.maliks.features.feedBack.FeedBackFragment_MembersInjector;
import com.ixvadex.maliks.features.feedBack.FeedbackViewModel;
import com.ixvadex.maliks.features.feedBack.FeedbackViewModel_Factory;
import com.ixvadex.maliks.features.feedBack.domain.GetBranchesUseCase;
import com.ixvadex.maliks.features.feedBack.domain.GetBranchesUseCase_Factory;
import com.ixvadex.maliks.features.feedBack.domain.GetEmployeesUseCase;
import com.ixvadex.maliks.features.feedBack.domain.GetEmployeesUseCase_Factory;
import com.ixvadex.maliks.features.feedBack.domain.SendFeedbackUseCase;
import com.ixvadex.maliks.features.feedBack.domain.SendFeedbackUseCase_Factory;
import com.ixvadex.maliks.features.help.HelpFragment;
import com.ixvadex.maliks.features.home.HomeFragment;
import com.ixvadex.maliks.features.home.HomeFragment_MembersInjector;
import com.ixvadex.maliks.features.home.HomeViewModel;
import com.ixvadex.maliks.features.home.HomeViewModel_Factory;
import com.ixvadex.maliks.features.home.MainActivity;
import com.ixvadex.maliks.features.home.MainActivity_MembersInjector;
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase;
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase_Factory;
import com.ixvadex.maliks.features.home.domain.GetCustomizedCategoryUseCase;
import com.ixvadex.maliks.features.home.domain.GetCustomizedCategoryUseCase_Factory;
import com.ixvadex.maliks.features.home.domain.GetHomeItemsUseCase;
import com.ixvadex.maliks.features.home.domain.GetHomeItemsUseCase_Factory;
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase;
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase_Factory;
import com.ixvadex.maliks.features.home.domain.ShowMyIdUseCase;
import com.ixvadex.maliks.features.home.domain.ShowMyIdUseCase_Factory;
import com.ixvadex.maliks.features.launch.PushFragment;
import com.ixvadex.maliks.features.launch.RootActivity;
import com.ixvadex.maliks.features.launch.SplashFragment;
import com.ixvadex.maliks.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.maliks.features.launch.SplashViewModel;
import com.ixvadex.maliks.features.launch.SplashViewModel_Factory;
import com.ixvadex.maliks.features.launch.domain.GetAppSettingsUseCase;
import com.ixvadex.maliks.features.launch.domain.GetAppSettingsUseCase_Factory;
import com.ixvadex.maliks.features.launch.domain.GetSplashUseCase;
import com.ixvadex.maliks.features.launch.domain.GetSplashUseCase_Factory;
import com.ixvadex.maliks.features.location.LocationDetailsFragment;
import com.ixvadex.maliks.features.location.LocationDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.location.LocationDetailsViewModel;
import com.ixvadex.maliks.features.location.LocationDetailsViewModel_Factory;
import com.ixvadex.maliks.features.location.LocationListFragment;
import com.ixvadex.maliks.features.location.LocationListFragment_MembersInjector;
import com.ixvadex.maliks.features.location.LocationMapFragment;
import com.ixvadex.maliks.features.location.LocationMapFragment_MembersInjector;
import com.ixvadex.maliks.features.location.LocationViewModel;
import com.ixvadex.maliks.features.location.LocationViewModel_Factory;
import com.ixvadex.maliks.features.location.domain.GetLocationsUseCase;
import com.ixvadex.maliks.features.location.domain.GetLocationsUseCase_Factory;
import com.ixvadex.maliks.features.loyalty.LoyaltyFragment;
import com.ixvadex.maliks.features.loyalty.LoyaltyFragment_MembersInjector;
import com.ixvadex.maliks.features.loyalty.LoyaltyViewModel;
import com.ixvadex.maliks.features.loyalty.LoyaltyViewModel_Factory;
import com.ixvadex.maliks.features.loyalty.domain.GetLoyaltyUseCase;
import com.ixvadex.maliks.features.loyalty.domain.GetLoyaltyUseCase_Factory;
import com.ixvadex.maliks.features.myOrderHistory.CatalogueViewModel;
import com.ixvadex.maliks.features.myOrderHistory.CatalogueViewModel_Factory;
import com.ixvadex.maliks.features.notification.NotificationActivity;
import com.ixvadex.maliks.features.notification.NotificationDetailsFragment;
import com.ixvadex.maliks.features.notification.NotificationDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.notification.NotificationsFragment;
import com.ixvadex.maliks.features.notification.NotificationsFragment_MembersInjector;
import com.ixvadex.maliks.features.notification.NotificationsViewModel;
import com.ixvadex.maliks.features.notification.NotificationsViewModel_Factory;
import com.ixvadex.maliks.features.notification.domain.GetNotificationsUseCase;
import com.ixvadex.maliks.features.notification.domain.GetNotificationsUseCase_Factory;
import com.ixvadex.maliks.features.notification.domain.SetReadNotificationUseCase;
import com.ixvadex.maliks.features.notification.domain.SetReadNotificationUseCase_Factory;
import com.ixvadex.maliks.features.orderHistory.OrderDetailsHistoryFragment;
import com.ixvadex.maliks.features.orderHistory.OrderDetailsHistoryFragment_MembersInjector;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryActivity;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryFragment;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryFragment_MembersInjector;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryViewModel;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryViewModel_Factory;
import com.ixvadex.maliks.features.orderHistory.domain.CancelOrderUseCase;
import com.ixvadex.maliks.features.orderHistory.domain.CancelOrderUseCase_Factory;
import com.ixvadex.maliks.features.orderHistory.domain.GetOrderHistoryUseCase;
import com.ixvadex.maliks.features.orderHistory.domain.GetOrderHistoryUseCase_Factory;
import com.ixvadex.maliks.features.payment.PaymentWebviewFragment;
import com.ixvadex.maliks.features.payment.PaymentWebviewFragment_MembersInjector;
import com.ixvadex.maliks.features.policy.PrivacyPolicyFragment;
import com.ixvadex.maliks.features.policy.PrivacyPolicyFragment_MembersInjector;
import com.ixvadex.maliks.features.policy.PrivacyPolicyViewModel;
import com.ixvadex.maliks.features.policy.PrivacyPolicyViewModel_Factory;
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase;
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase_Factory;
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase;
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase_Factory;
import com.ixvadex.maliks.features.products.ProductDetailsFragment;
import com.ixvadex.maliks.features.products.ProductDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.products.ProductDetailsViewModel;
import com.ixvadex.maliks.features.products.ProductDetailsViewModel_Factory;
import com.ixvadex.maliks.features.products.ProductsActivity;
import com.ixvadex.maliks.features.products.ProductsCategoriesFragment;
import com.ixvadex.maliks.features.products.ProductsCategoriesFragment_MembersInjector;
import com.ixvadex.maliks.features.products.ProductsCategoriesViewModel;
import com.ixvadex.maliks.features.products.ProductsCategoriesViewModel_Factory;
import com.ixvadex.maliks.features.products.ProductsFragment;
import com.ixvadex.maliks.features.products.ProductsFragment_MembersInjector;
import com.ixvadex.maliks.features.products.ProductsViewModel;
import com.ixvadex.maliks.features.products.ProductsViewModel_Factory;
import com.ixvadex.maliks.features.products.SortBottomSheetFragment;
import com.ixvadex.maliks.features.products.SortBottomSheetFragment_MembersInjector;
import com.ixvadex.maliks.features.products.domain.GetBannersUseCase;
import com.ixvadex.maliks.features.products.domain.GetBannersUseCase_Factory;
import com.ixvadex.maliks.features.products.domain.GetProductsCategoriesUseCase;
import com.ixvadex.maliks.features.products.domain.GetProductsCategoriesUseCase_Factory;
import com.ixvadex.maliks.features.products.domain.GetProductsUseCase;
import com.ixvadex.maliks.features.products.domain.GetProductsUseCase_Factory;
import com.ixvadex.maliks.features.profile.UpdateProfileFragment;
import com.ixvadex.maliks.features.profile.UpdateProfileFragment_MembersInjector;
import com.ixvadex.maliks.features.profile.UpdateProfileViewModel;
import com.ixvadex.maliks.features.profile.UpdateProfileViewModel_Factory;
import com.ixvadex.maliks.features.profile.domain.GetProfileUseCase;
import com.ixvadex.maliks.features.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.maliks.features.quote.QuoteFragment;
import com.ixvadex.maliks.features.quote.QuoteFragment_MembersInjector;
import com.ixvadex.maliks.features.quote.QuoteViewModel;
import com.ixvadex.maliks.features.quote.QuoteViewModel_Factory;
import com.ixvadex.maliks.features.quote.domain.SubmitQuoteUseCase;
import com.ixvadex.maliks.features.quote.domain.SubmitQuoteUseCase_Factory;
import com.ixvadex.maliks.features.rateService.RateServicesFragment;
import com.ixvadex.maliks.features.rateService.RateServicesFragment_MembersInjector;
import com.ixvadex.maliks.features.rateService.RateServicesViewModel;
import com.ixvadex.maliks.features.rateService.RateServicesViewModel_Factory;
import com.ixvadex.maliks.features.rateService.domain.RateServicesUseCase;
import com.ixvadex.maliks.features.rateService.domain.RateServicesUseCase_Factory;
import com.ixvadex.maliks.features.redeem.RedeemDetailsFragment;
import com.ixvadex.maliks.features.redeem.RedeemDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.redeem.RedeemFragment;
import com.ixvadex.maliks.features.redeem.RedeemFragment_MembersInjector;
import com.ixvadex.maliks.features.redeem.RedeemViewModel;
import com.ixvadex.maliks.features.redeem.RedeemViewModel_Factory;
import com.ixvadex.maliks.features.redeem.domain.GetRedeemUseCase;
import com.ixvadex.maliks.features.redeem.domain.GetRedeemUseCase_Factory;
import com.ixvadex.maliks.features.redeem.domain.RedeemUseCase;
import com.ixvadex.maliks.features.redeem.domain.RedeemUseCase_Factory;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryFragment;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryFragment_MembersInjector;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryViewModel;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryViewModel_Factory;
import com.ixvadex.maliks.features.redeemHistory.domain.ClaimRedeemUseCase;
import com.ixvadex.maliks.features.redeemHistory.domain.ClaimRedeemUseCase_Factory;
import com.ixvadex.maliks.features.redeemHistory.domain.GetRedeemHistoryUseCase;
import com.ixvadex.maliks.features.redeemHistory.domain.GetRedeemHistoryUseCase_Factory;
import com.ixvadex.maliks.features.registration.Register2Fragment;
import com.ixvadex.maliks.features.registration.Register2Fragment_MembersInjector;
import com.ixvadex.maliks.features.registration.RegisterFragment;
import com.ixvadex.maliks.features.registration.RegisterFragment_MembersInjector;
import com.ixvadex.maliks.features.registration.RegisterViewModel;
import com.ixvadex.maliks.features.registration.RegisterViewModel_Factory;
import com.ixvadex.maliks.features.registration.RegistrationActivity;
import com.ixvadex.maliks.features.registration.domain.SetProfileUseCase;
import com.ixvadex.maliks.features.registration.domain.SetProfileUseCase_Factory;
import com.ixvadex.maliks.features.settings.SettingsFragment;
import com.ixvadex.maliks.features.settings.SettingsFragment_MembersInjector;
import com.ixvadex.maliks.features.settings.SettingsViewModel;
import com.ixvadex.maliks.features.settings.SettingsViewModel_Factory;
import com.ixvadex.maliks.features.settings.domain.LogoutUseCase;
import com.ixvadex.maliks.features.settings.domain.LogoutUseCase_Factory;
import com.ixvadex.maliks.features.terms.TermsFragment;
import com.ixvadex.maliks.features.terms.TermsFragment_MembersInjector;
import com.ixvadex.maliks.features.terms.TermsViewModel;
import com.ixvadex.maliks.features.terms.TermsViewModel_Factory;
import com.ixvadex.maliks.features.terms.domain.GetTermsUseCase;
import com.ixvadex.maliks.features.terms.domain.GetTermsUseCase_Factory;
import com.ixvadex.maliks.ui.BaseViewModel;
import com.ixvadex.maliks.ui.BaseViewModel_Factory;
import com.ixvadex.maliks.ui.ViewModelFactory;
import com.ixvadex.maliks.ui.ViewModelFactory_Factory;
import com.ixvadex.maliks.util.PrefUtils;
import com.ixvadex.maliks.util.PrefUtils_Factory;
import com.ixvadex.maliks.util.log.ExceptionLogger;
import com.ixvadex.maliks.util.security.AndroidEncryptor;
import com.ixvadex.maliks.util.security.AndroidEncryptor_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Several calls below pass a provider through a raw Provider cast to a factory parameter whose
 * declared generic type differs, and the map builders cast typed providers to the wildcard factory
 * type. These annotations silence the unchecked and rawtypes warnings that those casts produce.
 * Because generics are erased, a real type mismatch would only show up as a ClassCastException
 * where the value is finally used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // No instances are made of this outer class. Callers reach the graph through
  // factory().create(app), so all state lives in the AppComponentImpl that create returns.
  private DaggerAppComponent() {
  }

  // Returns a new stateless Factory on each call. Calling create twice gives two independent
  // graphs, each with its own singletons such as the session repository, HTTP client and
  // ViewModelFactory.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Connects the AppComponent.Factory contract to AppComponentImpl. It holds no fields, so one
  // Factory can create any number of components.
  private static final class Factory extends AppComponent.Factory {
    /**
     * A null App fails fast here with a NullPointerException from Preconditions.checkNotNull,
     * before any provider is built. Otherwise the whole provider graph is wired in the
     * AppComponentImpl constructor, although most real objects are only built later on the first
     * get().
     */
    @Override
    public AppComponent create(App mainApp) {
      Preconditions.checkNotNull(mainApp);
      return new AppComponentImpl(mainApp);
    }
  }

  // Builds RegistrationActivity injectors for the dispatcher.
  // registrationActivitySubcomponentFactoryProvider makes a new instance of this class on every
  // lookup, so any state added here would not survive from one injection to the next.
  private static final class RegistrationActivitySubcomponentFactory implements InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null activity before building anything. Otherwise each
     * call returns a new subcomponent that reads the same component singletons as every other
     * subcomponent.
     */
    @Override
    public InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent create(RegistrationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Per-activity injector for RegistrationActivity. It owns no providers; the only value it sets
  // is an Android injector taken from a dispatcher rebuilt from the full class map at injection
  // time.
  private static final class RegistrationActivitySubcomponentImpl implements InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent {
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivity instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatching injector once for each activity instance. The helper's returned
     * activity is ignored because injection changes the object in place.
     */
    @Override
    public void inject(RegistrationActivity instance) {
      injectRegistrationActivity(instance);
    }

    /**
     * Returns the same object it received, so the caller can chain calls; inject above ignores the
     * result.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // Gives the activity its own DispatchingAndroidInjector, so fragments attached to it can
      // find their factories in the same 63-entry class map. Each call to
      // dispatchingAndroidInjectorOfObject builds a new dispatcher and a new map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Produces UpdateProfileFragment injectors. The anonymous provider assigned in initialize
  // creates a new one for every request the dispatcher routes to UpdateProfileFragment.class.
  private static final class UpdateProfileFragmentSubcomponentFactory implements InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdateProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment with NullPointerException. The fragment is passed in again later
     * through inject, so this step only ties the new subcomponent to the component.
     */
    @Override
    public InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent create(UpdateProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateProfileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for one UpdateProfileFragment. It copies three values out of appComponentImpl and
  // keeps nothing else.
  private static final class UpdateProfileFragmentSubcomponentImpl implements InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent {
    private final UpdateProfileFragmentSubcomponentImpl updateProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdateProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateProfileFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Single entry point used by the dispatcher after create. It delegates to the private helper
     * so the members are set in one fixed sequence.
     */
    @Override
    public void inject(UpdateProfileFragment instance) {
      injectUpdateProfileFragment(instance);
    }

    /**
     * Sets three members in a fixed order: the Android injector for child fragments, the shared
     * analytics wrapper, then the shared ViewModelFactory. Of these, only the dispatcher is new
     * for each fragment; the other two are component singletons.
     */
    private UpdateProfileFragment injectUpdateProfileFragment(UpdateProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The analytics provider is wrapped in DoubleCheck, so this returns the one AnalyticsWrapper
      // the component ever builds, created from the Application on first use.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // The ViewModelFactory is a component singleton. Its map includes UpdateProfileViewModel,
      // which is built in initialize2 from getProfileUseCase and setProfileUseCase.
      UpdateProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates SplashFragment injectors on demand. It is looked up under SplashFragment.class in the
  // map built by mapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
  private static final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null SplashFragment throws NullPointerException here. A non-null one yields a new
     * subcomponent per call; nothing is cached between calls.
     */
    @Override
    public InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent create(SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the splash screen. Unlike most fragment injectors, it also hands the session
  // repository straight to the fragment.
  private static final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Invoked by the dispatcher for each SplashFragment instance. Calling it twice on one fragment
     * would simply set the same singletons again and give the fragment a newer dispatcher.
     */
    @Override
    public void inject(SplashFragment instance) {
      injectSplashFragment(instance);
    }

    /**
     * Sets the common injector, analytics and ViewModelFactory members, then the session
     * repository. All except the dispatcher are the same objects for every fragment of the app.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      SplashFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // This is the same PrefSessionRepository singleton that SplashViewModel receives through
      // splashViewModelProvider, so the fragment and that view model hold one shared session
      // object.
      SplashFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Supplies VerificationFragment subcomponents. It holds only the component reference, so every
  // subcomponent it creates draws from the same singletons.
  private static final class VerificationFragmentSubcomponentFactory implements InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments are rejected with NullPointerException before a subcomponent is built.
     */
    @Override
    public InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent create(VerificationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VerificationFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Per-fragment injector for the verification screen. It sets four members on the fragment, and
  // three of them are shared singletons.
  private static final class VerificationFragmentSubcomponentImpl implements InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent {
    private final VerificationFragmentSubcomponentImpl verificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VerificationFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called once per VerificationFragment by the dispatcher. It forwards to the helper and drops
     * the return value.
     */
    @Override
    public void inject(VerificationFragment instance) {
      injectVerificationFragment(instance);
    }

    /**
     * Same common trio as the other screens, plus direct access to the session repository.
     */
    private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      VerificationFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // This session repository is the singleton also handed to VerifyPinUseCase and LoginUseCase,
      // so the fragment reads the same instance that those use cases hold.
      VerificationFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Creates TermsFragment injectors. A new factory is made each time the dispatcher looks up
  // TermsFragment.class.
  private static final class TermsFragmentSubcomponentFactory implements InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TermsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Preconditions.checkNotNull throws on a null fragment; otherwise it returns a new
     * subcomponent bound to the shared component.
     */
    @Override
    public InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent create(TermsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TermsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the terms screen. It needs no session repository; the map entry TermsViewModel is
  // built from GetTermsUseCase, which takes only the REST API and the schedulers.
  private static final class TermsFragmentSubcomponentImpl implements InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent {
    private final TermsFragmentSubcomponentImpl termsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TermsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatcher for each TermsFragment. All work happens in the helper below.
     */
    @Override
    public void inject(TermsFragment instance) {
      injectTermsFragment(instance);
    }

    /**
     * Sets the Android injector, the analytics wrapper and the ViewModelFactory, in that order. No
     * per-screen singleton is created here.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      TermsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds PrivacyPolicyFragment subcomponents for the dispatcher. It is reached through
  // privacyPolicyFragmentSubcomponentFactoryProvider.
  private static final class PrivacyPolicyFragmentSubcomponentFactory implements InjectorsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment causes a NullPointerException; otherwise a new subcomponent is returned for
     * each request.
     */
    @Override
    public InjectorsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the privacy policy screen, which has no members beyond the common three.
  private static final class PrivacyPolicyFragmentSubcomponentImpl implements InjectorsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent {
    private final PrivacyPolicyFragmentSubcomponentImpl privacyPolicyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPolicyFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Dispatcher entry point for PrivacyPolicyFragment; it delegates to the helper.
     */
    @Override
    public void inject(PrivacyPolicyFragment instance) {
      injectPrivacyPolicyFragment(instance);
    }

    /**
     * PrivacyPolicyViewModel in the shared factory's map reuses getPrivacyPolicyUseCaseProvider,
     * the same unscoped provider that MyCartViewModel and both customized-gift view models use.
     * Each get() still builds a separate use case.
     */
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      PrivacyPolicyFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates injectors for UploadDocCustomizedGiftFragment. It holds only appComponentImpl, so
  // instances are cheap and disposable.
  private static final class UploadDocCustomizedGiftFragmentSubcomponentFactory implements InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadDocCustomizedGiftFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException; otherwise a new subcomponent is returned per
     * call.
     */
    @Override
    public InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent create(
        UploadDocCustomizedGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UploadDocCustomizedGiftFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the customized-gift upload screen. It sets the session repository and the
  // ViewModelFactory on top of the common base members.
  private static final class UploadDocCustomizedGiftFragmentSubcomponentImpl implements InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent {
    private final UploadDocCustomizedGiftFragmentSubcomponentImpl uploadDocCustomizedGiftFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UploadDocCustomizedGiftFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadDocCustomizedGiftFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called once for each fragment instance by the dispatching injector.
     */
    @Override
    public void inject(UploadDocCustomizedGiftFragment instance) {
      injectUploadDocCustomizedGiftFragment(instance);
    }

    /**
     * Sets the dispatcher and analytics first, then the session repository before the
     * ViewModelFactory. CustomizedGiftViewModel in the factory's map includes
     * UpdateAttachmentCustomizedUseCase, which receives the App itself through arg0Provider.
     */
    private UploadDocCustomizedGiftFragment injectUploadDocCustomizedGiftFragment(
        UploadDocCustomizedGiftFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      UploadDocCustomizedGiftFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      UploadDocCustomizedGiftFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Supplies SummaryCustomizedGiftFragment subcomponents. It is registered under
  // SummaryCustomizedGiftFragment.class in the injector map.
  private static final class SummaryCustomizedGiftFragmentSubcomponentFactory implements InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SummaryCustomizedGiftFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Fails with NullPointerException on a null fragment, before any subcomponent exists.
     */
    @Override
    public InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent create(SummaryCustomizedGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SummaryCustomizedGiftFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the customized-gift summary screen. It gives the fragment the shared session
  // repository and ViewModelFactory.
  private static final class SummaryCustomizedGiftFragmentSubcomponentImpl implements InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent {
    private final SummaryCustomizedGiftFragmentSubcomponentImpl summaryCustomizedGiftFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SummaryCustomizedGiftFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SummaryCustomizedGiftFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Dispatcher entry point; forwards the fragment to the helper.
     */
    @Override
    public void inject(SummaryCustomizedGiftFragment instance) {
      injectSummaryCustomizedGiftFragment(instance);
    }

    /**
     * Same members and order as the upload screen: dispatcher, analytics, session repository, then
     * ViewModelFactory.
     */
    private SummaryCustomizedGiftFragment injectSummaryCustomizedGiftFragment(
        SummaryCustomizedGiftFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      SummaryCustomizedGiftFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      SummaryCustomizedGiftFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates SortBottomSheetFragment injectors. Its interface comes from
  // InjectorsModule_SortBottomSheet, and it is keyed by SortBottomSheetFragment.class in the map.
  private static final class SortBottomSheetFragmentSubcomponentFactory implements InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SortBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null bottom sheet with NullPointerException and otherwise returns a new
     * subcomponent.
     */
    @Override
    public InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent create(SortBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SortBottomSheetFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the sort bottom sheet. It uses BaseBottomSheetFragment_MembersInjector for the
  // base members, where the other screens use the DaggerFragment and BaseFragment injectors.
  private static final class SortBottomSheetFragmentSubcomponentImpl implements InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent {
    private final SortBottomSheetFragmentSubcomponentImpl sortBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SortBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SortBottomSheetFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatcher for each bottom sheet instance.
     */
    @Override
    public void inject(SortBottomSheetFragment instance) {
      injectSortBottomSheetFragment(instance);
    }

    /**
     * The base class receives the dispatcher through injectAndroidInjector and the analytics
     * wrapper through injectAnalytics; then the sheet gets the shared ViewModelFactory.
     */
    private SortBottomSheetFragment injectSortBottomSheetFragment(SortBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      SortBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds SettingsFragment subcomponents on demand for the dispatcher.
  private static final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null SettingsFragment throws NullPointerException here.
     */
    @Override
    public InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent create(SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the settings screen. It sets five members, more than any other fragment in this
  // graph.
  private static final class SettingsFragmentSubcomponentImpl implements InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Dispatcher entry point for SettingsFragment.
     */
    @Override
    public void inject(SettingsFragment instance) {
      injectSettingsFragment(instance);
    }

    /**
     * Beyond the common injector and analytics, settings gets the session repository, the
     * crash-reporting wrapper and the ViewModelFactory. It is the only fragment here that receives
     * the crash-reporting wrapper directly.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      SettingsFragment_MembersInjector.injectSession(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // The same CrashlyticsWrapper singleton feeds provideExceptionLogger, VerifyPinUseCase and
      // the App, so settings talks to the one instance they all share.
      SettingsFragment_MembersInjector.injectFirebaseCrashlytics(instance, appComponentImpl.provideFirebaseCrashlytics$app_releaseProvider.get());
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Registered in the Android injector map under SettingsViewModel.class. This entry is separate
  // from the view-model map, where settingsViewModelProvider builds SettingsViewModel for the
  // ViewModelFactory.
  private static final class SettingsViewModelSubcomponentFactory implements InjectorsModule_SettingsViewModel$app_release.SettingsViewModelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsViewModelSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null view model; otherwise returns a new subcomponent.
     */
    @Override
    public InjectorsModule_SettingsViewModel$app_release.SettingsViewModelSubcomponent create(SettingsViewModel instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsViewModelSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for SettingsViewModel in the dispatcher map. It keeps only the component
  // reference.
  private static final class SettingsViewModelSubcomponentImpl implements InjectorsModule_SettingsViewModel$app_release.SettingsViewModelSubcomponent {
    private final SettingsViewModelSubcomponentImpl settingsViewModelSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsViewModelSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsViewModel instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    // The view model has no members to inject.
    @Override
    public void inject(SettingsViewModel instance) {
    }
  }

  // Creates RootActivity injectors. It is the first entry put into the injector map.
  private static final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_release.RootActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity and returns a new subcomponent for each injection request.
     */
    @Override
    public InjectorsModule_RootActivity$app_release.RootActivitySubcomponent create(RootActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RootActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for RootActivity. The activity receives only its Android injector.
  private static final class RootActivitySubcomponentImpl implements InjectorsModule_RootActivity$app_release.RootActivitySubcomponent {
    private final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RootActivity instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatcher when RootActivity is injected.
     */
    @Override
    public void inject(RootActivity instance) {
      injectRootActivity(instance);
    }

    /**
     * Sets only the dispatcher, so fragments hosted by this activity can be injected through the
     * same class map.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Injector for RegisterFragment. It keeps the component reference and sets three members on the
  // fragment.
  private static final class RegisterFragmentSubcomponentImpl implements InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegisterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point; it forwards the fragment to the helper.
     */
    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Sets the Android injector, the analytics wrapper and the ViewModelFactory. The factory's map
     * includes RegisterViewModel, built from SetProfileUseCase and the exception factory.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      RegisterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates RegisterFragmentSubcomponentImpl instances. It is registered under
  // RegisterFragment.class.
  private static final class RegisterFragmentSubcomponentFactory implements InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Preconditions.checkNotNull throws on a null fragment; a non-null one gets a new
     * subcomponent.
     */
    @Override
    public InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for the second registration step, Register2Fragment. It has the same three members as
  // RegisterFragment.
  private static final class Register2FragmentSubcomponentImpl implements InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent {
    private final Register2FragmentSubcomponentImpl register2FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Register2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, Register2Fragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called once per Register2Fragment by the dispatcher.
     */
    @Override
    public void inject(Register2Fragment fragment) {
      injectRegister2Fragment(fragment);
    }

    /**
     * Sets the dispatcher, analytics and ViewModelFactory. The fragment receives no session
     * repository directly.
     */
    private Register2Fragment injectRegister2Fragment(Register2Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      Register2Fragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Supplies Register2Fragment subcomponents, looked up under Register2Fragment.class.
  private static final class Register2FragmentSubcomponentFactory implements InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private Register2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException before a subcomponent is created.
     */
    @Override
    public InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent create(
        Register2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new Register2FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for RedeemHistoryFragment, which receives the three common members.
  private static final class RedeemHistoryFragmentSubcomponentImpl implements InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent {
    private final RedeemHistoryFragmentSubcomponentImpl redeemHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RedeemHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for RedeemHistoryFragment.
     */
    @Override
    public void inject(RedeemHistoryFragment fragment) {
      injectRedeemHistoryFragment(fragment);
    }

    /**
     * RedeemHistoryViewModel in the factory's map is built from GetRedeemHistoryUseCase,
     * ScanBarcodeUseCase and ClaimRedeemUseCase, each a new instance per view model.
     */
    private RedeemHistoryFragment injectRedeemHistoryFragment(RedeemHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      RedeemHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Produces RedeemHistoryFragment subcomponents. It is the last entry added to the injector map.
  private static final class RedeemHistoryFragmentSubcomponentFactory implements InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RedeemHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent bound to the component.
     */
    @Override
    public InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent create(
        RedeemHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RedeemHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for RedeemFragment, with the common three members.
  private static final class RedeemFragmentSubcomponentImpl implements InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent {
    private final RedeemFragmentSubcomponentImpl redeemFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RedeemFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each RedeemFragment.
     */
    @Override
    public void inject(RedeemFragment fragment) {
      injectRedeemFragment(fragment);
    }

    /**
     * RedeemViewModel in the factory's map combines GetRedeemUseCase, RedeemUseCase and
     * GetBranchesUseCase. GetBranchesUseCase is also used by FeedbackViewModel.
     */
    private RedeemFragment injectRedeemFragment(RedeemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      RedeemFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates RedeemFragment subcomponents for the dispatcher.
  private static final class RedeemFragmentSubcomponentFactory implements InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RedeemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException; otherwise a new subcomponent is returned.
     */
    @Override
    public InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent create(
        RedeemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RedeemFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for RedeemDetailsFragment. It sets the common members only.
  private static final class RedeemDetailsFragmentSubcomponentImpl implements InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent {
    private final RedeemDetailsFragmentSubcomponentImpl redeemDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RedeemDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for RedeemDetailsFragment.
     */
    @Override
    public void inject(RedeemDetailsFragment fragment) {
      injectRedeemDetailsFragment(fragment);
    }

    /**
     * Sets the dispatcher, analytics and ViewModelFactory, the same trio used by the other redeem
     * screens.
     */
    private RedeemDetailsFragment injectRedeemDetailsFragment(RedeemDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      RedeemDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Supplies RedeemDetailsFragment subcomponents, keyed by RedeemDetailsFragment.class.
  private static final class RedeemDetailsFragmentSubcomponentFactory implements InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RedeemDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments are rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent create(
        RedeemDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RedeemDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for RateServicesFragment. It gives the fragment the session repository as well as the
  // common members.
  private static final class RateServicesFragmentSubcomponentImpl implements InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent {
    private final RateServicesFragmentSubcomponentImpl rateServicesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RateServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RateServicesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called once per RateServicesFragment by the dispatcher.
     */
    @Override
    public void inject(RateServicesFragment fragment) {
      injectRateServicesFragment(fragment);
    }

    /**
     * The session repository is set before the ViewModelFactory. RateServicesViewModel in the map
     * depends only on RateServicesUseCase and the exception factory, not on the session.
     */
    private RateServicesFragment injectRateServicesFragment(RateServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      RateServicesFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      RateServicesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates RateServicesFragment subcomponents on demand.
  private static final class RateServicesFragmentSubcomponentFactory implements InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RateServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment; otherwise returns a new subcomponent.
     */
    @Override
    public InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent create(
        RateServicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RateServicesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for QuoteFragment, with the session repository and the ViewModelFactory.
  private static final class QuoteFragmentSubcomponentImpl implements InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent {
    private final QuoteFragmentSubcomponentImpl quoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private QuoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, QuoteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for QuoteFragment.
     */
    @Override
    public void inject(QuoteFragment fragment) {
      injectQuoteFragment(fragment);
    }

    /**
     * QuoteViewModel in the factory's map is built from SubmitQuoteUseCase, which also receives
     * the App instance through arg0Provider.
     */
    private QuoteFragment injectQuoteFragment(QuoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      QuoteFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      QuoteFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Supplies QuoteFragment subcomponents, keyed by QuoteFragment.class.
  private static final class QuoteFragmentSubcomponentFactory implements InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private QuoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment fails with NullPointerException before the subcomponent is built.
     */
    @Override
    public InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent create(
        QuoteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuoteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for PushFragment. Its interface comes from InjectorsModule_PushActivity, but its key
  // in the map is PushFragment.class.
  private static final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent {
    private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PushFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each PushFragment.
     */
    @Override
    public void inject(PushFragment fragment) {
      injectPushFragment(fragment);
    }

    /**
     * Sets only the dispatcher and the analytics wrapper. This fragment receives no
     * ViewModelFactory or session repository.
     */
    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      return instance;
    }
  }

  // Creates PushFragment subcomponents. It is the second entry put into the injector map.
  private static final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment with NullPointerException.
     */
    @Override
    public InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent create(PushFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PushFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for ProductsFragment, with the session repository and the ViewModelFactory.
  private static final class ProductsFragmentSubcomponentImpl implements InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent {
    private final ProductsFragmentSubcomponentImpl productsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProductsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for ProductsFragment.
     */
    @Override
    public void inject(ProductsFragment fragment) {
      injectProductsFragment(fragment);
    }

    /**
     * ProductsViewModel in the factory's map takes six providers: cart count, add to cart, toggle
     * favourite, get products, buy now and the exception factory.
     */
    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      ProductsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ProductsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Produces ProductsFragment subcomponents for the dispatcher.
  private static final class ProductsFragmentSubcomponentFactory implements InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments throw NullPointerException; non-null ones get a new subcomponent.
     */
    @Override
    public InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent create(
        ProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for ProductsCategoriesFragment. It sets the session repository and the
  // ViewModelFactory.
  private static final class ProductsCategoriesFragmentSubcomponentImpl implements InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent {
    private final ProductsCategoriesFragmentSubcomponentImpl productsCategoriesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductsCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductsCategoriesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called once per ProductsCategoriesFragment.
     */
    @Override
    public void inject(ProductsCategoriesFragment fragment) {
      injectProductsCategoriesFragment(fragment);
    }

    /**
     * ProductsCategoriesViewModel in the factory's map receives GetBannersUseCase both directly
     * and inside GetProductsCategoriesUseCase, and each of those gets its own banners instance.
     */
    private ProductsCategoriesFragment injectProductsCategoriesFragment(
        ProductsCategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      ProductsCategoriesFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ProductsCategoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Supplies ProductsCategoriesFragment subcomponents.
  private static final class ProductsCategoriesFragmentSubcomponentFactory implements InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductsCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException here.
     */
    @Override
    public InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent create(
        ProductsCategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductsCategoriesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for ProductsActivity, which receives only its Android injector.
  private static final class ProductsActivitySubcomponentImpl implements InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent {
    private final ProductsActivitySubcomponentImpl productsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ProductsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for ProductsActivity.
     */
    @Override
    public void inject(ProductsActivity activity) {
      injectProductsActivity(activity);
    }

    /**
     * The dispatcher set here is what fragments inside this activity use to find their own
     * subcomponent factories.
     */
    private ProductsActivity injectProductsActivity(ProductsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates ProductsActivity subcomponents for the injector map.
  private static final class ProductsActivitySubcomponentFactory implements InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity, then returns a new subcomponent.
     */
    @Override
    public InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent create(
        ProductsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Produces ProductDetailsFragment subcomponents, keyed by ProductDetailsFragment.class.
  private static final class ProductDetailsFragmentSubcomponentFactory implements InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException before any injection work starts.
     */
    @Override
    public InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for the product details screen. It keeps only the component reference and sets four
  // members.
  private static final class ProductDetailsFragmentSubcomponentImpl implements InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each ProductDetailsFragment.
     */
    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }

    /**
     * Here the ViewModelFactory is set before the session repository, the reverse of the products
     * list. ProductDetailsViewModel in the map takes nine providers, including the session
     * repository itself.
     */
    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      ProductDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProductDetailsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Supplies PaymentWebviewFragment subcomponents for the dispatcher.
  private static final class PaymentWebviewFragmentSubcomponentFactory implements InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentWebviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment; otherwise returns a new subcomponent.
     */
    @Override
    public InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent create(
        PaymentWebviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentWebviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for the payment web view. It sets the dispatcher, analytics and session repository,
  // but no ViewModelFactory.
  private static final class PaymentWebviewFragmentSubcomponentImpl implements InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebviewFragmentSubcomponentImpl paymentWebviewFragmentSubcomponentImpl;

    private PaymentWebviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebviewFragment fragment) {
      // The self reference is assigned in the constructor here rather than in a field initializer;
      // the effect is the same.
      this.paymentWebviewFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for PaymentWebviewFragment.
     */
    @Override
    public void inject(PaymentWebviewFragment fragment) {
      injectPaymentWebviewFragment(fragment);
    }

    /**
     * Sets three members; the session repository is the shared PrefSessionRepository singleton.
     */
    private PaymentWebviewFragment injectPaymentWebviewFragment(PaymentWebviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      PaymentWebviewFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Creates PaymentMethodFragment subcomponents, keyed by PaymentMethodFragment.class.
  private static final class PaymentMethodFragmentSubcomponentFactory implements InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments are rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent create(
        PaymentMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentMethodFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for PaymentMethodFragment. Of the shared values, only the session repository is set
  // here.
  private static final class PaymentMethodFragmentSubcomponentImpl implements InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl;

    private PaymentMethodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentMethodFragment fragment) {
      this.paymentMethodFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher once per PaymentMethodFragment.
     */
    @Override
    public void inject(PaymentMethodFragment fragment) {
      injectPaymentMethodFragment(fragment);
    }

    /**
     * Sets only the session repository on this fragment.
     */
    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      PaymentMethodFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Produces OrderHistoryFragment subcomponents for the dispatcher.
  private static final class OrderHistoryFragmentSubcomponentFactory implements InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException; a non-null one gets a new subcomponent.
     */
    @Override
    public InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent create(
        OrderHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for OrderHistoryFragment, with the three common members.
  private static final class OrderHistoryFragmentSubcomponentImpl implements InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderHistoryFragmentSubcomponentImpl orderHistoryFragmentSubcomponentImpl;

    private OrderHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderHistoryFragment fragment) {
      this.orderHistoryFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for OrderHistoryFragment.
     */
    @Override
    public void inject(OrderHistoryFragment fragment) {
      injectOrderHistoryFragment(fragment);
    }

    /**
     * OrderHistoryViewModel in the factory's map is built from GetOrderHistoryUseCase, which reads
     * the session repository, and from CancelOrderUseCase.
     */
    private OrderHistoryFragment injectOrderHistoryFragment(OrderHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      OrderHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates OrderHistoryActivity subcomponents for the injector map.
  private static final class OrderHistoryActivitySubcomponentFactory implements InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity with NullPointerException.
     */
    @Override
    public InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent create(
        OrderHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderHistoryActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injector for OrderHistoryActivity. It sets only the Android injector.
  private static final class OrderHistoryActivitySubcomponentImpl implements InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderHistoryActivitySubcomponentImpl orderHistoryActivitySubcomponentImpl;

    private OrderHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderHistoryActivity activity) {
      this.orderHistoryActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each OrderHistoryActivity.
     */
    @Override
    public void inject(OrderHistoryActivity activity) {
      injectOrderHistoryActivity(activity);
    }

    /**
     * Sets the activity's dispatcher, which the order history fragments then use to request their
     * own injection.
     */
    private OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Supplies OrderDetailsHistoryFragment subcomponents.
  private static final class OrderDetailsHistoryFragmentSubcomponentFactory implements InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailsHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException before the subcomponent exists.
     */
    @Override
    public InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent create(
        OrderDetailsHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderDetailsHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for the order details screen, with the common three members.
  private static final class OrderDetailsHistoryFragmentSubcomponentImpl implements InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsHistoryFragmentSubcomponentImpl orderDetailsHistoryFragmentSubcomponentImpl;

    private OrderDetailsHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsHistoryFragment fragment) {
      this.orderDetailsHistoryFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for OrderDetailsHistoryFragment.
     */
    @Override
    public void inject(OrderDetailsHistoryFragment fragment) {
      injectOrderDetailsHistoryFragment(fragment);
    }

    /**
     * Sets the dispatcher, analytics and ViewModelFactory. It does not receive the session
     * repository directly.
     */
    private OrderDetailsHistoryFragment injectOrderDetailsHistoryFragment(
        OrderDetailsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      OrderDetailsHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates NotificationsFragment subcomponents. Its interface comes from
  // InjectorsModule_NotificationFragment, and its key is NotificationsFragment.class.
  private static final class NotificationsFragmentSubcomponentFactory implements InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments are rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for the notifications list, with the three common members.
  private static final class NotificationsFragmentSubcomponentImpl implements InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl;

    private NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsFragment fragment) {
      this.notificationsFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called once per NotificationsFragment by the dispatcher.
     */
    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * NotificationsViewModel in the factory's map pairs GetNotificationsUseCase with
     * SetReadNotificationUseCase; both take only the REST API and the schedulers.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Produces NotificationDetailsFragment subcomponents.
  private static final class NotificationDetailsFragmentSubcomponentFactory implements InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment.
     */
    @Override
    public InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent create(
        NotificationDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for the notification details screen.
  private static final class NotificationDetailsFragmentSubcomponentImpl implements InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailsFragmentSubcomponentImpl notificationDetailsFragmentSubcomponentImpl;

    private NotificationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailsFragment fragment) {
      this.notificationDetailsFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for NotificationDetailsFragment.
     */
    @Override
    public void inject(NotificationDetailsFragment fragment) {
      injectNotificationDetailsFragment(fragment);
    }

    /**
     * Sets the same three members as the notifications list, so both screens share one
     * ViewModelFactory.
     */
    private NotificationDetailsFragment injectNotificationDetailsFragment(
        NotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      NotificationDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates NotificationActivity subcomponents for the injector map.
  private static final class NotificationActivitySubcomponentFactory implements InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity, then builds a new subcomponent.
     */
    @Override
    public InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injector for NotificationActivity. It sets only the Android injector.
  private static final class NotificationActivitySubcomponentImpl implements InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationActivity activity) {
      this.notificationActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each NotificationActivity.
     */
    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * The dispatcher set here serves the notification fragments hosted by this activity.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Supplies MyCartFragment subcomponents, keyed by MyCartFragment.class.
  private static final class MyCartFragmentSubcomponentFactory implements InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException here.
     */
    @Override
    public InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent create(
        MyCartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyCartFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for the cart screen. It sets the session repository and the ViewModelFactory after
  // the base members.
  private static final class MyCartFragmentSubcomponentImpl implements InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyCartFragmentSubcomponentImpl myCartFragmentSubcomponentImpl;

    private MyCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyCartFragment fragment) {
      this.myCartFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for MyCartFragment.
     */
    @Override
    public void inject(MyCartFragment fragment) {
      injectMyCartFragment(fragment);
    }

    /**
     * MyCartViewModel in the factory's map takes eleven providers: cart info, update, products,
     * toggle all, toggle one, order, delete, delivery policy, privacy policy, address-to-cart and
     * the exception factory.
     */
    private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      MyCartFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      MyCartFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates MyCartActivity subcomponents.
  private static final class MyCartActivitySubcomponentFactory implements InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyCartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null activities are rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent create(
        MyCartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyCartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injector for MyCartActivity. It sets only the Android injector.
  private static final class MyCartActivitySubcomponentImpl implements InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyCartActivitySubcomponentImpl myCartActivitySubcomponentImpl;

    private MyCartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MyCartActivity activity) {
      this.myCartActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each MyCartActivity.
     */
    @Override
    public void inject(MyCartActivity activity) {
      injectMyCartActivity(activity);
    }

    /**
     * Sets the dispatcher that the cart fragments inside this activity use.
     */
    private MyCartActivity injectMyCartActivity(MyCartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Produces MainActivity subcomponents, keyed by MainActivity.class.
  private static final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_release.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity throws NullPointerException before any subcomponent is made.
     */
    @Override
    public InjectorsModule_MainActivity$app_release.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injector for MainActivity. Unlike the other activities, it also receives the shared
  // CurrentLocation.
  private static final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_release.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity activity) {
      this.mainActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for MainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the dispatcher first, then the CurrentLocation.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // provideLocation is DoubleCheck-wrapped, so this is the same CurrentLocation object that
      // the location map, location list and check-in fragments and LocationViewModel receive.
      MainActivity_MembersInjector.injectCurrentLocation(instance, appComponentImpl.provideLocation$app_releaseProvider.get());
      return instance;
    }
  }

  // Injector for LoyaltyFragment. It sets four members, including the session repository.
  private static final class LoyaltyFragmentSubcomponentImpl implements InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent {
    private final LoyaltyFragmentSubcomponentImpl loyaltyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoyaltyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoyaltyFragment loyaltyFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each LoyaltyFragment.
     */
    @Override
    public void inject(LoyaltyFragment loyaltyFragment) {
      injectLoyaltyFragment(loyaltyFragment);
    }

    /**
     * The ViewModelFactory is set before the session repository. LoyaltyViewModel in the map is
     * built from GetLoyaltyUseCase and the exception factory.
     */
    private LoyaltyFragment injectLoyaltyFragment(LoyaltyFragment loyaltyFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(loyaltyFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(loyaltyFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      LoyaltyFragment_MembersInjector.injectViewModelFactory(loyaltyFragment, appComponentImpl.viewModelFactoryProvider.get());
      LoyaltyFragment_MembersInjector.injectSessionRepository(loyaltyFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      return loyaltyFragment;
    }
  }

  // Creates LoyaltyFragment subcomponents for the dispatcher.
  private static final class LoyaltyFragmentSubcomponentFactory implements InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoyaltyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment.
     */
    @Override
    public InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent create(
        LoyaltyFragment loyaltyFragment) {
      Preconditions.checkNotNull(loyaltyFragment);
      return new LoyaltyFragmentSubcomponentImpl(appComponentImpl, loyaltyFragment);
    }
  }

  // Injector for LoginFragment, with the session repository on top of the common trio.
  private static final class LoginFragmentSubcomponentImpl implements InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginFragment loginFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for LoginFragment.
     */
    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * LoginViewModel in the factory's map combines GetCountriesUseCase, which reads local data
     * through the context and Gson, with LoginUseCase, which calls the REST API.
     */
    private LoginFragment injectLoginFragment(LoginFragment loginFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(loginFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(loginFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(loginFragment, appComponentImpl.viewModelFactoryProvider.get());
      LoginFragment_MembersInjector.injectSessionRepository(loginFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      return loginFragment;
    }
  }

  // Supplies LoginFragment subcomponents.
  private static final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment is rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      Preconditions.checkNotNull(loginFragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, loginFragment);
    }
  }

  // Injector for LoginActivity. It sets only the Android injector.
  private static final class LoginActivitySubcomponentImpl implements InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity loginActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each LoginActivity.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * The dispatcher set here lets the login and verification fragments hosted by this activity be
     * injected.
     */
    private LoginActivity injectLoginActivity(LoginActivity loginActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(loginActivity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return loginActivity;
    }
  }

  // Creates LoginActivity subcomponents, keyed by LoginActivity.class.
  private static final class LoginActivitySubcomponentFactory implements InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity with NullPointerException.
     */
    @Override
    public InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent create(
        LoginActivity loginActivity) {
      Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, loginActivity);
    }
  }

  // Injector for the location map screen. It receives the shared CurrentLocation besides the
  // common members.
  private static final class LocationMapFragmentSubcomponentImpl implements InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent {
    private final LocationMapFragmentSubcomponentImpl locationMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocationMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationMapFragment locationMapFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for LocationMapFragment.
     */
    @Override
    public void inject(LocationMapFragment locationMapFragment) {
      injectLocationMapFragment(locationMapFragment);
    }

    /**
     * Sets the dispatcher, analytics, CurrentLocation and ViewModelFactory, in that order.
     */
    private LocationMapFragment injectLocationMapFragment(
        LocationMapFragment locationMapFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(locationMapFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(locationMapFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // This is the same singleton CurrentLocation that LocationViewModel receives in initialize2,
      // so the fragment and that view model hold one shared object.
      LocationMapFragment_MembersInjector.injectCurrentLocation(locationMapFragment, appComponentImpl.provideLocation$app_releaseProvider.get());
      LocationMapFragment_MembersInjector.injectViewModelFactory(locationMapFragment, appComponentImpl.viewModelFactoryProvider.get());
      return locationMapFragment;
    }
  }

  // Produces LocationMapFragment subcomponents.
  private static final class LocationMapFragmentSubcomponentFactory implements InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments throw NullPointerException.
     */
    @Override
    public InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent create(
        LocationMapFragment locationMapFragment) {
      Preconditions.checkNotNull(locationMapFragment);
      return new LocationMapFragmentSubcomponentImpl(appComponentImpl, locationMapFragment);
    }
  }

  // Injector for the location list screen, with the same members as the map screen.
  private static final class LocationListFragmentSubcomponentImpl implements InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent {
    private final LocationListFragmentSubcomponentImpl locationListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocationListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationListFragment locationListFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each LocationListFragment.
     */
    @Override
    public void inject(LocationListFragment locationListFragment) {
      injectLocationListFragment(locationListFragment);
    }

    /**
     * Sets the dispatcher, analytics, the shared CurrentLocation and the ViewModelFactory.
     */
    private LocationListFragment injectLocationListFragment(
        LocationListFragment locationListFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(locationListFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(locationListFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // Shares the CurrentLocation singleton with the map fragment, MainActivity and
      // CheckInFragment.
      LocationListFragment_MembersInjector.injectCurrentLocation(locationListFragment, appComponentImpl.provideLocation$app_releaseProvider.get());
      LocationListFragment_MembersInjector.injectViewModelFactory(locationListFragment, appComponentImpl.viewModelFactoryProvider.get());
      return locationListFragment;
    }
  }

  // Creates LocationListFragment subcomponents.
  private static final class LocationListFragmentSubcomponentFactory implements InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment.
     */
    @Override
    public InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent create(
        LocationListFragment locationListFragment) {
      Preconditions.checkNotNull(locationListFragment);
      return new LocationListFragmentSubcomponentImpl(appComponentImpl, locationListFragment);
    }
  }

  // Injector for the location details screen. Unlike the map and list screens, it receives no
  // CurrentLocation.
  private static final class LocationDetailsFragmentSubcomponentImpl implements InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent {
    private final LocationDetailsFragmentSubcomponentImpl locationDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationDetailsFragment locationDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for LocationDetailsFragment.
     */
    @Override
    public void inject(LocationDetailsFragment locationDetailsFragment) {
      injectLocationDetailsFragment(locationDetailsFragment);
    }

    /**
     * LocationDetailsViewModel in the factory's map depends only on the exception factory, so it
     * makes no REST calls of its own.
     */
    private LocationDetailsFragment injectLocationDetailsFragment(
        LocationDetailsFragment locationDetailsFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(locationDetailsFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(locationDetailsFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      LocationDetailsFragment_MembersInjector.injectViewModelFactory(locationDetailsFragment, appComponentImpl.viewModelFactoryProvider.get());
      return locationDetailsFragment;
    }
  }

  // Supplies LocationDetailsFragment subcomponents.
  private static final class LocationDetailsFragmentSubcomponentFactory implements InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment is rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent create(
        LocationDetailsFragment locationDetailsFragment) {
      Preconditions.checkNotNull(locationDetailsFragment);
      return new LocationDetailsFragmentSubcomponentImpl(appComponentImpl, locationDetailsFragment);
    }
  }

  // Injector for HomeFragment, with the session repository on top of the common members.
  private static final class HomeFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment homeFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each HomeFragment.
     */
    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * HomeViewModel in the factory's map takes nine providers, including the session repository,
     * barcode scan, push registration and favourite toggle.
     */
    private HomeFragment injectHomeFragment(HomeFragment homeFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(homeFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(homeFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(homeFragment, appComponentImpl.viewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectSessionRepository(homeFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      return homeFragment;
    }
  }

  // Creates HomeFragment subcomponents.
  private static final class HomeFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment.
     */
    @Override
    public InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent create(
        HomeFragment homeFragment) {
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, homeFragment);
    }
  }

  // Injector for HelpFragment. It sets only the base members.
  private static final class HelpFragmentSubcomponentImpl implements InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent {
    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpFragment helpFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for HelpFragment.
     */
    @Override
    public void inject(HelpFragment helpFragment) {
      injectHelpFragment(helpFragment);
    }

    /**
     * Sets just the dispatcher and the analytics wrapper; no ViewModelFactory reaches this screen.
     */
    private HelpFragment injectHelpFragment(HelpFragment helpFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(helpFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(helpFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      return helpFragment;
    }
  }

  // Produces HelpFragment subcomponents.
  private static final class HelpFragmentSubcomponentFactory implements InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment fails with NullPointerException.
     */
    @Override
    public InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent create(
        HelpFragment helpFragment) {
      Preconditions.checkNotNull(helpFragment);
      return new HelpFragmentSubcomponentImpl(appComponentImpl, helpFragment);
    }
  }

  // Injector for FeedBackFragment, with the session repository and the ViewModelFactory.
  private static final class FeedBackFragmentSubcomponentImpl implements InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent {
    private final FeedBackFragmentSubcomponentImpl feedBackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeedBackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedBackFragment feedBackFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each FeedBackFragment.
     */
    @Override
    public void inject(FeedBackFragment feedBackFragment) {
      injectFeedBackFragment(feedBackFragment);
    }

    /**
     * FeedbackViewModel in the factory's map is built from branches, employees and send-feedback
     * use cases. SendFeedbackUseCase also receives the App through arg0Provider.
     */
    private FeedBackFragment injectFeedBackFragment(FeedBackFragment feedBackFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(feedBackFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(feedBackFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      FeedBackFragment_MembersInjector.injectSessionRepository(feedBackFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      FeedBackFragment_MembersInjector.injectViewModelFactory(feedBackFragment, appComponentImpl.viewModelFactoryProvider.get());
      return feedBackFragment;
    }
  }

  // Creates FeedBackFragment subcomponents.
  private static final class FeedBackFragmentSubcomponentFactory implements InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedBackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments are rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent create(
        FeedBackFragment feedBackFragment) {
      Preconditions.checkNotNull(feedBackFragment);
      return new FeedBackFragmentSubcomponentImpl(appComponentImpl, feedBackFragment);
    }
  }

  // Injector for FavoritesFragment, with the three common members.
  private static final class FavoritesFragmentSubcomponentImpl implements InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent {
    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesFragment favoritesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for FavoritesFragment.
     */
    @Override
    public void inject(FavoritesFragment favoritesFragment) {
      injectFavoritesFragment(favoritesFragment);
    }

    /**
     * FavoritesViewModel in the factory's map reuses the add-to-cart, buy-now and toggle-favourite
     * providers from the product screens, each giving it new use case instances.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment favoritesFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(favoritesFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(favoritesFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      FavoritesFragment_MembersInjector.injectViewModelFactory(favoritesFragment, appComponentImpl.viewModelFactoryProvider.get());
      return favoritesFragment;
    }
  }

  // Supplies FavoritesFragment subcomponents.
  private static final class FavoritesFragmentSubcomponentFactory implements InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment.
     */
    @Override
    public InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent create(
        FavoritesFragment favoritesFragment) {
      Preconditions.checkNotNull(favoritesFragment);
      return new FavoritesFragmentSubcomponentImpl(appComponentImpl, favoritesFragment);
    }
  }

  // Injector for FavoritesActivity. It sets only the Android injector.
  private static final class FavoritesActivitySubcomponentImpl implements InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent {
    private final FavoritesActivitySubcomponentImpl favoritesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoritesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesActivity favoritesActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each FavoritesActivity.
     */
    @Override
    public void inject(FavoritesActivity favoritesActivity) {
      injectFavoritesActivity(favoritesActivity);
    }

    /**
     * Sets the dispatcher that FavoritesFragment uses when it is attached to this activity.
     */
    private FavoritesActivity injectFavoritesActivity(FavoritesActivity favoritesActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(favoritesActivity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return favoritesActivity;
    }
  }

  // Creates FavoritesActivity subcomponents.
  private static final class FavoritesActivitySubcomponentFactory implements InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity with NullPointerException.
     */
    @Override
    public InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent create(
        FavoritesActivity favoritesActivity) {
      Preconditions.checkNotNull(favoritesActivity);
      return new FavoritesActivitySubcomponentImpl(appComponentImpl, favoritesActivity);
    }
  }

  // Injector for FaqFragment, with the three common members.
  private static final class FaqFragmentSubcomponentImpl implements InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent {
    private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FaqFragment faqFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for FaqFragment.
     */
    @Override
    public void inject(FaqFragment faqFragment) {
      injectFaqFragment(faqFragment);
    }

    /**
     * FaqViewModel in the factory's map wraps GetFAQsUseCase, which takes the session repository
     * without a raw cast.
     */
    private FaqFragment injectFaqFragment(FaqFragment faqFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(faqFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(faqFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      FaqFragment_MembersInjector.injectViewModelFactory(faqFragment, appComponentImpl.viewModelFactoryProvider.get());
      return faqFragment;
    }
  }

  // Produces FaqFragment subcomponents.
  private static final class FaqFragmentSubcomponentFactory implements InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException.
     */
    @Override
    public InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent create(
        FaqFragment faqFragment) {
      Preconditions.checkNotNull(faqFragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, faqFragment);
    }
  }

  // Injector for the customized-gift details screen. It sets the session repository and the
  // ViewModelFactory.
  private static final class CustomizedGiftDetailsFragmentSubcomponentImpl implements InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent {
    private final CustomizedGiftDetailsFragmentSubcomponentImpl customizedGiftDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomizedGiftDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomizedGiftDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatcher for each CustomizedGiftDetailsFragment.
     */
    @Override
    public void inject(CustomizedGiftDetailsFragment fragment) {
      injectCustomizedGiftDetailsFragment(fragment);
    }

    /**
     * CustomizedGiftViewModel in the factory's map takes thirteen providers, the largest view
     * model in this graph.
     */
    private CustomizedGiftDetailsFragment injectCustomizedGiftDetailsFragment(CustomizedGiftDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CustomizedGiftDetailsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CustomizedGiftDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates CustomizedGiftDetailsFragment subcomponents.
  private static final class CustomizedGiftDetailsFragmentSubcomponentFactory implements InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomizedGiftDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments are rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent create(CustomizedGiftDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomizedGiftDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for CustomizedGiftActivity. Unlike most activities, it also receives the session
  // repository.
  private static final class CustomizedGiftActivitySubcomponentImpl implements InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent {
    private final CustomizedGiftActivitySubcomponentImpl customizedGiftActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomizedGiftActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomizedGiftActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Dispatcher entry point for CustomizedGiftActivity.
     */
    @Override
    public void inject(CustomizedGiftActivity activity) {
      injectCustomizedGiftActivity(activity);
    }

    /**
     * Sets the dispatcher for child fragments first, then the shared session repository.
     */
    private CustomizedGiftActivity injectCustomizedGiftActivity(CustomizedGiftActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      CustomizedGiftActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Supplies CustomizedGiftActivity subcomponents.
  private static final class CustomizedGiftActivitySubcomponentFactory implements InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomizedGiftActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null activity.
     */
    @Override
    public InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent create(CustomizedGiftActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomizedGiftActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injector for CustomizedCartActivity. It sets only the Android injector.
  private static final class CustomizedCartActivitySubcomponentImpl implements InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent {
    private final CustomizedCartActivitySubcomponentImpl customizedCartActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomizedCartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomizedCartActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatcher for each CustomizedCartActivity.
     */
    @Override
    public void inject(CustomizedCartActivity activity) {
      injectCustomizedCartActivity(activity);
    }

    /**
     * Sets the dispatcher that the customized cart fragments hosted here use.
     */
    private CustomizedCartActivity injectCustomizedCartActivity(CustomizedCartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates CustomizedCartActivity subcomponents.
  private static final class CustomizedCartActivitySubcomponentFactory implements InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomizedCartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity with NullPointerException.
     */
    @Override
    public InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent create(CustomizedCartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomizedCartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injector for the customized-gift category screen, with the session repository and the
  // ViewModelFactory.
  private static final class CustomizeGiftCatFragmentSubcomponentImpl implements InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent {
    private final CustomizeGiftCatFragmentSubcomponentImpl customizeGiftCatFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomizeGiftCatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomizeGiftCatFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Dispatcher entry point for CustomizeGiftCatFragment.
     */
    @Override
    public void inject(CustomizeGiftCatFragment fragment) {
      injectCustomizeGiftCatFragment(fragment);
    }

    /**
     * Sets four members; the session repository is set before the ViewModelFactory.
     */
    private CustomizeGiftCatFragment injectCustomizeGiftCatFragment(CustomizeGiftCatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CustomizeGiftCatFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CustomizeGiftCatFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Produces CustomizeGiftCatFragment subcomponents.
  private static final class CustomizeGiftCatFragmentSubcomponentFactory implements InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomizeGiftCatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException.
     */
    @Override
    public InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent create(CustomizeGiftCatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomizeGiftCatFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for ContactUsFragment, with the session repository and the ViewModelFactory.
  private static final class ContactUsFragmentSubcomponentImpl implements InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent {
    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactUsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatcher for each ContactUsFragment.
     */
    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    /**
     * ContactUsViewModel in the factory's map pairs GetSubjectsUseCase with ContactUsUseCase; the
     * latter also receives the App through arg0Provider.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      ContactUsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates ContactUsFragment subcomponents.
  private static final class ContactUsFragmentSubcomponentFactory implements InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments are rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactUsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ContactNowFragmentSubcomponentImpl implements InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent {
    private final ContactNowFragmentSubcomponentImpl contactNowFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactNowFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactNowFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ContactNowFragment fragment) {
    }
  }

  // Supplies ContactNowFragment subcomponents. The class is keyed in the injector map, so the
  // dispatcher can handle its injection requests.
  private static final class ContactNowFragmentSubcomponentFactory implements InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactNowFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment; otherwise returns a new subcomponent.
     */
    @Override
    public InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent create(ContactNowFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactNowFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for CheckInFragment. It also receives the shared CurrentLocation.
  private static final class CheckInFragmentSubcomponentImpl implements InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent {
    private final CheckInFragmentSubcomponentImpl checkInFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckInFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckInFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Dispatcher entry point for CheckInFragment.
     */
    @Override
    public void inject(CheckInFragment fragment) {
      injectCheckInFragment(fragment);
    }

    /**
     * Sets the dispatcher, analytics, CurrentLocation and ViewModelFactory. CheckInViewModel in
     * the map wraps CheckInUseCase, which reads the session repository.
     */
    private CheckInFragment injectCheckInFragment(CheckInFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // The same CurrentLocation singleton as MainActivity and the location fragments.
      CheckInFragment_MembersInjector.injectCurrentLocation(instance, appComponentImpl.provideLocation$app_releaseProvider.get());
      CheckInFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates CheckInFragment subcomponents.
  private static final class CheckInFragmentSubcomponentFactory implements InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment is rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent create(CheckInFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckInFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for CatalogueFragment, with the three common members.
  private static final class CatalogueFragmentSubcomponentImpl implements InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent {
    private final CatalogueFragmentSubcomponentImpl catalogueFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CatalogueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CatalogueFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatcher for each CatalogueFragment.
     */
    @Override
    public void inject(CatalogueFragment fragment) {
      injectCatalogueFragment(fragment);
    }

    /**
     * CatalogueViewModel, imported from the myOrderHistory package, is built from
     * GetCatalogueUseCase and the exception factory.
     */
    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CatalogueFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Produces CatalogueFragment subcomponents.
  private static final class CatalogueFragmentSubcomponentFactory implements InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CatalogueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment.
     */
    @Override
    public InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent create(CatalogueFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CatalogueFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for CartDetailsFragment, with the session repository and the ViewModelFactory.
  private static final class CartDetailsFragmentSubcomponentImpl implements InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent {
    private final CartDetailsFragmentSubcomponentImpl cartDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CartDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Dispatcher entry point for CartDetailsFragment.
     */
    @Override
    public void inject(CartDetailsFragment fragment) {
      injectCartDetailsFragment(fragment);
    }

    /**
     * Sets four members in the usual order: dispatcher, analytics, session repository,
     * ViewModelFactory.
     */
    private CartDetailsFragment injectCartDetailsFragment(CartDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CartDetailsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CartDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates CartDetailsFragment subcomponents.
  private static final class CartDetailsFragmentSubcomponentFactory implements InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CartDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments are rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent create(CartDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injector for CardLevelFragment, with the three common members.
  private static final class CardLevelFragmentSubcomponentImpl implements InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent {
    private final CardLevelFragmentSubcomponentImpl cardLevelFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CardLevelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CardLevelFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called by the dispatcher for each CardLevelFragment.
     */
    @Override
    public void inject(CardLevelFragment fragment) {
      injectCardLevelFragment(fragment);
    }

    /**
     * CardLevelViewModel in the factory's map uses GetStaticCardsUseCase, which reads through the
     * context and the data-module Gson rather than the REST API.
     */
    private CardLevelFragment injectCardLevelFragment(CardLevelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CardLevelFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Supplies CardLevelFragment subcomponents.
  private static final class CardLevelFragmentSubcomponentFactory implements InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CardLevelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException.
     */
    @Override
    public InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent create(CardLevelFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CardLevelFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Creates AddressesFragment subcomponents, keyed by AddressesFragment.class.
  private static final class AddressesFragmentSubcomponentFactory
      implements InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment with NullPointerException, then returns a new subcomponent.
     */
    @Override
    public InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent create(
        AddressesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddressesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the address list screen, with the three common members.
  private static final class AddressesFragmentSubcomponentImpl
      implements InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent {
    private final AddressesFragmentSubcomponentImpl addressesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddressesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AddressesFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for AddressesFragment.
     */
    @Override
    public void inject(AddressesFragment addressesFragment) {
      injectAddressesFragment(addressesFragment);
    }

    /**
     * AddressesViewModel in the factory's map is built from get, add and delete address use cases;
     * AddAddressUseCase also reads the session repository.
     */
    private AddressesFragment injectAddressesFragment(AddressesFragment addressesFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          addressesFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(
          addressesFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      AddressesFragment_MembersInjector.injectViewModelFactory(
          addressesFragment, appComponentImpl.viewModelFactoryProvider.get());
      return addressesFragment;
    }
  }

  // Produces AddressDialogFragment subcomponents for the dispatcher.
  private static final class AddressDialogFragmentSubcomponentFactory
      implements InjectorsModule_AddressDialogFragment$app_release
              .AddressDialogFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null dialog fragment.
     */
    @Override
    public InjectorsModule_AddressDialogFragment$app_release.AddressDialogFragmentSubcomponent create(
        AddressDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddressDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the address dialog. It sets the session repository and the ViewModelFactory only.
  private static final class AddressDialogFragmentSubcomponentImpl
      implements InjectorsModule_AddressDialogFragment$app_release.AddressDialogFragmentSubcomponent {
    private final AddressDialogFragmentSubcomponentImpl addressDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private AddressDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AddressDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each AddressDialogFragment.
     */
    @Override
    public void inject(AddressDialogFragment addressDialogFragment) {
      injectAddressDialogFragment(addressDialogFragment);
    }

    /**
     * Sets two shared singletons: the session repository first, then the ViewModelFactory.
     */
    private AddressDialogFragment injectAddressDialogFragment(
        AddressDialogFragment addressDialogFragment) {
      AddressDialogFragment_MembersInjector.injectSessionRepository(
          addressDialogFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      AddressDialogFragment_MembersInjector.injectViewModelFactory(
          addressDialogFragment, appComponentImpl.viewModelFactoryProvider.get());
      return addressDialogFragment;
    }
  }

  // Creates AddressActivity subcomponents.
  private static final class AddressActivitySubcomponentFactory
      implements InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity is rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent create(
        AddressActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for AddressActivity. It sets only the Android injector.
  private static final class AddressActivitySubcomponentImpl
      implements InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent {
    private final AddressActivitySubcomponentImpl addressActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddressActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AddressActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for AddressActivity.
     */
    @Override
    public void inject(AddressActivity addressActivity) {
      injectAddressActivity(addressActivity);
    }

    /**
     * Sets the dispatcher that the address fragments inside this activity use.
     */
    private AddressActivity injectAddressActivity(AddressActivity addressActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          addressActivity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return addressActivity;
    }
  }

  // Supplies AddAddressFragment subcomponents.
  private static final class AddAddressFragmentSubcomponentFactory
      implements InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment.
     */
    @Override
    public InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent create(
        AddAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddAddressFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the add-address screen, with the three common members.
  private static final class AddAddressFragmentSubcomponentImpl
      implements InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent {
    private final AddAddressFragmentSubcomponentImpl addAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddAddressFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AddAddressFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each AddAddressFragment.
     */
    @Override
    public void inject(AddAddressFragment addAddressFragment) {
      injectAddAddressFragment(addAddressFragment);
    }

    /**
     * AddAddressesViewModel in the factory's map combines add, edit and delivery-city use cases
     * with the exception factory.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment addAddressFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          addAddressFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(
          addAddressFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      AddAddressFragment_MembersInjector.injectViewModelFactory(
          addAddressFragment, appComponentImpl.viewModelFactoryProvider.get());
      return addAddressFragment;
    }
  }

  // Creates AccountFragment subcomponents.
  private static final class AccountFragmentSubcomponentFactory
      implements InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null fragments are rejected with NullPointerException.
     */
    @Override
    public InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent create(
        AccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for AccountFragment. It gets the session repository but no ViewModelFactory.
  private static final class AccountFragmentSubcomponentImpl
      implements InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatcher entry point for AccountFragment.
     */
    @Override
    public void inject(AccountFragment accountFragment) {
      injectAccountFragment(accountFragment);
    }

    /**
     * Sets the dispatcher, analytics and the shared session repository.
     */
    private AccountFragment injectAccountFragment(AccountFragment accountFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          accountFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(
          accountFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      AccountFragment_MembersInjector.injectSessionRepository(
          accountFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      return accountFragment;
    }
  }

  // Produces AboutUsFragment subcomponents.
  private static final class AboutUsFragmentSubcomponentFactory
      implements InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException before the subcomponent is built.
     */
    @Override
    public InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent create(
        AboutUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injector for the about-us screen, with the three common members.
  private static final class AboutUsFragmentSubcomponentImpl
      implements InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AboutUsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher for each AboutUsFragment.
     */
    @Override
    public void inject(AboutUsFragment aboutUsFragment) {
      injectAboutUsFragment(aboutUsFragment);
    }

    /**
     * AboutUsViewModel in the factory's map wraps AboutUsUseCase, which takes the session
     * repository with its exact declared type.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment aboutUsFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          aboutUsFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(
          aboutUsFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      AboutUsFragment_MembersInjector.injectViewModelFactory(
          aboutUsFragment, appComponentImpl.viewModelFactoryProvider.get());
      return aboutUsFragment;
    }
  }

  // Holds every provider of the graph as a field. The constructor fills them through initialize
  // and initialize2, and afterwards inject(App) and the subcomponents only read them. The fields
  // cannot be final because Java only allows final fields to be assigned in constructors or
  // initializers, not in helper methods.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields typed as a subcomponent Factory are assigned in initialize as anonymous
     * providers. They are read only when the injector class map is built.
     */
    private Provider<InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped: each get() builds a new AboutUsUseCase from the REST API, session repository and
     * schedulers. Only aboutUsViewModelProvider reads it.
     */
    private Provider<AboutUsUseCase> aboutUsUseCaseProvider;

    /**
     * Listed in the view-model map. A new AboutUsViewModel is made every time the map's provider
     * for it is called.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    /**
     * Consumed only by MyCartViewModel, as the tenth of its eleven constructor providers.
     */
    private Provider<AddAddressToCartUseCase> addAddressToCartUseCaseProvider;

    /**
     * Shared by AddressesViewModel and AddAddressesViewModel. Because the provider is unscoped,
     * each view model still gets its own use case instance.
     */
    private Provider<AddAddressUseCase> addAddressUseCaseProvider;

    private Provider<AddAddressesViewModel> addAddressesViewModelProvider;

    /**
     * Consumed only by CustomizedGiftViewModel; CartCustomizedGiftViewModel does not take it.
     */
    private Provider<AddQuoteCustomizedUseCase> addQuoteCustomizedUseCaseProvider;

        private Provider<InjectorsModule_RootActivity$app_release.RootActivitySubcomponent.Factory>
                rootActivitySubcomponentFactoryProvider;

        private Provider<InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent.Factory>
                splashFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory>
                registerFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory>
                helpFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent.Factory>
                faqFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent.Factory>
                locationMapFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent.Factory>
                locationListFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory>
                loginActivitySubcomponentFactoryProvider;

        private Provider<InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent.Factory>
                sortBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent.Factory>
                verificationFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent.Factory>
                cartDetailsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent.Factory>
                addressesFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent.Factory>
                addressActivitySubcomponentFactoryProvider;

        private Provider<InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent.Factory>
                loyaltyFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory>
                registrationActivitySubcomponentFactoryProvider;

        private Provider<InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent.Factory>
                register2FragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent.Factory>
                feedBackFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory>
                favoritesFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent.Factory>
                favoritesActivitySubcomponentFactoryProvider;

        private Provider<InjectorsModule_AddressDialogFragment$app_release.AddressDialogFragmentSubcomponent.Factory>
                addressDialogFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent.Factory>
                cardLevelFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent.Factory>
                updateProfileFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent.Factory>
                locationDetailsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent.Factory>
                checkInFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent.Factory>
                catalogueFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent.Factory>
                termsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory>
                privacyPolicyFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent.Factory>
                customizeGiftCatFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent.Factory>
                customizedGiftActivitySubcomponentFactoryProvider;

        private Provider<InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent.Factory>
                customizedGiftDetailsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent.Factory>
                uploadDocCustomizedGiftFragmentSubcomponentFactoryProvider;

        /**
         * Feeds the SettingsViewModel.class key of the Android injector map, not the view-model
         * map.
         */
        private Provider<InjectorsModule_SettingsViewModel$app_release.SettingsViewModelSubcomponent.Factory>
                settingsViewModelSubcomponentFactoryProvider;

        private Provider<InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent.Factory>
                summaryCustomizedGiftFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent.Factory>
                contactNowFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent.Factory>
                customizedCartActivitySubcomponentFactoryProvider;

        /**
         * Used only by NotificationsViewModel, alongside getNotificationsUseCaseProvider.
         */
        private Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider;

        /**
         * Toggles favourites for five view models: products, product details, favorites, home and
         * customized gift. Each receives a separate instance.
         */
        private Provider<ToggleFavUseCase> toggleFavUseCaseProvider;

        /**
         * Shared by RegisterViewModel and UpdateProfileViewModel. It needs
         * encryptRSAUseCaseProvider, so that must be assigned first.
         */
        private Provider<SetProfileUseCase> setProfileUseCaseProvider;

        private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

        /**
         * Read only by HomeViewModel.
         */
        private Provider<ShowMyIdUseCase> showMyIdUseCaseProvider;

        private Provider<ToggleCartUseCase> toggleCartUseCaseProvider;

        /**
         * Used by both ProductDetailsViewModel and MyCartViewModel, so both screens update cart
         * lines through the same use case type.
         */
        private Provider<UpdateCartUseCase> updateCartUseCaseProvider;

        /**
         * Feeds three view models: product details, home and redeem history.
         */
        private Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider;

        private Provider<SubmitQuoteUseCase> submitQuoteUseCaseProvider;

        private Provider<ToggleAllCartUseCase> toggleAllCartUseCaseProvider;

        private Provider<RedeemUseCase> redeemUseCaseProvider;

        private Provider<SetUserPushUseCase> setUserPushUseCaseProvider;

        /**
         * Takes seven providers, with the session repository filling two of them.
         */
        private Provider<VerifyPinUseCase> verifyPinUseCaseProvider;

        private Provider<ToggleAllCustomizedCartUseCase> toggleAllCustomizedCartUseCaseProvider;

        private Provider<SetQuoteTypeUseCase> setQuoteTypeUseCaseProvider;

        private Provider<UpdateQtyQuoteCustomizedUseCase> updateQtyQuoteCustomizedUseCaseProvider;

        private Provider<UpdateAttachmentCustomizedUseCase> updateAttachmentCustomizedUseCaseProvider;

        private Provider<ToggleCustomizedCartUseCase> toggleCustomizedCartUseCaseProvider;

        /**
         * SplashViewModel is the only view model here that takes four providers with the session
         * repository last.
         */
        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<VerificationViewModel> verificationViewModelProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<UpdateProfileViewModel> updateProfileViewModelProvider;

        private Provider<TermsViewModel> termsViewModelProvider;

        private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

        private Provider<RedeemViewModel> redeemViewModelProvider;

        private Provider<RedeemHistoryViewModel> redeemHistoryViewModelProvider;

        /**
         * Scoped singleton assigned last in initialize2, after the view-model map it wraps.
         * Subcomponents only read it at injection time, so it is always set by then.
         */
        private Provider<ViewModelFactory> viewModelFactoryProvider;

		/**
		 * Assigned in initialize but first read in initialize2 by productsViewModelProvider, which
		 * is one reason initialize must run first. It is also used by ProductDetailsViewModel and
		 * FavoritesViewModel.
		 */
		private Provider<AddToCartUseCase> addToCartUseCaseProvider;

		/**
		 * Scoped: the AndroidEncryptor given to PrefSessionRepository is the same object later
		 * injected into the App.
		 */
		private Provider<AndroidEncryptor> androidEncryptorProvider;

		/**
		 * Scoped, and passed to every view model in the map except BaseViewModel. Its own inputs
		 * are the string loader, the data-module Gson, the session repository and the exception
		 * logger.
		 */
		private Provider<AppExceptionFactory> appExceptionFactoryProvider;

		/**
		 * Always returns the exact App given to the factory. The Application, Context and
		 * StringLoader providers derive from it, and four use cases receive it directly.
		 */
		private Provider<App> arg0Provider;

		/**
		 * Unscoped, and used by the login, PIN verification, set-profile and logout use cases. It
		 * reads the API-module Gson, not the data-module one.
		 */
		private Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

		/**
		 * Used twice in the products-categories flow: once by GetProductsCategoriesUseCase and
		 * once directly by ProductsCategoriesViewModel, and each gets its own instance.
		 */
		private Provider<GetBannersUseCase> getBannersUseCaseProvider;

		/**
		 * Read by the products-categories, products, product details and home view models.
		 */
		private Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider;

		/**
		 * Needs no REST API; it is built from the context, the data-module Gson and the
		 * schedulers.
		 */
		private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

		private Provider<GetNumberUseCase> getNumberUseCaseProvider;

		private Provider<GetProductsCategoriesUseCase> getProductsCategoriesUseCaseProvider;

		private Provider<GetProductsUseCase> getProductsUseCaseProvider;

		/**
		 * Used by LoginViewModel and VerificationViewModel, so both screens can start a login.
		 */
		private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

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
     * Assigned at the start of initialize2, before productsViewModelProvider, which needs it.
     */
    private Provider<BuyNowUseCase> buyNowUseCaseProvider;

    private Provider<GetLocationsUseCase> getLocationsUseCaseProvider;

    private Provider<GetCartInfoUseCase> getCartInfoUseCaseProvider;

    private Provider<GetProdsUseCase> getProdsUseCaseProvider;

    private Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

    /**
     * Consumed by MyCartViewModel and both customized-gift view models.
     */
    private Provider<GetDeliveryPolicyUseCase> getDeliveryPolicyUseCaseProvider;

    /**
     * Consumed by the cart, privacy policy and both customized-gift view models.
     */
    private Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

    private Provider<GetAddressesUseCase> getAddressesUseCaseProvider;

    private Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

    private Provider<EditAddressUseCase> editAddressUseCaseProvider;

    private Provider<GetDeliveryCitiesUseCase> getDeliveryCitiesUseCaseProvider;

    private Provider<GetRedeemUseCase> getRedeemUseCaseProvider;

    /**
     * Shared by RedeemViewModel and FeedbackViewModel.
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

    private Provider<GetPriceCustomizedUseCase> getPriceCustomizedUseCaseProvider;

    private Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;

    private Provider<BuyCustomizedGiftUseCase> buyCustomizedGiftUseCaseProvider;

    /**
     * Used by both customized-gift view models for their summary data.
     */
    private Provider<GetSummaryInfoUseCase> getSummaryInfoUseCaseProvider;

    private Provider<DeleteQuoteUseCase> deleteQuoteUseCaseProvider;

    private Provider<GetRedeemHistoryUseCase> getRedeemHistoryUseCaseProvider;

    private Provider<ClaimRedeemUseCase> claimRedeemUseCaseProvider;

    /**
     * Separate from provideOkHttpClient: this client is built from that base client plus the
     * session repository. Retrofit and the App receive this one.
     */
    private Provider<OkHttpClient> provideApiClient$app_releaseProvider;

    /**
     * One PrefSessionRepository for the whole component. Many use cases, view models, fragments
     * and the App all read this instance.
     */
    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    /**
     * One analytics wrapper, built from the Application and injected into the App and into
     * fragments through BaseFragment or BaseBottomSheetFragment.
     */
    private Provider<AnalyticsWrapper> provideFirebaseAnalytics$app_releaseProvider;

    /**
     * One crash-reporting wrapper, shared by the exception logger, VerifyPinUseCase,
     * SettingsFragment and the App.
     */
    private Provider<CrashlyticsWrapper> provideFirebaseCrashlytics$app_releaseProvider;

    private Provider<InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent.Factory> pushFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent.Factory> rateServicesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent.Factory> productsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent.Factory> productsCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent.Factory> productsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent.Factory> myCartActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent.Factory> myCartFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent.Factory> redeemFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent.Factory> notificationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent.Factory> quoteFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent.Factory> paymentWebviewFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent.Factory> orderHistoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent.Factory> orderHistoryActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent.Factory> orderDetailsHistoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent.Factory> redeemDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent.Factory> redeemHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Derived from arg0Provider and memoized; the cache, shared preferences, analytics, crash
     * reporting and session repository all read it.
     */
    private Provider<Application> provideApplication$app_releaseProvider;

    /**
     * HTTP cache created from the Application; its only consumer is provideOkHttpClient.
     */
    private Provider<Cache> provideOkHttpCache$app_releaseProvider;

    /**
     * Base HTTP client built from the cache. Its only consumer is provideApiClient, which produces
     * the client actually used for API calls.
     */
    private Provider<OkHttpClient> provideOkHttpClient$app_releaseProvider;

    /**
     * First link of the preferences chain: SharedPreferences, then RxSharedPreferences, then
     * PrefUtils, then PrefSessionRepository.
     */
    private Provider<SharedPreferences> providesSharedPreferences$app_releaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_releaseProvider;

    /**
     * Scoped wrapper around RxSharedPreferences; only the session repository reads it.
     */
    private Provider<PrefUtils> prefUtilsProvider;

    /**
     * Data-module Gson, used by the session repository, the countries and static-cards use cases,
     * and the exception factory.
     */
    private Provider<Gson> provideGson$app_releaseProvider;

    /**
     * Context derived from the App, separate from provideApplication. The countries, static-cards
     * and RSA use cases read it.
     */
    private Provider<Context> provideContext$app_releaseProvider;

    /**
     * Scheduler holder passed to nearly every use case. Because it is scoped, all use cases share
     * one instance.
     */
    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_releaseProvider;

    /**
     * Base URL singleton; Retrofit reads it together with the API client and the API Gson.
     */
    private Provider<HttpUrl> provideBaseUrl$app_releaseProvider;

    /**
     * Second, separate Gson singleton from the API module, given to Retrofit and
     * EncryptRSAUseCase. Swapping it with provideGson$app_releaseProvider would change which
     * instance those consumers use.
     */
    private Provider<Gson> provideGson$app_releaseProvider2;

    /**
     * One Retrofit instance, built from the base URL, the session-aware API client and the API
     * Gson.
     */
    private Provider<Retrofit> provideRetrofit$app_releaseProvider;

    /**
     * REST interface created from Retrofit once and shared by almost every use case.
     */
    private Provider<RestApi> provideRestApi$app_releaseProvider;

    /**
     * Derived from the App; its only consumer is AppExceptionFactory.
     */
    private Provider<StringLoader> provideStringLoader$app_releaseProvider;

    /**
     * Built from the crash-reporting wrapper; its only consumer is AppExceptionFactory.
     */
    private Provider<ExceptionLogger> provideExceptionLogger$app_releaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RateServicesUseCase> rateServicesUseCaseProvider;

    private Provider<RateServicesViewModel> rateServicesViewModelProvider;

    private Provider<ProductsCategoriesViewModel> productsCategoriesViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<IncViewUseCase> incViewUseCaseProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    /**
     * Has no inputs and is memoized, so one CurrentLocation is shared by MainActivity, three
     * fragments and LocationViewModel.
     */
    private Provider<CurrentLocation> provideLocation$app_releaseProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LocationDetailsViewModel> locationDetailsViewModelProvider;

    private Provider<OrderUseCase> orderUseCaseProvider;

    private Provider<MyCartViewModel> myCartViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<QuoteViewModel> quoteViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoyaltyViewModel> loyaltyViewModelProvider;

    private Provider<OrderHistoryViewModel> orderHistoryViewModelProvider;

    private Provider<GetTermsUseCase> getTermsUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Provider of the class-to-provider map that the ViewModelFactory receives. View models are
     * built only when one of the inner providers is called.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Captured by the anonymous subcomponent providers in initialize. As a field initializer
         * it is assigned before the constructor body runs, so it is already non-null when
         * initialize reads it.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * The order matters. initialize2 reads providers that initialize assigns, such as
         * provideRestApi, appExceptionFactoryProvider and addToCartUseCaseProvider, and a factory
         * created while one of them was still null would keep that null.
         */
        private AppComponentImpl(App appArg) {
            initialize(appArg);
            initialize2(appArg);
        }

        /**
         * Builds a new map on every call, sized by newMapBuilder(63) to match its 63 entries. Keys
         * are the concrete classes that can be injected, and values are the anonymous providers
         * from initialize, cast to raw Provider so they fit the wildcard factory type.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.
                    <Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).
                    put(RootActivity.class, (Provider) rootActivitySubcomponentFactoryProvider).
                    put(PushFragment.class, (Provider) pushFragmentSubcomponentFactoryProvider).
                    put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).
                    put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).
                    put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).
                    put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).
                    put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).
                    put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider).
                    put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).
                    put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).
                    put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).
                    put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).
                    put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).
                    put(RateServicesFragment.class,
                            (Provider) rateServicesFragmentSubcomponentFactoryProvider).
                    put(ProductsActivity.class,
                            (Provider) productsActivitySubcomponentFactoryProvider).
                    put(ProductsCategoriesFragment.class,
                            (Provider) productsCategoriesFragmentSubcomponentFactoryProvider).
                    put(ProductsFragment.class,
                            (Provider) productsFragmentSubcomponentFactoryProvider).
                    put(ProductDetailsFragment.class,
                            (Provider) productDetailsFragmentSubcomponentFactoryProvider).
                    put(LocationMapFragment.class,
                            (Provider) locationMapFragmentSubcomponentFactoryProvider).
                    put(LocationListFragment.class,
                            (Provider) locationListFragmentSubcomponentFactoryProvider).
                    put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).
                    put(SortBottomSheetFragment.class,
                            (Provider) sortBottomSheetFragmentSubcomponentFactoryProvider).
                    put(VerificationFragment.class,
                            (Provider) verificationFragmentSubcomponentFactoryProvider).
                    put(MyCartActivity.class, (Provider) myCartActivitySubcomponentFactoryProvider).
                    put(MyCartFragment.class, (Provider) myCartFragmentSubcomponentFactoryProvider).
                    put(CartDetailsFragment.class,
                            (Provider) cartDetailsFragmentSubcomponentFactoryProvider).
                    put(AddressesFragment.class,
                            (Provider) addressesFragmentSubcomponentFactoryProvider).
                    put(AddressActivity.class,
                            (Provider) addressActivitySubcomponentFactoryProvider).
                    put(AddAddressFragment.class,
                            (Provider) addAddressFragmentSubcomponentFactoryProvider).
                    put(LoyaltyFragment.class, (Provider) loyaltyFragmentSubcomponentFactoryProvider).
                    put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentFactoryProvider).
                    put(NotificationsFragment.class,
                            (Provider) notificationsFragmentSubcomponentFactoryProvider).
                    put(NotificationDetailsFragment.class,
                            (Provider) notificationDetailsFragmentSubcomponentFactoryProvider).
                    put(NotificationActivity.class,
                            (Provider) notificationActivitySubcomponentFactoryProvider).
                    put(RegistrationActivity.class,
                            (Provider) registrationActivitySubcomponentFactoryProvider).
                    put(Register2Fragment.class,
                            (Provider) register2FragmentSubcomponentFactoryProvider).
                    put(FeedBackFragment.class,
                            (Provider) feedBackFragmentSubcomponentFactoryProvider).
                    put(FavoritesFragment.class,
                            (Provider) favoritesFragmentSubcomponentFactoryProvider).
                    put(FavoritesActivity.class,
                            (Provider) favoritesActivitySubcomponentFactoryProvider).
                    put(QuoteFragment.class, (Provider) quoteFragmentSubcomponentFactoryProvider).
                    put(AddressDialogFragment.class,
                            (Provider) addressDialogFragmentSubcomponentFactoryProvider).
                    put(PaymentWebviewFragment.class,
                            (Provider) paymentWebviewFragmentSubcomponentFactoryProvider).
                    put(CardLevelFragment.class,
                            (Provider) cardLevelFragmentSubcomponentFactoryProvider).
                    put(UpdateProfileFragment.class,
                            (Provider) updateProfileFragmentSubcomponentFactoryProvider).
                    put(OrderHistoryFragment.class,
                            (Provider) orderHistoryFragmentSubcomponentFactoryProvider).
                    put(LocationDetailsFragment.class,
                            (Provider) locationDetailsFragmentSubcomponentFactoryProvider).
                    put(PaymentMethodFragment.class,
                            (Provider) paymentMethodFragmentSubcomponentFactoryProvider).
                    put(CheckInFragment.class, (Provider) checkInFragmentSubcomponentFactoryProvider).
                    put(CatalogueFragment.class,
                            (Provider) catalogueFragmentSubcomponentFactoryProvider).
                    put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider).
                    put(PrivacyPolicyFragment.class,
                            (Provider) privacyPolicyFragmentSubcomponentFactoryProvider).
                    put(CustomizeGiftCatFragment.class,
                            (Provider) customizeGiftCatFragmentSubcomponentFactoryProvider).
                    put(CustomizedGiftActivity.class,
                            (Provider) customizedGiftActivitySubcomponentFactoryProvider).
                    put(CustomizedGiftDetailsFragment.class,
                            (Provider) customizedGiftDetailsFragmentSubcomponentFactoryProvider).
                    put(UploadDocCustomizedGiftFragment.class,
                            (Provider) uploadDocCustomizedGiftFragmentSubcomponentFactoryProvider).
                    put(OrderHistoryActivity.class,
                            (Provider) orderHistoryActivitySubcomponentFactoryProvider).
                    put(OrderDetailsHistoryFragment.class,
                            (Provider) orderDetailsHistoryFragmentSubcomponentFactoryProvider).
                    put(SettingsViewModel.class,
                            (Provider) settingsViewModelSubcomponentFactoryProvider).
                    put(SummaryCustomizedGiftFragment.class,
                            (Provider) summaryCustomizedGiftFragmentSubcomponentFactoryProvider).
                    put(ContactNowFragment.class,
                            (Provider) contactNowFragmentSubcomponentFactoryProvider).
                    put(CustomizedCartActivity.class,
                            (Provider) customizedCartActivitySubcomponentFactoryProvider).
                    put(RedeemDetailsFragment.class,
                            (Provider) redeemDetailsFragmentSubcomponentFactoryProvider).
                    put(RedeemHistoryFragment.class,
                            (Provider) redeemHistoryFragmentSubcomponentFactoryProvider).
                    build();
        }

        /**
         * Creates a new DispatchingAndroidInjector, and a new class map, on every call. The empty
         * second map means no factory is keyed by a class-name string, so lookups use only the
         * class keys. Called by inject(App) and by subcomponents that set androidInjector.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.
                    newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

		/**
		 * Assigns the first half of the graph. It first creates the 63 subcomponent factory
		 * providers, then the App provider, then the singletons from the Application through HTTP,
		 * preferences, Gson, session and Retrofit. Finally it wires the login, about-us,
		 * rate-services and product-listing providers. Only provider wrappers are created here;
		 * real instances appear on the first get().
		 */
		private void initialize(final App app) {
			// Not memoized: every get() returns a new RootActivitySubcomponentFactory. The
			// provider reads appComponentImpl only when get() runs, so the order of these
			// anonymous assignments does not matter.
			this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_release.RootActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_RootActivity$app_release.RootActivitySubcomponent.Factory get() {
					return new RootActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			// Registered under PushFragment.class; the subcomponent it leads to sets only the
			// dispatcher and analytics.
			this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent.Factory get() {
					return new PushFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			// Its factory leads to the splash injector, which also sets the session repository.
			this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent.Factory get() {
					return new SplashFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			// Leads to LoginFragment injection, which sets the session repository and the
			// ViewModelFactory.
			this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory get() {
					return new LoginFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.registerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory get() {
					return new RegisterFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			// MainActivity's factory. Its subcomponent is the only activity injector that sets
			// CurrentLocation.
			this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_release.MainActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_MainActivity$app_release.MainActivitySubcomponent.Factory get() {
					return new MainActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.homeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory get() {
					return new HomeFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.helpFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory get() {
					return new HelpFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.faqFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent.Factory get() {
					return new FaqFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent.Factory get() {
					return new AboutUsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.contactUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent.Factory get() {
					return new ContactUsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			// Settings factory; its subcomponent is the only fragment injector that receives the
			// crash-reporting wrapper.
			this.settingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent.Factory get() {
					return new SettingsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.accountFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory get() {
					return new AccountFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.rateServicesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent.Factory get() {
					return new RateServicesFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.productsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent.Factory get() {
					return new ProductsActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.productsCategoriesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent.Factory get() {
					return new ProductsCategoriesFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.productsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent.Factory get() {
					return new ProductsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent.Factory get() {
					return new ProductDetailsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.locationMapFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent.Factory get() {
					return new LocationMapFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.locationListFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent.Factory get() {
					return new LocationListFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.loginActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory get() {
					return new LoginActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			// Bottom sheet factory; its injector uses the BaseBottomSheetFragment members injector
			// for the base fields.
			this.sortBottomSheetFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent.Factory get() {
					return new SortBottomSheetFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.verificationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent.Factory get() {
					return new VerificationFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.myCartActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent.Factory get() {
					return new MyCartActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.myCartFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent.Factory get() {
					return new MyCartFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.cartDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent.Factory get() {
					return new CartDetailsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.addressesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent.Factory get() {
					return new AddressesFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.addressActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent.Factory get() {
					return new AddressActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.addAddressFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent.Factory get() {
					return new AddAddressFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.loyaltyFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent.Factory get() {
					return new LoyaltyFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.redeemFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent.Factory get() {
					return new RedeemFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.notificationsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent.Factory get() {
					return new NotificationsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.notificationDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent.Factory get() {
					return new NotificationDetailsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.notificationActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent.Factory get() {
					return new NotificationActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.registrationActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory get() {
					return new RegistrationActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.register2FragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent.Factory get() {
					return new Register2FragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.feedBackFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent.Factory get() {
					return new FeedBackFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.favoritesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory get() {
					return new FavoritesFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.favoritesActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent.Factory get() {
					return new FavoritesActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.quoteFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent.Factory get() {
					return new QuoteFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.addressDialogFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AddressDialogFragment$app_release.AddressDialogFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_AddressDialogFragment$app_release.AddressDialogFragmentSubcomponent.Factory get() {
					return new AddressDialogFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.paymentWebviewFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent.Factory get() {
					return new PaymentWebviewFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.cardLevelFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent.Factory get() {
					return new CardLevelFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.updateProfileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent.Factory get() {
					return new UpdateProfileFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.orderHistoryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent.Factory get() {
					return new OrderHistoryFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.locationDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent.Factory get() {
					return new LocationDetailsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			// Payment method factory; its injector sets only the session repository.
			this.paymentMethodFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Factory get() {
					return new PaymentMethodFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.checkInFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent.Factory get() {
					return new CheckInFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.catalogueFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent.Factory get() {
					return new CatalogueFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.termsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent.Factory get() {
					return new TermsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory get() {
					return new PrivacyPolicyFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.customizeGiftCatFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent.Factory get() {
					return new CustomizeGiftCatFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.customizedGiftActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent.Factory get() {
					return new CustomizedGiftActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.customizedGiftDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent.Factory get() {
					return new CustomizedGiftDetailsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.uploadDocCustomizedGiftFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent.Factory get() {
					return new UploadDocCustomizedGiftFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.orderHistoryActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent.Factory get() {
					return new OrderHistoryActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.orderDetailsHistoryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent.Factory get() {
					return new OrderDetailsHistoryFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			// Registered under SettingsViewModel.class in the Android injector map.
			this.settingsViewModelSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsViewModel$app_release.SettingsViewModelSubcomponent.Factory>() {
				@Override
				public InjectorsModule_SettingsViewModel$app_release.SettingsViewModelSubcomponent.Factory get() {
					return new SettingsViewModelSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.summaryCustomizedGiftFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent.Factory get() {
					return new SummaryCustomizedGiftFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			// Registered under ContactNowFragment.class, so the dispatcher can route that
			// fragment's injection request.
			this.contactNowFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent.Factory get() {
					return new ContactNowFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.customizedCartActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent.Factory get() {
					return new CustomizedCartActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.redeemDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent.Factory get() {
					return new RedeemDetailsFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.redeemHistoryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent.Factory get() {
					return new RedeemHistoryFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			// Wraps the App given to create; every get() returns that same object, and it is the
			// root of all App-based providers.
			this.arg0Provider = InstanceFactory.create(app);
			// The Application used for the cache, preferences, analytics, crash reporting and
			// session repository comes from here and is memoized.
			this.provideApplication$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_releaseFactory.create(arg0Provider));
			// The HTTP cache is built from the Application; it must exist before
			// provideOkHttpClient captures this field.
			this.provideOkHttpCache$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_releaseFactory.create(provideApplication$app_releaseProvider));
			// Base client built on the cache. It is assigned before provideApiClient, which wraps
			// it.
			this.provideOkHttpClient$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_releaseFactory.create(provideOkHttpCache$app_releaseProvider));
			// SharedPreferences come from the Application and feed the Rx wrapper on the next
			// line.
			this.providesSharedPreferences$app_releaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_releaseFactory.create(provideApplication$app_releaseProvider));
			// RxSharedPreferences wraps the SharedPreferences singleton; PrefUtils reads it next.
			this.provideRxSharedPreferences$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_releaseFactory.create(providesSharedPreferences$app_releaseProvider));
			// PrefUtils is memoized, and PrefSessionRepository is its only consumer.
			this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_releaseProvider));
			// Data-module Gson, which takes no inputs; assigned before the session repository and
			// the countries use case capture it.
			this.provideGson$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_releaseFactory.create());
			// Memoized encryptor; the session repository and the App both receive this instance.
			this.androidEncryptorProvider = DoubleCheck.provider(AndroidEncryptor_Factory.create());
			// The session repository needs PrefUtils, the data-module Gson, the Application and
			// the encryptor, so all four are assigned above. The raw cast passes the encryptor
			// provider to a parameter declared with a different generic type.
			this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_releaseProvider, provideApplication$app_releaseProvider, (Provider) androidEncryptorProvider));
			// The session-aware API client wraps the base client and the session repository.
			// Retrofit and the App use this one rather than provideOkHttpClient.
			this.provideApiClient$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_releaseFactory.create(provideOkHttpClient$app_releaseProvider, (Provider) prefSessionRepositoryProvider));
			// Analytics wrapper built from the Application and shared by every injected fragment.
			this.provideFirebaseAnalytics$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_releaseFactory.create(provideApplication$app_releaseProvider));
			// Crash-reporting wrapper built from the Application; the exception logger below
			// depends on it.
			this.provideFirebaseCrashlytics$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseCrashlytics$app_releaseFactory.create(provideApplication$app_releaseProvider));
			// Context derived from the App, independent of provideApplication.
			this.provideContext$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_releaseFactory.create(arg0Provider));
			// Scheduler holder with no inputs, assigned before the first use case captures it.
			this.provideExecutionSchedulers$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_releaseFactory.create());
			// Unscoped: each get() builds a new GetCountriesUseCase from the context, the
			// data-module Gson and the schedulers; no REST call is involved.
			this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(provideContext$app_releaseProvider, provideGson$app_releaseProvider, (Provider) provideExecutionSchedulers$app_releaseProvider);
			// Base URL with no inputs, memoized for Retrofit.
			this.provideBaseUrl$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_releaseFactory.create());
			// API-module Gson, distinct from the data-module instance on an earlier line.
			this.provideGson$app_releaseProvider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_releaseFactory.create());
			// Retrofit needs the base URL, the session-aware client and the API Gson, all assigned
			// above.
			this.provideRetrofit$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_releaseFactory.create(provideBaseUrl$app_releaseProvider, provideApiClient$app_releaseProvider, (Provider) provideGson$app_releaseProvider2));
			// RestApi is created from Retrofit and memoized; most later use case factories capture
			// this field.
			this.provideRestApi$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_releaseFactory.create(provideRetrofit$app_releaseProvider));
			// The RSA use case reads the API Gson, the session repository and the context. It must
			// precede LoginUseCase, VerifyPinUseCase, SetProfileUseCase and LogoutUseCase, which
			// capture it.
			this.encryptRSAUseCaseProvider = EncryptRSAUseCase_Factory.create(provideGson$app_releaseProvider2, (Provider) prefSessionRepositoryProvider, provideContext$app_releaseProvider);
			// The login use case takes four arguments in positional order: REST API, session
			// repository, RSA use case, schedulers.
			this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, encryptRSAUseCaseProvider, provideExecutionSchedulers$app_releaseProvider);
			// String loader from the App; its only consumer is the exception factory.
			this.provideStringLoader$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideStringLoader$app_releaseFactory.create(arg0Provider));
			// Exception logger built on the crash-reporting wrapper.
			this.provideExceptionLogger$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_releaseFactory.create(provideFirebaseCrashlytics$app_releaseProvider));
			// The exception factory is memoized, so every view model shares one instance. Its four
			// inputs must all be assigned before this line.
			this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideStringLoader$app_releaseProvider, provideGson$app_releaseProvider, (Provider) prefSessionRepositoryProvider, (Provider) provideExceptionLogger$app_releaseProvider));
			// LoginViewModel combines the countries and login use cases; each get() gives new use
			// cases.
			this.loginViewModelProvider = LoginViewModel_Factory.create(getCountriesUseCaseProvider, loginUseCaseProvider, (Provider) appExceptionFactoryProvider);
			// No raw cast here: the factory's session parameter is declared with exactly
			// PrefSessionRepository, so the typed provider fits directly.
			this.aboutUsUseCaseProvider = AboutUsUseCase_Factory.create(provideRestApi$app_releaseProvider, prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
			// AboutUsViewModel takes only its use case and the exception factory.
			this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsUseCaseProvider, appExceptionFactoryProvider);
			// Rate-services use case needs just the REST API and the schedulers.
			this.rateServicesUseCaseProvider = RateServicesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			// RateServicesViewModel has two inputs, like most single-purpose screens here.
			this.rateServicesViewModelProvider = RateServicesViewModel_Factory.create(rateServicesUseCaseProvider, appExceptionFactoryProvider);
			// Cart count use case reads the session repository directly; four view models later
			// capture this provider.
			this.getCartCountNbrUseCaseProvider = GetCartCountNbrUseCase_Factory.create(provideRestApi$app_releaseProvider, prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
			// Banners use case, assigned before the categories use case on the next line needs it.
			this.getBannersUseCaseProvider = GetBannersUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			// Categories use case that nests a banners use case, so each categories instance gets
			// its own banners instance.
			this.getProductsCategoriesUseCaseProvider = GetProductsCategoriesUseCase_Factory.create(provideRestApi$app_releaseProvider, getBannersUseCaseProvider, provideExecutionSchedulers$app_releaseProvider);
			// Number use case with REST API and schedulers; only ProductsCategoriesViewModel reads
			// it.
			this.getNumberUseCaseProvider = GetNumberUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			// ProductsCategoriesViewModel takes five providers in positional order: cart count,
			// categories, number, banners, exception factory.
			this.productsCategoriesViewModelProvider = ProductsCategoriesViewModel_Factory.create(getCartCountNbrUseCaseProvider, getProductsCategoriesUseCaseProvider, getNumberUseCaseProvider, getBannersUseCaseProvider, appExceptionFactoryProvider);
			// Add-to-cart use case, later captured by the products, product details and favorites
			// view models.
			this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			// Toggle-favourite use case; five view models in initialize2 capture it.
			this.toggleFavUseCaseProvider = ToggleFavUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			// Products use case; ProductsViewModel in initialize2 is its only consumer.
			this.getProductsUseCaseProvider = GetProductsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
		}

    /**
     * Second half of the wiring. It creates the remaining use cases and view models, then the
     * view-model map and finally the ViewModelFactory. Every field it reads from initialize is
     * already non-null because the constructor calls initialize first.
     */
    private void initialize2(App app) {
      // Buy-now use case, shared by the products, product details and favorites view models.
      this.buyNowUseCaseProvider = BuyNowUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // ProductsViewModel takes six providers, four of them assigned in initialize and buy-now
      // from the line above.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(getCartCountNbrUseCaseProvider, addToCartUseCaseProvider, toggleFavUseCaseProvider, getProductsUseCaseProvider, buyNowUseCaseProvider, appExceptionFactoryProvider);
      // View-count use case; only ProductDetailsViewModel reads it.
      this.incViewUseCaseProvider = IncViewUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Update-cart use case, shared by product details and the cart view model.
      this.updateCartUseCaseProvider = UpdateCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Barcode-scan use case, later captured by product details, home and redeem history.
      this.scanBarcodeUseCaseProvider = ScanBarcodeUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // ProductDetailsViewModel takes nine providers. The session repository is passed through a
      // raw cast because its parameter is declared with another generic type.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(addToCartUseCaseProvider, getCartCountNbrUseCaseProvider, incViewUseCaseProvider, toggleFavUseCaseProvider, buyNowUseCaseProvider, updateCartUseCaseProvider, scanBarcodeUseCaseProvider, (Provider) prefSessionRepositoryProvider, appExceptionFactoryProvider);
      // Locations use case with REST API and schedulers.
      this.getLocationsUseCaseProvider = GetLocationsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // CurrentLocation has no inputs and is memoized, so LocationViewModel and the location-aware
      // screens share one object.
      this.provideLocation$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideLocation$app_releaseFactory.create());
      // LocationViewModel receives the exception factory second and CurrentLocation last; the
      // positions must match the factory signature.
      this.locationViewModelProvider = LocationViewModel_Factory.create(getLocationsUseCaseProvider, appExceptionFactoryProvider, provideLocation$app_releaseProvider);
      // LocationDetailsViewModel depends only on the exception factory.
      this.locationDetailsViewModelProvider = LocationDetailsViewModel_Factory.create(appExceptionFactoryProvider);
      // PIN verification takes seven providers: REST API, the session repository twice, analytics,
      // crash reporting, the RSA use case and the schedulers.
      this.verifyPinUseCaseProvider = VerifyPinUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, (Provider) prefSessionRepositoryProvider, provideFirebaseAnalytics$app_releaseProvider, provideFirebaseCrashlytics$app_releaseProvider, encryptRSAUseCaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // VerificationViewModel reuses loginUseCaseProvider, so the verification screen can run a
      // login again with a new use case.
      this.verificationViewModelProvider = VerificationViewModel_Factory.create(loginUseCaseProvider, verifyPinUseCaseProvider, appExceptionFactoryProvider);
      // Cart info use case for MyCartViewModel.
      this.getCartInfoUseCaseProvider = GetCartInfoUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Products-in-cart use case for MyCartViewModel.
      this.getProdsUseCaseProvider = GetProdsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Toggle-all use case for the regular cart; the customized cart has its own toggle-all
      // provider later.
      this.toggleAllCartUseCaseProvider = ToggleAllCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Single-line toggle for the regular cart.
      this.toggleCartUseCaseProvider = ToggleCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Order use case; MyCartViewModel is its only consumer.
      this.orderUseCaseProvider = OrderUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Cart deletion use case for MyCartViewModel.
      this.deleteCartUseCaseProvider = DeleteCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Delivery policy use case, reused by the cart and both customized-gift view models.
      this.getDeliveryPolicyUseCaseProvider = GetDeliveryPolicyUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Privacy policy use case, reused by four view models including PrivacyPolicyViewModel.
      this.getPrivacyPolicyUseCaseProvider = GetPrivacyPolicyUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Address-to-cart use case; it must be assigned before MyCartViewModel on the next line
      // captures it.
      this.addAddressToCartUseCaseProvider = AddAddressToCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // MyCartViewModel takes eleven providers in positional order, with the exception factory
      // last.
      this.myCartViewModelProvider = MyCartViewModel_Factory.create(getCartInfoUseCaseProvider, updateCartUseCaseProvider, getProdsUseCaseProvider, toggleAllCartUseCaseProvider, toggleCartUseCaseProvider, orderUseCaseProvider, deleteCartUseCaseProvider, getDeliveryPolicyUseCaseProvider, getPrivacyPolicyUseCaseProvider, addAddressToCartUseCaseProvider, appExceptionFactoryProvider);
      // Address list use case for AddressesViewModel.
      this.getAddressesUseCaseProvider = GetAddressesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Add-address use case that also reads the session repository through a raw cast; both
      // address view models capture it.
      this.addAddressUseCaseProvider = AddAddressUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      // Delete-address use case for AddressesViewModel.
      this.deleteAddressUseCaseProvider = DeleteAddressUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // AddressesViewModel combines get, add and delete address use cases.
      this.addressesViewModelProvider = AddressesViewModel_Factory.create(getAddressesUseCaseProvider, addAddressUseCaseProvider, deleteAddressUseCaseProvider, appExceptionFactoryProvider);
      // Edit-address use case for AddAddressesViewModel.
      this.editAddressUseCaseProvider = EditAddressUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Delivery cities use case for AddAddressesViewModel.
      this.getDeliveryCitiesUseCaseProvider = GetDeliveryCitiesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // AddAddressesViewModel reuses addAddressUseCaseProvider, so add and edit share one use case
      // type.
      this.addAddressesViewModelProvider = AddAddressesViewModel_Factory.create(addAddressUseCaseProvider, editAddressUseCaseProvider, getDeliveryCitiesUseCaseProvider, appExceptionFactoryProvider);
      // Redeem items use case for RedeemViewModel.
      this.getRedeemUseCaseProvider = GetRedeemUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Redeem action use case for RedeemViewModel.
      this.redeemUseCaseProvider = RedeemUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Branches use case, shared by the redeem and feedback view models.
      this.getBranchesUseCaseProvider = GetBranchesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // RedeemViewModel takes three use cases plus the exception factory.
      this.redeemViewModelProvider = RedeemViewModel_Factory.create(getRedeemUseCaseProvider, redeemUseCaseProvider, getBranchesUseCaseProvider, appExceptionFactoryProvider);
      // Notifications list use case.
      this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Mark-as-read use case for notifications.
      this.setReadNotificationUseCaseProvider = SetReadNotificationUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // NotificationsViewModel pairs the list and mark-as-read use cases.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(getNotificationsUseCaseProvider, setReadNotificationUseCaseProvider, appExceptionFactoryProvider);
      // Set-profile use case, with the same argument order as LoginUseCase: REST API, session, RSA
      // use case, schedulers.
      this.setProfileUseCaseProvider = SetProfileUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, encryptRSAUseCaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // RegisterViewModel depends on set-profile and the exception factory.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(setProfileUseCaseProvider, appExceptionFactoryProvider);
      // Splash use case that reads the session repository.
      this.getSplashUseCaseProvider = GetSplashUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      // App settings use case with REST API and schedulers.
      this.getAppSettingsUseCaseProvider = GetAppSettingsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // SplashViewModel takes the session repository last, after the exception factory.
      this.splashViewModelProvider = SplashViewModel_Factory.create(getSplashUseCaseProvider, getAppSettingsUseCaseProvider, appExceptionFactoryProvider, (Provider) prefSessionRepositoryProvider);
      // Employees use case for the feedback screen.
      this.getEmployeesUseCaseProvider = GetEmployeesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Send-feedback use case receives the App itself through arg0Provider, not the Application
      // or Context providers.
      this.sendFeedbackUseCaseProvider = SendFeedbackUseCase_Factory.create(provideRestApi$app_releaseProvider, arg0Provider, provideExecutionSchedulers$app_releaseProvider);
      // FeedbackViewModel takes branches, employees, send-feedback and the exception factory.
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(getBranchesUseCaseProvider, getEmployeesUseCaseProvider, sendFeedbackUseCaseProvider, appExceptionFactoryProvider);
      // Favorites list use case.
      this.getFavoritesUseCaseProvider = GetFavoritesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // FavoritesViewModel reuses the add-to-cart, buy-now and toggle-favourite providers, each
      // giving it new instances.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(addToCartUseCaseProvider, buyNowUseCaseProvider, toggleFavUseCaseProvider, getFavoritesUseCaseProvider, appExceptionFactoryProvider);
      // Submit-quote use case also receives the App through arg0Provider.
      this.submitQuoteUseCaseProvider = SubmitQuoteUseCase_Factory.create(provideRestApi$app_releaseProvider, arg0Provider, provideExecutionSchedulers$app_releaseProvider);
      // QuoteViewModel has the submit-quote use case and the exception factory.
      this.quoteViewModelProvider = QuoteViewModel_Factory.create(submitQuoteUseCaseProvider, appExceptionFactoryProvider);
      // Contact subjects use case.
      this.getSubjectsUseCaseProvider = GetSubjectsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Contact-us use case, which also takes the App through arg0Provider.
      this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(provideRestApi$app_releaseProvider, arg0Provider, provideExecutionSchedulers$app_releaseProvider);
      // ContactUsViewModel pairs the subjects and contact-us use cases.
      this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(getSubjectsUseCaseProvider, contactUsUseCaseProvider, appExceptionFactoryProvider);
      // Home items use case takes the session repository first, before the REST API; the order
      // must match its factory.
      this.getHomeItemsUseCaseProvider = GetHomeItemsUseCase_Factory.create((Provider) prefSessionRepositoryProvider, provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Push registration use case that reads the session repository.
      this.setUserPushUseCaseProvider = SetUserPushUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      // Customized category use case for the home screen.
      this.getCustomizedCategoryUseCaseProvider = GetCustomizedCategoryUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Show-ID use case for the home screen.
      this.showMyIdUseCaseProvider = ShowMyIdUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // HomeViewModel takes nine providers, including the session repository and toggle-favourite
      // from initialize.
      this.homeViewModelProvider = HomeViewModel_Factory.create(getHomeItemsUseCaseProvider, scanBarcodeUseCaseProvider, setUserPushUseCaseProvider, getCartCountNbrUseCaseProvider, getCustomizedCategoryUseCaseProvider, showMyIdUseCaseProvider, (Provider) prefSessionRepositoryProvider, toggleFavUseCaseProvider, appExceptionFactoryProvider);
      // Loyalty use case with REST API and schedulers.
      this.getLoyaltyUseCaseProvider = GetLoyaltyUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // LoyaltyViewModel depends on the loyalty use case and the exception factory.
      this.loyaltyViewModelProvider = LoyaltyViewModel_Factory.create(getLoyaltyUseCaseProvider, appExceptionFactoryProvider);
      // Static cards use case reads the context and the data-module Gson, with no REST API.
      this.getStaticCardsUseCaseProvider = GetStaticCardsUseCase_Factory.create(provideContext$app_releaseProvider, provideGson$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // CardLevelViewModel wraps the static cards use case.
      this.cardLevelViewModelProvider = CardLevelViewModel_Factory.create(getStaticCardsUseCaseProvider, appExceptionFactoryProvider);
      // Profile fetch use case that reads the session repository.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      // UpdateProfileViewModel reuses set-profile from the registration flow.
      this.updateProfileViewModelProvider = UpdateProfileViewModel_Factory.create(getProfileUseCaseProvider, setProfileUseCaseProvider, appExceptionFactoryProvider);
      // Order history use case that reads the session repository.
      this.getOrderHistoryUseCaseProvider = GetOrderHistoryUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      // Cancel-order use case for the order history screen.
      this.cancelOrderUseCaseProvider = CancelOrderUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // OrderHistoryViewModel combines history and cancel use cases.
      this.orderHistoryViewModelProvider = OrderHistoryViewModel_Factory.create(getOrderHistoryUseCaseProvider, cancelOrderUseCaseProvider, appExceptionFactoryProvider);
      // FAQ use case taking the session repository without a cast.
      this.getFAQsUseCaseProvider = GetFAQsUseCase_Factory.create(provideRestApi$app_releaseProvider, prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      // FaqViewModel wraps the FAQ use case.
      this.faqViewModelProvider = FaqViewModel_Factory.create(getFAQsUseCaseProvider, appExceptionFactoryProvider);
      // Check-in use case, also taking the session repository without a cast.
      this.checkInUseCaseProvider = CheckInUseCase_Factory.create(provideRestApi$app_releaseProvider, prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      // CheckInViewModel wraps the check-in use case.
      this.checkInViewModelProvider = CheckInViewModel_Factory.create(checkInUseCaseProvider, appExceptionFactoryProvider);
      // Catalogue use case that reads the session repository through a raw cast.
      this.getCatalogueUseCaseProvider = GetCatalogueUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
      // CatalogueViewModel wraps the catalogue use case.
      this.catalogueViewModelProvider = CatalogueViewModel_Factory.create(getCatalogueUseCaseProvider, appExceptionFactoryProvider);
      // Terms use case with REST API and schedulers.
      this.getTermsUseCaseProvider = GetTermsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // TermsViewModel wraps the terms use case.
      this.termsViewModelProvider = TermsViewModel_Factory.create(getTermsUseCaseProvider, appExceptionFactoryProvider);
      // PrivacyPolicyViewModel reuses the privacy use case created earlier for the cart.
      this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(getPrivacyPolicyUseCaseProvider, appExceptionFactoryProvider);
      // Customized gift data use case, shared by both customized-gift view models.
      this.getCustomizeGiftUseCaseProvider = GetCustomizeGiftUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Add-quote use case used only by CustomizedGiftViewModel.
      this.addQuoteCustomizedUseCaseProvider = AddQuoteCustomizedUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Quantity update use case for customized quotes, shared by both customized-gift view
      // models.
      this.updateQtyQuoteCustomizedUseCaseProvider = UpdateQtyQuoteCustomizedUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Customized price use case used only by CustomizedGiftViewModel.
      this.getPriceCustomizedUseCaseProvider = GetPriceCustomizedUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Attachment update use case that also receives the App through arg0Provider.
      this.updateAttachmentCustomizedUseCaseProvider = UpdateAttachmentCustomizedUseCase_Factory.create(provideRestApi$app_releaseProvider, arg0Provider, provideExecutionSchedulers$app_releaseProvider);
      // Attachment deletion use case, shared by both customized-gift view models.
      this.deleteAttachmentUseCaseProvider = DeleteAttachmentUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Customized purchase use case, shared by both customized-gift view models.
      this.buyCustomizedGiftUseCaseProvider = BuyCustomizedGiftUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Summary info use case, shared by both customized-gift view models.
      this.getSummaryInfoUseCaseProvider = GetSummaryInfoUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Quote type use case, shared by both customized-gift view models.
      this.setQuoteTypeUseCaseProvider = SetQuoteTypeUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // CustomizedGiftViewModel takes thirteen providers, with toggle-favourite eleventh and the
      // exception factory last.
      this.customizedGiftViewModelProvider = CustomizedGiftViewModel_Factory.create(getCustomizeGiftUseCaseProvider, addQuoteCustomizedUseCaseProvider, updateQtyQuoteCustomizedUseCaseProvider, getPriceCustomizedUseCaseProvider, updateAttachmentCustomizedUseCaseProvider, deleteAttachmentUseCaseProvider, buyCustomizedGiftUseCaseProvider, getDeliveryPolicyUseCaseProvider, getPrivacyPolicyUseCaseProvider, getSummaryInfoUseCaseProvider, toggleFavUseCaseProvider, setQuoteTypeUseCaseProvider, appExceptionFactoryProvider);
      // Logout use case takes the RSA use case last, after the schedulers, which is a different
      // position from the login use case; arguments are positional, so the order must follow this
      // factory's signature.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider, encryptRSAUseCaseProvider);
      // SettingsViewModel depends on logout and the exception factory.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(logoutUseCaseProvider, appExceptionFactoryProvider);
      // Single-line toggle for the customized cart.
      this.toggleCustomizedCartUseCaseProvider = ToggleCustomizedCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Toggle-all for the customized cart.
      this.toggleAllCustomizedCartUseCaseProvider = ToggleAllCustomizedCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Quote deletion use case, used only by CartCustomizedGiftViewModel.
      this.deleteQuoteUseCaseProvider = DeleteQuoteUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // CartCustomizedGiftViewModel takes thirteen providers and shares nine of them with
      // CustomizedGiftViewModel; it does not take add-quote or price.
      this.cartCustomizedGiftViewModelProvider = CartCustomizedGiftViewModel_Factory.create(getCustomizeGiftUseCaseProvider, toggleCustomizedCartUseCaseProvider, toggleAllCustomizedCartUseCaseProvider, updateQtyQuoteCustomizedUseCaseProvider, updateAttachmentCustomizedUseCaseProvider, deleteAttachmentUseCaseProvider, deleteQuoteUseCaseProvider, buyCustomizedGiftUseCaseProvider, getDeliveryPolicyUseCaseProvider, getPrivacyPolicyUseCaseProvider, getSummaryInfoUseCaseProvider, setQuoteTypeUseCaseProvider, appExceptionFactoryProvider);
      // Redeem history use case.
      this.getRedeemHistoryUseCaseProvider = GetRedeemHistoryUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // Claim-redeem use case.
      this.claimRedeemUseCaseProvider = ClaimRedeemUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
      // RedeemHistoryViewModel reuses the barcode-scan provider alongside the history and claim
      // use cases.
      this.redeemHistoryViewModelProvider = RedeemHistoryViewModel_Factory.create(getRedeemHistoryUseCaseProvider, scanBarcodeUseCaseProvider, claimRedeemUseCaseProvider, appExceptionFactoryProvider);
      // Map of view model classes to their providers, consumed by the ViewModelFactory
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(35)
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
          .put(PrivacyPolicyViewModel.class, (Provider) privacyPolicyViewModelProvider)
          .put(CustomizedGiftViewModel.class, (Provider) customizedGiftViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(CartCustomizedGiftViewModel.class, (Provider) cartCustomizedGiftViewModelProvider)
          .put(RedeemHistoryViewModel.class, (Provider) redeemHistoryViewModelProvider)
          .build();
      // Wraps the 35-entry view-model map in one memoized ViewModelFactory. It must come after the
      // map assignment, or the factory would capture a null map provider.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point for injecting the App itself, which the Application lifecycle calls once before
     * any activity asks for its own injection.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Sets six App members in order: the Android injector, the session-aware HTTP client, the
     * session repository, analytics, crash reporting and the encryptor.
     */
    private App injectApp(App app) {
      // The App's dispatcher is what activities first use to find their subcomponent factories in
      // the class map.
      DaggerApplication_MembersInjector.injectAndroidInjector(
          app, dispatchingAndroidInjectorOfObject());
      // The App receives the session-aware client from provideApiClient, the same one Retrofit
      // uses, not the base client.
      App_MembersInjector.injectOkHttpClient(
          app, provideApiClient$app_releaseProvider.get());
      // Same PrefSessionRepository singleton used by the use cases and fragments.
      App_MembersInjector.injectSession(
          app, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(
          app, provideFirebaseAnalytics$app_releaseProvider.get());
      App_MembersInjector.injectFirebaseCrashlytics(
          app, provideFirebaseCrashlytics$app_releaseProvider.get());
      // Same AndroidEncryptor instance the session repository was built with, because the provider
      // is memoized.
      App_MembersInjector.injectEncryptor(
          app, androidEncryptorProvider.get());
      // Returns the same App object it was given, after all fields are set.
      return app;
    }
  }
}
