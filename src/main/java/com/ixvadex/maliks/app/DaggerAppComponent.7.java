package com.ixvadex.maliks.app;
import com.ixvadex.maliks.data.DataModule_ProvideExceptionLogger$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideFirebaseAnalytics$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideFirebaseCrashlytics$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideGson$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideOkHttpCache$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideOkHttpClient$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvideRxSharedPreferences$app_releaseFactory;
import com.ixvadex.maliks.data.DataModule_ProvidesSharedPreferences$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideApiClient$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideBaseUrl$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideGson$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideRestApi$app_releaseFactory;
import com.ixvadex.maliks.data.api.ApiModule_ProvideRetrofit$app_releaseFactory;
import com.ixvadex.maliks.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.exception.AppExceptionFactory_Factory;
import com.ixvadex.maliks.features.aboutus.AboutUsViewModel;
import com.ixvadex.maliks.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.maliks.features.aboutus.domain.AboutUsUseCase;
import com.ixvadex.maliks.features.aboutus.domain.AboutUsUseCase_Factory;
import com.ixvadex.maliks.features.authentication.LoginViewModel_Factory;
import com.ixvadex.maliks.features.authentication.domain.EncryptRSAUseCase;
import com.ixvadex.maliks.features.authentication.domain.EncryptRSAUseCase_Factory;
import com.ixvadex.maliks.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.maliks.features.authentication.domain.GetCountriesUseCase_Factory;
import com.ixvadex.maliks.features.authentication.domain.LoginUseCase;
import com.ixvadex.maliks.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase;
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase_Factory;
import com.ixvadex.maliks.features.cart.domain.GetNumberUseCase;
import com.ixvadex.maliks.features.cart.domain.GetNumberUseCase_Factory;
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase_Factory;
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase;
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase_Factory;
import com.ixvadex.maliks.features.products.ProductsCategoriesViewModel_Factory;
import com.ixvadex.maliks.features.products.domain.GetBannersUseCase;
import com.ixvadex.maliks.features.products.domain.GetBannersUseCase_Factory;
import com.ixvadex.maliks.features.products.domain.GetProductsCategoriesUseCase;
import com.ixvadex.maliks.features.products.domain.GetProductsCategoriesUseCase_Factory;
import com.ixvadex.maliks.features.products.domain.GetProductsUseCase;
import com.ixvadex.maliks.features.products.domain.GetProductsUseCase_Factory;
import com.ixvadex.maliks.features.rateService.RateServicesViewModel_Factory;
import com.ixvadex.maliks.features.rateService.domain.RateServicesUseCase_Factory;
import com.ixvadex.maliks.util.PrefUtils_Factory;
import com.ixvadex.maliks.util.security.AndroidEncryptor;
import com.ixvadex.maliks.util.security.AndroidEncryptor_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the App. Providers are built once in initialize, and activities and
 * fragments get their dependencies through the per-screen subcomponent factories wired there.
 */
public final class DaggerAppComponent {

	/**
	 * Holds every provider of the graph as a field. Later providers capture earlier ones by
	 * reference, so the fields must stay assigned in dependency order.
	 */
	private static final class AppComponentImpl implements AppComponent {

		private Provider<InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

		private Provider<AboutUsUseCase> aboutUsUseCaseProvider;

		private Provider<AboutUsViewModel> aboutUsViewModelProvider;

		private Provider<InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

		private Provider<AddToCartUseCase> addToCartUseCaseProvider;

		private Provider<InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_AddressDialogFragment$app_release.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

		private Provider<AndroidEncryptor> androidEncryptorProvider;

		private Provider<AppExceptionFactory> appExceptionFactoryProvider;

		/**
		 * Hands back the very App instance passed to initialize on every get(). Both the
		 * application and context bindings are derived from it.
		 */
		private Provider<App> arg0Provider;

		private Provider<InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent.Factory> cardLevelFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent.Factory> cartDetailsFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent.Factory> catalogueFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent.Factory> checkInFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent.Factory> contactNowFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent.Factory> customizeGiftCatFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent.Factory> customizedCartActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent.Factory> customizedGiftActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent.Factory> customizedGiftDetailsFragmentSubcomponentFactoryProvider;

		private Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

		private Provider<InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent.Factory> favoritesActivitySubcomponentFactoryProvider;

		private Provider<InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent.Factory> feedBackFragmentSubcomponentFactoryProvider;

		private Provider<GetBannersUseCase> getBannersUseCaseProvider;

		private Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider;

		private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

		private Provider<GetNumberUseCase> getNumberUseCaseProvider;

		private Provider<GetProductsCategoriesUseCase> getProductsCategoriesUseCaseProvider;

		private Provider<GetProductsUseCase> getProductsUseCaseProvider;

		private Provider<InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

		private Provider<InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

		private Provider<LoginUseCase> loginUseCaseProvider;

		/**
		 * Wires the whole graph in one pass and must run before any provider field is read. Each
		 * create(...) call captures the provider objects it is given at that moment. If a provider
		 * is moved below a line that passes it, a null is captured instead, and the failure only
		 * shows on the first get().
		 */
		private void initialize(final App app) {
			// The per-screen subcomponent factories come first because they read no other field
			// when assigned. Each get() builds a new, cheap factory bound to this component, so
			// the screen's own bindings are resolved only when that screen is injected, after
			// initialize has finished.
			this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_release.RootActivitySubcomponent.Factory>() {
				@Override
				public InjectorsModule_RootActivity$app_release.RootActivitySubcomponent.Factory get() {
					return new RootActivitySubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent.Factory get() {
					return new PushFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
			this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent.Factory>() {
				@Override
				public InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent.Factory get() {
					return new SplashFragmentSubcomponentFactory(appComponentImpl);
				}
			}
			;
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
			// From here on the order is significant. Every line may only pass providers assigned
			// above it.
			this.arg0Provider = InstanceFactory.create(app);
			// DoubleCheck makes this binding a per-component singleton. The first get() creates
			// the value under a lock and every later get() returns the same object, so each
			// DoubleCheck-wrapped binding below exists once for the whole app.
			this.provideApplication$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_releaseFactory.create(arg0Provider));
			// The HTTP cache depends on the application, so it can only be built after the line
			// above.
			this.provideOkHttpCache$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_releaseFactory.create(provideApplication$app_releaseProvider));
			// The one shared client owns the one cache. Two clients over the same cache would
			// compete for the same cache directory, which is why both are kept singletons.
			this.provideOkHttpClient$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_releaseFactory.create(provideOkHttpCache$app_releaseProvider));
			// The preferences chain runs from the platform preferences, to the Rx wrapper, to
			// PrefUtils, to the session repository. Each link reuses the single instance of the
			// one before it.
			this.providesSharedPreferences$app_releaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_releaseFactory.create(provideApplication$app_releaseProvider));
			this.provideRxSharedPreferences$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_releaseFactory.create(providesSharedPreferences$app_releaseProvider));
			this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_releaseProvider));
			// This is the DataModule Gson. It is a different instance from the ApiModule Gson
			// assigned further down. The session repository, the countries use case and the
			// exception factory get this one, while Retrofit and the RSA use case get the other.
			// Swapping them changes which serialization settings each side sees.
			this.provideGson$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_releaseFactory.create());
			// Built with no dependencies. As a singleton, every consumer of the session repository
			// shares this one encryptor.
			this.androidEncryptorProvider = DoubleCheck.provider(AndroidEncryptor_Factory.create());
			// The raw Provider cast drops the generic type check at this call. The object that
			// androidEncryptorProvider returns must still be what PrefSessionRepository_Factory
			// expects, or the mismatch surfaces as a ClassCastException on first use rather than
			// at build time.
			this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_releaseProvider, provideApplication$app_releaseProvider, (Provider) androidEncryptorProvider));
			// The API client needs both the shared OkHttp client and the session repository. The
			// session repository must therefore already exist here, and every request built from
			// this client sees the same session state.
			this.provideApiClient$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_releaseFactory.create(provideOkHttpClient$app_releaseProvider, (Provider) prefSessionRepositoryProvider));
			// Analytics and Crashlytics are created lazily on first get(), not during initialize.
			// Assigning them here only wires the providers.
			this.provideFirebaseAnalytics$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_releaseFactory.create(provideApplication$app_releaseProvider));
			this.provideFirebaseCrashlytics$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseCrashlytics$app_releaseFactory.create(provideApplication$app_releaseProvider));
			// Context and application come from the same App instance through separate module
			// methods. Each is cached on its own.
			this.provideContext$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_releaseFactory.create(arg0Provider));
			// One scheduler set is shared by every use case below, so all of them run on the same
			// execution and observation threads.
			this.provideExecutionSchedulers$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_releaseFactory.create());
			// Unscoped. Use-case providers without DoubleCheck return a new instance on every
			// get(), so each view model gets its own copy. The countries use case reads from the
			// context and the DataModule Gson, not from the REST API.
			this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(provideContext$app_releaseProvider, provideGson$app_releaseProvider, (Provider) provideExecutionSchedulers$app_releaseProvider);
			// The Retrofit chain runs from the base URL, to the Retrofit instance built from it
			// and the API client, to the REST interface. All three are singletons, so the base URL
			// is read once per process.
			this.provideBaseUrl$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_releaseFactory.create());
			// This is the second Gson binding, from ApiModule, and it is named with a trailing 2
			// to keep it apart from the DataModule one above. It must be assigned before Retrofit
			// and the RSA use case, which both capture it.
			this.provideGson$app_releaseProvider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_releaseFactory.create());
			// Retrofit must come after the API client, the base URL and the ApiModule Gson. All
			// three are captured here.
			this.provideRetrofit$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_releaseFactory.create(provideBaseUrl$app_releaseProvider, provideApiClient$app_releaseProvider, (Provider) provideGson$app_releaseProvider2));
			// Every use case below that talks to the server shares this one REST interface.
			this.provideRestApi$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_releaseFactory.create(provideRetrofit$app_releaseProvider));
			// The RSA use case takes the ApiModule Gson, not the DataModule one, together with the
			// shared session repository and context.
			this.encryptRSAUseCaseProvider = EncryptRSAUseCase_Factory.create(provideGson$app_releaseProvider2, (Provider) prefSessionRepositoryProvider, provideContext$app_releaseProvider);
			// Login depends on the RSA use case, so that provider must be assigned first. Since
			// neither is scoped, each login use case gets a new RSA use case.
			this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_releaseProvider, (Provider) prefSessionRepositoryProvider, encryptRSAUseCaseProvider, provideExecutionSchedulers$app_releaseProvider);
			this.provideStringLoader$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideStringLoader$app_releaseFactory.create(arg0Provider));
			// The exception logger wraps the Crashlytics singleton, so it must follow that
			// provider's assignment.
			this.provideExceptionLogger$app_releaseProvider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_releaseFactory.create(provideFirebaseCrashlytics$app_releaseProvider));
			// Kept a singleton, so all view models map errors through the same factory. The
			// factory uses the DataModule Gson, the session repository and the logger above, and
			// each of those must already be assigned.
			this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideStringLoader$app_releaseProvider, provideGson$app_releaseProvider, (Provider) prefSessionRepositoryProvider, (Provider) provideExceptionLogger$app_releaseProvider));
			// View model providers are unscoped. Each get() creates a new view model with new use
			// cases, while the exception factory inside is the shared singleton.
			this.loginViewModelProvider = LoginViewModel_Factory.create(getCountriesUseCaseProvider, loginUseCaseProvider, (Provider) appExceptionFactoryProvider);
			// The about-us, rate-services and cart-count use cases take the session repository
			// without a cast, unlike login and the exception factory.
			this.aboutUsUseCaseProvider = AboutUsUseCase_Factory.create(provideRestApi$app_releaseProvider, prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
			this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsUseCaseProvider, appExceptionFactoryProvider);
			this.rateServicesUseCaseProvider = RateServicesUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			this.rateServicesViewModelProvider = RateServicesViewModel_Factory.create(rateServicesUseCaseProvider, appExceptionFactoryProvider);
			this.getCartCountNbrUseCaseProvider = GetCartCountNbrUseCase_Factory.create(provideRestApi$app_releaseProvider, prefSessionRepositoryProvider, provideExecutionSchedulers$app_releaseProvider);
			this.getBannersUseCaseProvider = GetBannersUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			// The categories use case captures the banners provider. Because that provider is
			// unscoped, the categories use case and the view model below each receive a separate
			// banners instance.
			this.getProductsCategoriesUseCaseProvider = GetProductsCategoriesUseCase_Factory.create(provideRestApi$app_releaseProvider, getBannersUseCaseProvider, provideExecutionSchedulers$app_releaseProvider);
			this.getNumberUseCaseProvider = GetNumberUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			// This view model needs four use cases and the exception factory, all of which must be
			// assigned above this line.
			this.productsCategoriesViewModelProvider = ProductsCategoriesViewModel_Factory.create(getCartCountNbrUseCaseProvider, getProductsCategoriesUseCaseProvider, getNumberUseCaseProvider, getBannersUseCaseProvider, appExceptionFactoryProvider);
			// The cart, favourite and products use cases need only the REST API and the
			// schedulers. They can be reordered among themselves but must stay below both of
			// those.
			this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			this.toggleFavUseCaseProvider = ToggleFavUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
			this.getProductsUseCaseProvider = GetProductsUseCase_Factory.create(provideRestApi$app_releaseProvider, provideExecutionSchedulers$app_releaseProvider);
		}
	}
}
