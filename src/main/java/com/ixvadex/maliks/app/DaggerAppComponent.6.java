package com.ixvadex.maliks.app;
import com.ixvadex.maliks.features.aboutus.AboutUsFragment;
import com.ixvadex.maliks.features.account.AccountFragment;
import com.ixvadex.maliks.features.addresses.AddAddressFragment;
import com.ixvadex.maliks.features.addresses.AddressActivity;
import com.ixvadex.maliks.features.addresses.AddressesFragment;
import com.ixvadex.maliks.features.authentication.LoginActivity;
import com.ixvadex.maliks.features.authentication.LoginFragment;
import com.ixvadex.maliks.features.authentication.VerificationFragment;
import com.ixvadex.maliks.features.authentication.VerificationViewModel;
import com.ixvadex.maliks.features.authentication.domain.SetUserPushUseCase;
import com.ixvadex.maliks.features.authentication.domain.VerifyPinUseCase;
import com.ixvadex.maliks.features.cardLevel.CardLevelFragment;
import com.ixvadex.maliks.features.cart.AddressDialogFragment;
import com.ixvadex.maliks.features.cart.CartDetailsFragment;
import com.ixvadex.maliks.features.cart.MyCartActivity;
import com.ixvadex.maliks.features.cart.MyCartFragment;
import com.ixvadex.maliks.features.cart.PaymentMethodFragment;
import com.ixvadex.maliks.features.cart.domain.ToggleAllCartUseCase;
import com.ixvadex.maliks.features.cart.domain.ToggleCartUseCase;
import com.ixvadex.maliks.features.cart.domain.UpdateCartUseCase;
import com.ixvadex.maliks.features.catalogue.CatalogueFragment;
import com.ixvadex.maliks.features.checkIn.CheckInFragment;
import com.ixvadex.maliks.features.contactus.ContactUsFragment;
import com.ixvadex.maliks.features.customizedGift.ContactNowFragment;
import com.ixvadex.maliks.features.customizedGift.CustomizeGiftCatFragment;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftActivity;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftDetailsFragment;
import com.ixvadex.maliks.features.customizedGift.UploadDocCustomizedGiftFragment;
import com.ixvadex.maliks.features.customizedGift.domain.SetQuoteTypeUseCase;
import com.ixvadex.maliks.features.customizedGift.domain.UpdateAttachmentCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.CustomizedCartActivity;
import com.ixvadex.maliks.features.customizedGiftCart.SummaryCustomizedGiftFragment;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleAllCustomizedCartUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleCustomizedCartUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.domain.UpdateQtyQuoteCustomizedUseCase;
import com.ixvadex.maliks.features.faq.FaqFragment;
import com.ixvadex.maliks.features.favorites.FavoritesActivity;
import com.ixvadex.maliks.features.favorites.FavoritesFragment;
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase;
import com.ixvadex.maliks.features.feedBack.FeedBackFragment;
import com.ixvadex.maliks.features.feedBack.domain.SendFeedbackUseCase;
import com.ixvadex.maliks.features.help.HelpFragment;
import com.ixvadex.maliks.features.home.HomeFragment;
import com.ixvadex.maliks.features.home.MainActivity;
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase;
import com.ixvadex.maliks.features.home.domain.ShowMyIdUseCase;
import com.ixvadex.maliks.features.launch.PushFragment;
import com.ixvadex.maliks.features.launch.RootActivity;
import com.ixvadex.maliks.features.launch.SplashFragment;
import com.ixvadex.maliks.features.launch.SplashViewModel;
import com.ixvadex.maliks.features.location.LocationDetailsFragment;
import com.ixvadex.maliks.features.location.LocationListFragment;
import com.ixvadex.maliks.features.location.LocationMapFragment;
import com.ixvadex.maliks.features.loyalty.LoyaltyFragment;
import com.ixvadex.maliks.features.notification.NotificationActivity;
import com.ixvadex.maliks.features.notification.NotificationDetailsFragment;
import com.ixvadex.maliks.features.notification.NotificationsFragment;
import com.ixvadex.maliks.features.notification.domain.SetReadNotificationUseCase;
import com.ixvadex.maliks.features.orderHistory.OrderDetailsHistoryFragment;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryActivity;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryFragment;
import com.ixvadex.maliks.features.payment.PaymentWebviewFragment;
import com.ixvadex.maliks.features.products.ProductDetailsFragment;
import com.ixvadex.maliks.features.products.ProductsActivity;
import com.ixvadex.maliks.features.products.ProductsCategoriesFragment;
import com.ixvadex.maliks.features.products.ProductsFragment;
import com.ixvadex.maliks.features.products.SortBottomSheetFragment;
import com.ixvadex.maliks.features.profile.UpdateProfileFragment;
import com.ixvadex.maliks.features.profile.UpdateProfileViewModel;
import com.ixvadex.maliks.features.quote.QuoteFragment;
import com.ixvadex.maliks.features.quote.domain.SubmitQuoteUseCase;
import com.ixvadex.maliks.features.rateService.RateServicesFragment;
import com.ixvadex.maliks.features.redeem.RedeemDetailsFragment;
import com.ixvadex.maliks.features.redeem.RedeemFragment;
import com.ixvadex.maliks.features.redeem.RedeemViewModel;
import com.ixvadex.maliks.features.redeem.domain.RedeemUseCase;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryFragment;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryViewModel;
import com.ixvadex.maliks.features.registration.Register2Fragment;
import com.ixvadex.maliks.features.registration.RegisterFragment;
import com.ixvadex.maliks.features.registration.RegisterViewModel;
import com.ixvadex.maliks.features.registration.RegistrationActivity;
import com.ixvadex.maliks.features.registration.domain.SetProfileUseCase;
import com.ixvadex.maliks.features.settings.SettingsFragment;
import com.ixvadex.maliks.features.settings.SettingsViewModel;
import com.ixvadex.maliks.features.terms.TermsFragment;
import com.ixvadex.maliks.features.terms.TermsViewModel;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are silenced because the injector map below stores each typed subcomponent
 * factory provider through a raw Provider cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
    /**
     * Holds one provider per binding and builds the dispatching injector that activities,
     * fragments and the settings view model look up by class. The provider fields have no
     * initializer, so each stays null until assigned; a null provider in the map only fails when
     * its class is injected.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Subcomponent factory providers, one per injectable class. A factory is fetched through
         * Provider.get only when an instance of its class is injected, not when the map is built.
         */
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

        private Provider<InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent.Factory>
                aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory>
                accountFragmentSubcomponentFactoryProvider;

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

        private Provider<InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent.Factory>
                addAddressFragmentSubcomponentFactoryProvider;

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

        private Provider<InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent.Factory>
                customizeGiftCatFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent.Factory>
                customizedGiftActivitySubcomponentFactoryProvider;

        private Provider<InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent.Factory>
                customizedGiftDetailsFragmentSubcomponentFactoryProvider;

        private Provider<InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent.Factory>
                uploadDocCustomizedGiftFragmentSubcomponentFactoryProvider;

        /**
         * This factory is keyed by a view model class rather than an activity or fragment.
         * Injecting a SettingsViewModel instance through the dispatching injector goes through
         * this factory.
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
         * Use-case providers, one per use-case type.
         */
        private Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider;

        private Provider<ToggleFavUseCase> toggleFavUseCaseProvider;

        private Provider<SetProfileUseCase> setProfileUseCaseProvider;

        private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

        private Provider<ShowMyIdUseCase> showMyIdUseCaseProvider;

        private Provider<ToggleCartUseCase> toggleCartUseCaseProvider;

        private Provider<UpdateCartUseCase> updateCartUseCaseProvider;

        private Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider;

        private Provider<SubmitQuoteUseCase> submitQuoteUseCaseProvider;

        private Provider<ToggleAllCartUseCase> toggleAllCartUseCaseProvider;

        private Provider<RedeemUseCase> redeemUseCaseProvider;

        private Provider<SetUserPushUseCase> setUserPushUseCaseProvider;

        private Provider<VerifyPinUseCase> verifyPinUseCaseProvider;

        private Provider<ToggleAllCustomizedCartUseCase> toggleAllCustomizedCartUseCaseProvider;

        private Provider<SetQuoteTypeUseCase> setQuoteTypeUseCaseProvider;

        private Provider<UpdateQtyQuoteCustomizedUseCase> updateQtyQuoteCustomizedUseCaseProvider;

        private Provider<UpdateAttachmentCustomizedUseCase> updateAttachmentCustomizedUseCaseProvider;

        private Provider<ToggleCustomizedCartUseCase> toggleCustomizedCartUseCaseProvider;

        /**
         * View-model providers, one per view-model type.
         */
        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<VerificationViewModel> verificationViewModelProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<UpdateProfileViewModel> updateProfileViewModelProvider;

        private Provider<TermsViewModel> termsViewModelProvider;

        private Provider<RedeemViewModel> redeemViewModelProvider;

        private Provider<RedeemHistoryViewModel> redeemHistoryViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * Holds the same object as this, under a field name.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * Both calls must finish before any provider field or the dispatching injector is used,
         * since the fields start as null. Keep initialize before initialize2 so their assignments
         * run in that order.
         */
        private AppComponentImpl(App appArg) {
            initialize(appArg);
            initialize2(appArg);
        }

        /**
         * Maps each injectable class to the provider of its injector factory. The 62 passed to the
         * builder is the expected entry count and matches the 62 put calls below. It only sizes
         * the map: adding an entry without raising it still works but may force the map to grow.
         * Each key must be the exact runtime class of the object being injected, because
         * DispatchingAndroidInjector looks up the instance's own class. A subclass or superclass
         * key would not match. A new map is built on every call, so callers should not rely on
         * getting the same map instance twice.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Java generics are invariant, so a Provider of a specific subcomponent factory cannot
            // be stored as a Provider<AndroidInjector.Factory<?>> without the raw (Provider) cast.
            // Because the cast is unchecked, pairing a key with another class's factory still
            // compiles. The mismatch only shows up at run time, when that class is injected.
            return MapBuilder.
                    <Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(62).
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
         * Builds the injector that dispatches inject calls by the instance's class. Only the
         * class-keyed map carries entries. The second map, keyed by class name strings, is always
         * empty here, so a class not listed in the first map has no factory.
         * DispatchingAndroidInjector.inject throws IllegalArgumentException for such an instance.
         * The injector is built fresh each time this method runs.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.
                    newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }

}
