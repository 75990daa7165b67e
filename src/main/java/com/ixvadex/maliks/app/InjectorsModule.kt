/*
 * Declares, for Dagger's Android extension, which classes can be member-injected: each abstract
 * method makes Dagger generate a subcomponent and an injector factory, bound in a map keyed by the
 * return type's class. The methods are never called, and their names play no part in lookup. All
 * generated subcomponents are children of the component installing this module, so none sees
 * another's bindings. No annotation lists modules, so each type gets only what that parent
 * provides. A class is injected only when it asks Dagger's Android injection to inject it; an
 * unlisted class then fails at runtime.
 */
package com.ixvadex.maliks.app

import com.ixvadex.maliks.features.aboutus.AboutUsFragment
import com.ixvadex.maliks.features.account.AccountFragment
import com.ixvadex.maliks.features.addresses.AddAddressFragment
import com.ixvadex.maliks.features.addresses.AddressActivity
import com.ixvadex.maliks.features.addresses.AddressesFragment
import com.ixvadex.maliks.features.authentication.LoginActivity
import com.ixvadex.maliks.features.authentication.LoginFragment
import com.ixvadex.maliks.features.authentication.VerificationFragment
import com.ixvadex.maliks.features.cardLevel.CardLevelFragment
import com.ixvadex.maliks.features.cart.AddressDialogFragment
import com.ixvadex.maliks.features.cart.CartDetailsFragment
import com.ixvadex.maliks.features.cart.MyCartActivity
import com.ixvadex.maliks.features.cart.MyCartFragment
import com.ixvadex.maliks.features.cart.PaymentMethodFragment
import com.ixvadex.maliks.features.catalogue.CatalogueFragment
import com.ixvadex.maliks.features.checkIn.CheckInFragment
import com.ixvadex.maliks.features.contactus.ContactUsFragment
import com.ixvadex.maliks.features.customizedGift.ContactNowFragment
import com.ixvadex.maliks.features.customizedGift.CustomizeGiftCatFragment
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftActivity
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftDetailsFragment
import com.ixvadex.maliks.features.customizedGift.UploadDocCustomizedGiftFragment
import com.ixvadex.maliks.features.customizedGiftCart.CustomizedCartActivity
import com.ixvadex.maliks.features.customizedGiftCart.SummaryCustomizedGiftFragment
import com.ixvadex.maliks.features.faq.FaqFragment
import com.ixvadex.maliks.features.favorites.FavoritesActivity
import com.ixvadex.maliks.features.favorites.FavoritesFragment
import com.ixvadex.maliks.features.feedBack.FeedBackFragment
import com.ixvadex.maliks.features.help.HelpFragment
import com.ixvadex.maliks.features.home.HomeFragment
import com.ixvadex.maliks.features.home.MainActivity
import com.ixvadex.maliks.features.launch.PushFragment
import com.ixvadex.maliks.features.launch.RootActivity
import com.ixvadex.maliks.features.launch.SplashFragment
import com.ixvadex.maliks.features.location.LocationDetailsFragment
import com.ixvadex.maliks.features.location.LocationListFragment
import com.ixvadex.maliks.features.location.LocationMapFragment
import com.ixvadex.maliks.features.loyalty.LoyaltyFragment
import com.ixvadex.maliks.features.notification.NotificationActivity
import com.ixvadex.maliks.features.notification.NotificationDetailsFragment
import com.ixvadex.maliks.features.notification.NotificationsFragment
import com.ixvadex.maliks.features.orderHistory.OrderDetailsHistoryFragment
import com.ixvadex.maliks.features.orderHistory.OrderHistoryActivity
import com.ixvadex.maliks.features.orderHistory.OrderHistoryFragment
import com.ixvadex.maliks.features.payment.PaymentWebviewFragment
import com.ixvadex.maliks.features.policy.PrivacyPolicyFragment
import com.ixvadex.maliks.features.products.ProductDetailsFragment
import com.ixvadex.maliks.features.products.ProductsActivity
import com.ixvadex.maliks.features.products.ProductsCategoriesFragment
import com.ixvadex.maliks.features.products.ProductsFragment
import com.ixvadex.maliks.features.products.SortBottomSheetFragment
import com.ixvadex.maliks.features.profile.UpdateProfileFragment
import com.ixvadex.maliks.features.quote.QuoteFragment
import com.ixvadex.maliks.features.rateService.RateServicesFragment
import com.ixvadex.maliks.features.redeem.RedeemDetailsFragment
import com.ixvadex.maliks.features.redeem.RedeemFragment
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryFragment
import com.ixvadex.maliks.features.registration.Register2Fragment
import com.ixvadex.maliks.features.registration.RegisterFragment
import com.ixvadex.maliks.features.registration.RegistrationActivity
import com.ixvadex.maliks.features.settings.SettingsFragment
import com.ixvadex.maliks.features.settings.SettingsViewModel
import com.ixvadex.maliks.features.terms.TermsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Contributes the Android injectors for the app's activities, fragments and other injected components.
 */
@Suppress("UNUSED")
@Module
abstract class InjectorsModule {

    /**
     * The return type cannot be parameterized, or Dagger's processor rejects the method at compile
     * time.
     */
    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    /**
     * Without a scope annotation on the method, the generated subcomponent is unscoped and cannot
     * own scoped bindings.
     */
    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    /**
     * A contributed type may appear only once; a second method returning LoginFragment would give
     * a duplicate map key and fail the build.
     */
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    internal abstract fun verificationFragment(): VerificationFragment

    @ContributesAndroidInjector
    internal abstract fun loyaltyFragment(): LoyaltyFragment

    /**
     * Adding a new screen means adding a method like this one; otherwise its inject call fails at
     * runtime with no bound factory.
     */
    @ContributesAndroidInjector
    internal abstract fun redeemFragment(): RedeemFragment

    @ContributesAndroidInjector
    internal abstract fun redeemDetailsFragment(): RedeemDetailsFragment

    /**
     * Every subcomponent here has the same parent, so fragment subcomponents are not nested under
     * this activity's and cannot see its bindings.
     */
    @ContributesAndroidInjector
    internal abstract fun rootActivity(): RootActivity

    /**
     * Renaming this method changes nothing at runtime; only the return type keys the injector.
     */
    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun loginActivity(): LoginActivity

    @ContributesAndroidInjector
    internal abstract fun checkInFragment(): CheckInFragment

    /**
     * Each inject call creates a new subcomponent, so unscoped dependencies are new per injected
     * instance.
     */
    @ContributesAndroidInjector
    internal abstract fun cardLevelFragment(): CardLevelFragment

    @ContributesAndroidInjector
    internal abstract fun redeemHistoryFragment(): RedeemHistoryFragment

    @ContributesAndroidInjector
    internal abstract fun accountFragment(): AccountFragment

    /**
     * Keyed by LocationListFragment; LocationMapFragment and LocationDetailsFragment have their
     * own entries below.
     */
    @ContributesAndroidInjector
    internal abstract fun locationListFragment(): LocationListFragment

    @ContributesAndroidInjector
    internal abstract fun customizeGiftCatFragment(): CustomizeGiftCatFragment

    @ContributesAndroidInjector
    internal abstract fun contactNowFragment(): ContactNowFragment

    /**
     * Activity keys live in the same map as fragment keys; the map is keyed by class, so the two
     * kinds never collide.
     */
    @ContributesAndroidInjector
    internal abstract fun customizedGiftActivity(): CustomizedGiftActivity

    /**
     * SettingsFragment and SettingsViewModel have independent injectors; they share only the
     * parent component's bindings.
     */
    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    internal abstract fun locationMapFragment(): LocationMapFragment

    @ContributesAndroidInjector
    internal abstract fun customizedGiftDetailsFragment(): CustomizedGiftDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun termsFragment(): TermsFragment

    @ContributesAndroidInjector
    internal abstract fun privacyPolicyFragment(): PrivacyPolicyFragment

    @ContributesAndroidInjector
    internal abstract fun updateProfileFragment(): UpdateProfileFragment

    @ContributesAndroidInjector
    internal abstract fun helpFragment(): HelpFragment

    /**
     * Each entry generates its own subcomponent and factory class, so generated code grows with
     * every method added.
     */
    @ContributesAndroidInjector
    internal abstract fun summaryCustomizedGiftFragment(): SummaryCustomizedGiftFragment

    @ContributesAndroidInjector
    internal abstract fun customizedCartActivity(): CustomizedCartActivity

    @ContributesAndroidInjector
    internal abstract fun productsFragment(): ProductsFragment

    @ContributesAndroidInjector
    internal abstract fun productsCategoriesFragment(): ProductsCategoriesFragment

    @ContributesAndroidInjector
    internal abstract fun productDetailsFragment(): ProductDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun myCartFragment(): MyCartFragment

    @ContributesAndroidInjector
    internal abstract fun paymentWebviewFragment(): PaymentWebviewFragment

    @ContributesAndroidInjector
    internal abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    internal abstract fun addressActivity(): AddressActivity

    @ContributesAndroidInjector
    internal abstract fun notificationActivity(): NotificationActivity

    @ContributesAndroidInjector
    internal abstract fun addressesFragment(): AddressesFragment

    /**
     * Keyed by NotificationsFragment, the return type; the singular method name does not matter.
     */
    @ContributesAndroidInjector
    internal abstract fun notificationFragment(): NotificationsFragment

    @ContributesAndroidInjector
    internal abstract fun notificationDetailsFragment(): NotificationDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun faqFragment(): FaqFragment

    @ContributesAndroidInjector
    internal abstract fun orderHistoryActivity(): OrderHistoryActivity

    @ContributesAndroidInjector
    internal abstract fun orderHistoryFragment(): OrderHistoryFragment

    @ContributesAndroidInjector
    internal abstract fun registerFragment(): RegisterFragment

    /**
     * Lookup uses the exact runtime class, so a subclass of any listed type needs its own entry;
     * Register2Fragment has one.
     */
    @ContributesAndroidInjector
    internal abstract fun register2Fragment(): Register2Fragment

    @ContributesAndroidInjector
    internal abstract fun addAddressFragment(): AddAddressFragment

    @ContributesAndroidInjector
    internal abstract fun registrationActivity(): RegistrationActivity

    /**
     * The map is built once in the parent component, so entries cannot be added or removed at
     * runtime.
     */
    @ContributesAndroidInjector
    internal abstract fun myCartActivity(): MyCartActivity

    @ContributesAndroidInjector
    internal abstract fun feedBackFragment(): FeedBackFragment

    /**
     * The only entry whose name lacks an Activity or Fragment suffix; SettingsViewModel is
     * injected only when it itself requests injection through its injector.
     */
    @ContributesAndroidInjector
    internal abstract fun settingsViewModel(): SettingsViewModel

    @ContributesAndroidInjector
    internal abstract fun rateServicesFragment(): RateServicesFragment

    @ContributesAndroidInjector
    internal abstract fun locationDetailsFragment(): LocationDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun cartDetailsFragment(): CartDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun paymentMethodFragment(): PaymentMethodFragment

    /**
     * The injector registered here is keyed by PushFragment, the return type; the method name
     * plays no part.
     */
    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushFragment

    @ContributesAndroidInjector
    internal abstract fun catalogueFragment(): CatalogueFragment

    @ContributesAndroidInjector
    internal abstract fun productsActivity(): ProductsActivity

    @ContributesAndroidInjector
    internal abstract fun favoritesActivity(): FavoritesActivity

    /**
     * Keyed by SortBottomSheetFragment, the return type, not by the shorter method name.
     */
    @ContributesAndroidInjector
    internal abstract fun sortBottomSheet(): SortBottomSheetFragment

    @ContributesAndroidInjector
    internal abstract fun favoritesFragment(): FavoritesFragment

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    internal abstract fun uploadDocCustomizedGiftFragment(): UploadDocCustomizedGiftFragment

    @ContributesAndroidInjector
    internal abstract fun orderDetailsHistoryFragment(): OrderDetailsHistoryFragment

    /**
     * The order of methods carries no meaning; entries can be added or moved anywhere in the
     * class.
     */
    @ContributesAndroidInjector
    internal abstract fun addressDialogFragment(): AddressDialogFragment

    /**
     * The abstract class is never instantiated; Dagger reads these signatures only while
     * generating code.
     */
    @ContributesAndroidInjector
    internal abstract fun quoteFragment(): QuoteFragment

}
