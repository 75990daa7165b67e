package com.ixvadex.maliks.app

import androidx.lifecycle.ViewModel
import com.ixvadex.maliks.features.aboutus.AboutUsViewModel
import com.ixvadex.maliks.features.addresses.AddAddressesViewModel
import com.ixvadex.maliks.features.addresses.AddressesViewModel
import com.ixvadex.maliks.features.authentication.LoginViewModel
import com.ixvadex.maliks.features.authentication.VerificationViewModel
import com.ixvadex.maliks.features.cardLevel.CardLevelViewModel
import com.ixvadex.maliks.features.cart.MyCartViewModel
import com.ixvadex.maliks.features.checkIn.CheckInViewModel
import com.ixvadex.maliks.features.contactus.ContactUsViewModel
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftViewModel
import com.ixvadex.maliks.features.customizedGiftCart.CartCustomizedGiftViewModel
import com.ixvadex.maliks.features.faq.FaqViewModel
import com.ixvadex.maliks.features.favorites.FavoritesViewModel
import com.ixvadex.maliks.features.feedBack.FeedbackViewModel
import com.ixvadex.maliks.features.home.HomeViewModel
import com.ixvadex.maliks.features.launch.SplashViewModel
import com.ixvadex.maliks.features.location.LocationDetailsViewModel
import com.ixvadex.maliks.features.location.LocationViewModel
import com.ixvadex.maliks.features.loyalty.LoyaltyViewModel
import com.ixvadex.maliks.features.myOrderHistory.CatalogueViewModel
import com.ixvadex.maliks.features.notification.NotificationsViewModel
import com.ixvadex.maliks.features.orderHistory.OrderHistoryViewModel
import com.ixvadex.maliks.features.policy.PrivacyPolicyViewModel
import com.ixvadex.maliks.features.products.ProductDetailsViewModel
import com.ixvadex.maliks.features.products.ProductsCategoriesViewModel
import com.ixvadex.maliks.features.products.ProductsViewModel
import com.ixvadex.maliks.features.profile.UpdateProfileViewModel
import com.ixvadex.maliks.features.quote.QuoteViewModel
import com.ixvadex.maliks.features.rateService.RateServicesViewModel
import com.ixvadex.maliks.features.redeem.RedeemViewModel
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryViewModel
import com.ixvadex.maliks.features.registration.RegisterViewModel
import com.ixvadex.maliks.features.settings.SettingsViewModel
import com.ixvadex.maliks.features.terms.TermsViewModel
import com.ixvadex.maliks.ui.BaseViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("UNUSED")
@Module
abstract class ViewModelModule {
    @Binds @IntoMap @ViewModelKey(BaseViewModel::class)
    abstract fun bindBaseViewModel(viewModel: BaseViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(AboutUsViewModel::class)
    abstract fun bindAboutUsViewModel(viewModel: AboutUsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(RateServicesViewModel::class)
    abstract fun bindRateServicesViewModel(viewModel: RateServicesViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ProductsCategoriesViewModel::class)
    abstract fun bindProductsCategoriesViewModel(viewModel: ProductsCategoriesViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ProductsViewModel::class)
    abstract fun bindProductsViewModel(viewModel: ProductsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ProductDetailsViewModel::class)
    abstract fun bindProductDetailsViewModel(viewModel: ProductDetailsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(LocationViewModel::class)
    abstract fun bindLocationViewModel(viewModel: LocationViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(LocationDetailsViewModel::class)
    abstract fun bindLocationDetailsViewModel(viewModel: LocationDetailsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(VerificationViewModel::class)
    abstract fun bindVerificationViewModel(viewModel: VerificationViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(MyCartViewModel::class)
    abstract fun bindMyCartViewModel(viewModel: MyCartViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(AddressesViewModel::class)
    abstract fun bindAddressesViewModel(viewModel: AddressesViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(AddAddressesViewModel::class)
    abstract fun bindAddAddressesViewModel(viewModel: AddAddressesViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(RedeemViewModel::class)
    abstract fun bindRedeemViewModel(viewModel: RedeemViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(FeedbackViewModel::class)
    abstract fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(FavoritesViewModel::class)
    abstract fun bindFavoritesViewModel(viewModel: FavoritesViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(QuoteViewModel::class)
    abstract fun bindQuoteViewModel(viewModel: QuoteViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ContactUsViewModel::class)
    abstract fun bindContactUsViewModel(viewModel: ContactUsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(LoyaltyViewModel::class)
    abstract fun bindLoyaltyViewModel(viewModel: LoyaltyViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(CardLevelViewModel::class)
    abstract fun bindCardLevelViewModel(viewModel: CardLevelViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(UpdateProfileViewModel::class)
    abstract fun bindUpdateProfileViewModel(viewModel: UpdateProfileViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(OrderHistoryViewModel::class)
    abstract fun bindOrderHistoryViewModel(viewModel: OrderHistoryViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(FaqViewModel::class)
    abstract fun bindFaqViewModel(viewModel: FaqViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(CheckInViewModel::class)
    abstract fun bindCheckInViewModel(viewModel: CheckInViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(CatalogueViewModel::class)
    abstract fun bindCatalogueViewModel(viewModel: CatalogueViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TermsViewModel::class)
    abstract fun bindTermsViewModel(viewModel: TermsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(PrivacyPolicyViewModel::class)
    abstract fun bindPrivacyPolicyViewModel(viewModel: PrivacyPolicyViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(CustomizedGiftViewModel::class)
    abstract fun bindCustomizedGiftViewModel(viewModel: CustomizedGiftViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(CartCustomizedGiftViewModel::class)
    abstract fun bindCartCustomizedGiftViewModel(viewModel: CartCustomizedGiftViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(RedeemHistoryViewModel::class)
    abstract fun bindRedeemHistoryViewModel(viewModel: RedeemHistoryViewModel): ViewModel
}
