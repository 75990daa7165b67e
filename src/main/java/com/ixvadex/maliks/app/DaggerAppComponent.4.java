package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.authentication.LoginActivity;
import com.ixvadex.maliks.features.authentication.LoginFragment;
import com.ixvadex.maliks.features.authentication.LoginFragment_MembersInjector;
import com.ixvadex.maliks.features.faq.FaqFragment;
import com.ixvadex.maliks.features.faq.FaqFragment_MembersInjector;
import com.ixvadex.maliks.features.favorites.FavoritesActivity;
import com.ixvadex.maliks.features.favorites.FavoritesFragment;
import com.ixvadex.maliks.features.favorites.FavoritesFragment_MembersInjector;
import com.ixvadex.maliks.features.feedBack.FeedBackFragment;
import com.ixvadex.maliks.features.feedBack.FeedBackFragment_MembersInjector;
import com.ixvadex.maliks.features.help.HelpFragment;
import com.ixvadex.maliks.features.home.HomeFragment;
import com.ixvadex.maliks.features.home.HomeFragment_MembersInjector;
import com.ixvadex.maliks.features.location.LocationDetailsFragment;
import com.ixvadex.maliks.features.location.LocationDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.location.LocationListFragment;
import com.ixvadex.maliks.features.location.LocationListFragment_MembersInjector;
import com.ixvadex.maliks.features.location.LocationMapFragment;
import com.ixvadex.maliks.features.location.LocationMapFragment_MembersInjector;
import com.ixvadex.maliks.features.loyalty.LoyaltyFragment;
import com.ixvadex.maliks.features.loyalty.LoyaltyFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-screen injectors. Each Activity or Fragment type has a Factory that builds a
 * subcomponent, and that subcomponent fills the instance's fields from providers on the shared
 * AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Injects a LoyaltyFragment with the dispatching injector, analytics, a view-model factory and
   * the session repository.
   */
  private static final class LoyaltyFragmentSubcomponentImpl implements InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent {
    private final LoyaltyFragmentSubcomponentImpl loyaltyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoyaltyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoyaltyFragment loyaltyFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoyaltyFragment loyaltyFragment) {
      injectLoyaltyFragment(loyaltyFragment);
    }

    /**
     * Fields are set supertype first: the DaggerFragment injector, then BaseFragment's analytics,
     * then LoyaltyFragment's own fields. Add new fragment fields after these two lines to keep
     * that order.
     */
    private LoyaltyFragment injectLoyaltyFragment(LoyaltyFragment loyaltyFragment) {
      // DaggerFragment hands this injector to fragments nested inside it, so child fragments can
      // find their own factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(loyaltyFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() runs at injection time. Whether it returns a shared or a fresh object depends
      // on how the provider is set up in AppComponentImpl.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(loyaltyFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      LoyaltyFragment_MembersInjector.injectViewModelFactory(loyaltyFragment, appComponentImpl.viewModelFactoryProvider.get());
      LoyaltyFragment_MembersInjector.injectSessionRepository(loyaltyFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      return loyaltyFragment;
    }
  }

  /**
   * Each create call returns a new LoyaltyFragmentSubcomponentImpl. The factory's only state is
   * the parent component.
   */
  private static final class LoyaltyFragmentSubcomponentFactory implements InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoyaltyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoyaltyFragment$app_release.LoyaltyFragmentSubcomponent create(
        LoyaltyFragment loyaltyFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(loyaltyFragment);
      return new LoyaltyFragmentSubcomponentImpl(appComponentImpl, loyaltyFragment);
    }
  }

  /**
   * Injects a LoginFragment with the same four members as LoyaltyFragment, in the same order.
   */
  private static final class LoginFragmentSubcomponentImpl implements InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginFragment loginFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * The supertype injector and analytics go first, then LoginFragment's view-model factory and
     * session repository.
     */
    private LoginFragment injectLoginFragment(LoginFragment loginFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(loginFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(loginFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(loginFragment, appComponentImpl.viewModelFactoryProvider.get());
      LoginFragment_MembersInjector.injectSessionRepository(loginFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      return loginFragment;
    }
  }

  /**
   * One LoginFragmentSubcomponentImpl per create call, all sharing the same parent component.
   */
  private static final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoginFragment$app_release.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(loginFragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, loginFragment);
    }
  }

  /**
   * Injects a LoginActivity. Activities here receive only the dispatching injector, with no
   * analytics, view-model factory or session repository.
   */
  private static final class LoginActivitySubcomponentImpl implements InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity loginActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * The return value is not used by inject. The activity is changed in place.
     */
    private LoginActivity injectLoginActivity(LoginActivity loginActivity) {
      // Fragments hosted by this activity look up their subcomponent factories through this
      // injector. If it is missing, their injection cannot run.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(loginActivity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return loginActivity;
    }
  }

  /**
   * Builds a LoginActivitySubcomponentImpl per activity instance.
   */
  private static final class LoginActivitySubcomponentFactory implements InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoginActivity$app_release.LoginActivitySubcomponent create(
        LoginActivity loginActivity) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, loginActivity);
    }
  }

  /**
   * Injects a LocationMapFragment with the base members, the current location and a view-model
   * factory. It takes no session repository.
   */
  private static final class LocationMapFragmentSubcomponentImpl implements InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent {
    private final LocationMapFragmentSubcomponentImpl locationMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocationMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationMapFragment locationMapFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocationMapFragment locationMapFragment) {
      injectLocationMapFragment(locationMapFragment);
    }

    /**
     * The current location is set before the view-model factory. Both come after the two supertype
     * members.
     */
    private LocationMapFragment injectLocationMapFragment(
        LocationMapFragment locationMapFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(locationMapFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(locationMapFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // The field keeps the object the provider returned at this moment. A later location reaches
      // the fragment only through a new injection or through that object itself.
      LocationMapFragment_MembersInjector.injectCurrentLocation(locationMapFragment, appComponentImpl.provideLocation$app_releaseProvider.get());
      LocationMapFragment_MembersInjector.injectViewModelFactory(locationMapFragment, appComponentImpl.viewModelFactoryProvider.get());
      return locationMapFragment;
    }
  }

  /**
   * One LocationMapFragmentSubcomponentImpl per create call.
   */
  private static final class LocationMapFragmentSubcomponentFactory implements InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LocationMapFragment$app_release.LocationMapFragmentSubcomponent create(
        LocationMapFragment locationMapFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(locationMapFragment);
      return new LocationMapFragmentSubcomponentImpl(appComponentImpl, locationMapFragment);
    }
  }

  /**
   * Injects a LocationListFragment with the same members and order as LocationMapFragment: base
   * members, the current location, then the view-model factory.
   */
  private static final class LocationListFragmentSubcomponentImpl implements InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent {
    private final LocationListFragmentSubcomponentImpl locationListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocationListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationListFragment locationListFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocationListFragment locationListFragment) {
      injectLocationListFragment(locationListFragment);
    }

    /**
     * Supertype members first, then the list fragment's own location and view-model factory.
     */
    private LocationListFragment injectLocationListFragment(
        LocationListFragment locationListFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(locationListFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(locationListFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // Like the map fragment, it holds the location object returned at injection time.
      LocationListFragment_MembersInjector.injectCurrentLocation(locationListFragment, appComponentImpl.provideLocation$app_releaseProvider.get());
      LocationListFragment_MembersInjector.injectViewModelFactory(locationListFragment, appComponentImpl.viewModelFactoryProvider.get());
      return locationListFragment;
    }
  }

  /**
   * One LocationListFragmentSubcomponentImpl per create call.
   */
  private static final class LocationListFragmentSubcomponentFactory implements InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LocationListFragment$app_release.LocationListFragmentSubcomponent create(
        LocationListFragment locationListFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(locationListFragment);
      return new LocationListFragmentSubcomponentImpl(appComponentImpl, locationListFragment);
    }
  }

  /**
   * Injects a LocationDetailsFragment with the base members and a view-model factory only. It
   * receives no current location, unlike the map and list fragments.
   */
  private static final class LocationDetailsFragmentSubcomponentImpl implements InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent {
    private final LocationDetailsFragmentSubcomponentImpl locationDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationDetailsFragment locationDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocationDetailsFragment locationDetailsFragment) {
      injectLocationDetailsFragment(locationDetailsFragment);
    }

    /**
     * Supertype members first, then the view-model factory.
     */
    private LocationDetailsFragment injectLocationDetailsFragment(
        LocationDetailsFragment locationDetailsFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(locationDetailsFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(locationDetailsFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      LocationDetailsFragment_MembersInjector.injectViewModelFactory(locationDetailsFragment, appComponentImpl.viewModelFactoryProvider.get());
      return locationDetailsFragment;
    }
  }

  /**
   * One LocationDetailsFragmentSubcomponentImpl per create call.
   */
  private static final class LocationDetailsFragmentSubcomponentFactory implements InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LocationDetailsFragment$app_release.LocationDetailsFragmentSubcomponent create(
        LocationDetailsFragment locationDetailsFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(locationDetailsFragment);
      return new LocationDetailsFragmentSubcomponentImpl(appComponentImpl, locationDetailsFragment);
    }
  }

  /**
   * Injects a HomeFragment with the base members, a view-model factory and the session repository.
   */
  private static final class HomeFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment homeFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Supertype members first, then HomeFragment's view-model factory and session repository.
     */
    private HomeFragment injectHomeFragment(HomeFragment homeFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(homeFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(homeFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(homeFragment, appComponentImpl.viewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectSessionRepository(homeFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      return homeFragment;
    }
  }

  /**
   * One HomeFragmentSubcomponentImpl per create call.
   */
  private static final class HomeFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HomeFragment$app_release.HomeFragmentSubcomponent create(
        HomeFragment homeFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, homeFragment);
    }
  }

  /**
   * Injects a HelpFragment with the two supertype members only. It has no fields of its own here.
   */
  private static final class HelpFragmentSubcomponentImpl implements InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent {
    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpFragment helpFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HelpFragment helpFragment) {
      injectHelpFragment(helpFragment);
    }

    /**
     * Only the DaggerFragment injector and BaseFragment analytics are set.
     */
    private HelpFragment injectHelpFragment(HelpFragment helpFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(helpFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(helpFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      return helpFragment;
    }
  }

  /**
   * One HelpFragmentSubcomponentImpl per create call.
   */
  private static final class HelpFragmentSubcomponentFactory implements InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HelpFragment$app_release.HelpFragmentSubcomponent create(
        HelpFragment helpFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(helpFragment);
      return new HelpFragmentSubcomponentImpl(appComponentImpl, helpFragment);
    }
  }

  /**
   * Injects a FeedBackFragment with the base members, the session repository and a view-model
   * factory.
   */
  private static final class FeedBackFragmentSubcomponentImpl implements InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent {
    private final FeedBackFragmentSubcomponentImpl feedBackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeedBackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedBackFragment feedBackFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeedBackFragment feedBackFragment) {
      injectFeedBackFragment(feedBackFragment);
    }

    /**
     * Supertype members first. Here the session repository is set before the view-model factory,
     * the reverse of the login, loyalty and home fragments.
     */
    private FeedBackFragment injectFeedBackFragment(FeedBackFragment feedBackFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(feedBackFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(feedBackFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      FeedBackFragment_MembersInjector.injectSessionRepository(feedBackFragment, appComponentImpl.prefSessionRepositoryProvider.get());
      FeedBackFragment_MembersInjector.injectViewModelFactory(feedBackFragment, appComponentImpl.viewModelFactoryProvider.get());
      return feedBackFragment;
    }
  }

  /**
   * One FeedBackFragmentSubcomponentImpl per create call.
   */
  private static final class FeedBackFragmentSubcomponentFactory implements InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedBackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FeedBackFragment$app_release.FeedBackFragmentSubcomponent create(
        FeedBackFragment feedBackFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(feedBackFragment);
      return new FeedBackFragmentSubcomponentImpl(appComponentImpl, feedBackFragment);
    }
  }

  /**
   * Injects a FavoritesFragment with the base members and a view-model factory.
   */
  private static final class FavoritesFragmentSubcomponentImpl implements InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent {
    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesFragment favoritesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoritesFragment favoritesFragment) {
      injectFavoritesFragment(favoritesFragment);
    }

    /**
     * Supertype members first, then the view-model factory.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment favoritesFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(favoritesFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(favoritesFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      FavoritesFragment_MembersInjector.injectViewModelFactory(favoritesFragment, appComponentImpl.viewModelFactoryProvider.get());
      return favoritesFragment;
    }
  }

  /**
   * One FavoritesFragmentSubcomponentImpl per create call.
   */
  private static final class FavoritesFragmentSubcomponentFactory implements InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FavoritesFragment$app_release.FavoritesFragmentSubcomponent create(
        FavoritesFragment favoritesFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(favoritesFragment);
      return new FavoritesFragmentSubcomponentImpl(appComponentImpl, favoritesFragment);
    }
  }

  /**
   * Injects a FavoritesActivity. Like LoginActivity, it receives only the dispatching injector.
   */
  private static final class FavoritesActivitySubcomponentImpl implements InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent {
    private final FavoritesActivitySubcomponentImpl favoritesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoritesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesActivity favoritesActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoritesActivity favoritesActivity) {
      injectFavoritesActivity(favoritesActivity);
    }

    /**
     * Only the DaggerAppCompatActivity injector is set, and fragments inside this activity resolve
     * through it.
     */
    private FavoritesActivity injectFavoritesActivity(FavoritesActivity favoritesActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(favoritesActivity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return favoritesActivity;
    }
  }

  /**
   * One FavoritesActivitySubcomponentImpl per create call.
   */
  private static final class FavoritesActivitySubcomponentFactory implements InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FavoritesActivity$app_release.FavoritesActivitySubcomponent create(
        FavoritesActivity favoritesActivity) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(favoritesActivity);
      return new FavoritesActivitySubcomponentImpl(appComponentImpl, favoritesActivity);
    }
  }

  /**
   * Injects a FaqFragment with the base members and a view-model factory.
   */
  private static final class FaqFragmentSubcomponentImpl implements InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent {
    private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FaqFragment faqFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FaqFragment faqFragment) {
      injectFaqFragment(faqFragment);
    }

    /**
     * Supertype members first, then the view-model factory.
     */
    private FaqFragment injectFaqFragment(FaqFragment faqFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(faqFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(faqFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      FaqFragment_MembersInjector.injectViewModelFactory(faqFragment, appComponentImpl.viewModelFactoryProvider.get());
      return faqFragment;
    }
  }

  /**
   * One FaqFragmentSubcomponentImpl per create call.
   */
  private static final class FaqFragmentSubcomponentFactory implements InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent create(
        FaqFragment faqFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(faqFragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, faqFragment);
    }
  }
}
