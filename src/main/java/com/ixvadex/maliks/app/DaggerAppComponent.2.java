package com.ixvadex.maliks.app;
import com.ixvadex.maliks.features.launch.PushFragment;
import com.ixvadex.maliks.features.products.ProductDetailsFragment;
import com.ixvadex.maliks.features.products.ProductsActivity;
import com.ixvadex.maliks.features.products.ProductsCategoriesFragment;
import com.ixvadex.maliks.features.products.ProductsCategoriesFragment_MembersInjector;
import com.ixvadex.maliks.features.products.ProductsFragment;
import com.ixvadex.maliks.features.products.ProductsFragment_MembersInjector;
import com.ixvadex.maliks.features.quote.QuoteFragment;
import com.ixvadex.maliks.features.quote.QuoteFragment_MembersInjector;
import com.ixvadex.maliks.features.rateService.RateServicesFragment;
import com.ixvadex.maliks.features.rateService.RateServicesFragment_MembersInjector;
import com.ixvadex.maliks.features.redeem.RedeemDetailsFragment;
import com.ixvadex.maliks.features.redeem.RedeemDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.redeem.RedeemFragment;
import com.ixvadex.maliks.features.redeem.RedeemFragment_MembersInjector;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryFragment;
import com.ixvadex.maliks.features.redeemHistory.RedeemHistoryFragment_MembersInjector;
import com.ixvadex.maliks.features.registration.Register2Fragment;
import com.ixvadex.maliks.features.registration.Register2Fragment_MembersInjector;
import com.ixvadex.maliks.features.registration.RegisterFragment;
import com.ixvadex.maliks.features.registration.RegisterFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root holder for the app's injector graph. Each screen gets a pair of nested classes: a factory
 * that takes the screen and checks it is not null, and a subcomponent that fills the screen's
 * fields from bindings owned by AppComponentImpl. No subcomponent keeps state of its own beyond
 * the parent reference.
 */
public final class DaggerAppComponent {
  /**
   * Injector for RegisterFragment. It keeps only the parent component, so every value it injects
   * is resolved through AppComponentImpl's providers at injection time, not at construction.
   */
  private static final class RegisterFragmentSubcomponentImpl implements InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted so the constructor matches the factory call, but only the
     * parent reference is stored.
     */
    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegisterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Fills fields from the top of the class hierarchy down: DaggerFragment first, then
     * BaseFragment, then the subclass. Keep this order when adding members, so a subclass setter
     * never runs before the fields its base classes set.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // Gives the fragment a dispatching injector so that anything it hosts can in turn look up
      // its own subcomponent through this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each call to get() asks the provider again; whether repeated injections share one
      // analytics instance depends on how that provider is scoped, not on this method.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // The view model factory is set last; the fragment should not build view models before
      // inject() has returned.
      RegisterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory used by the dispatching injector to build a RegisterFragment injector for each
   * fragment instance it is asked to inject.
   */
  private static final class RegisterFragmentSubcomponentFactory implements InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
      // Throws NullPointerException for a null fragment before any subcomponent is created, so a
      // missing screen fails here rather than later inside inject().
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for Register2Fragment; it receives the same three members, in the same order, as
   * RegisterFragment.
   */
  private static final class Register2FragmentSubcomponentImpl implements InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent {
    private final Register2FragmentSubcomponentImpl register2FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Register2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, Register2Fragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Register2Fragment fragment) {
      injectRegister2Fragment(fragment);
    }

    /**
     * Same base-first order as the other fragments: the android injector, then analytics, then the
     * view model factory.
     */
    private Register2Fragment injectRegister2Fragment(Register2Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      Register2Fragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class Register2FragmentSubcomponentFactory implements InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private Register2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_Register2Fragment$app_release.Register2FragmentSubcomponent create(
        Register2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new Register2FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for RedeemHistoryFragment; it takes no session repository, unlike the product, quote
   * and rating screens.
   */
  private static final class RedeemHistoryFragmentSubcomponentImpl implements InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent {
    private final RedeemHistoryFragmentSubcomponentImpl redeemHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RedeemHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RedeemHistoryFragment fragment) {
      injectRedeemHistoryFragment(fragment);
    }

    private RedeemHistoryFragment injectRedeemHistoryFragment(RedeemHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      RedeemHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RedeemHistoryFragmentSubcomponentFactory implements InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RedeemHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RedeemHistoryFragment$app_release.RedeemHistoryFragmentSubcomponent create(
        RedeemHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RedeemHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for RedeemFragment; each inject() call pulls fresh values from the parent providers.
   */
  private static final class RedeemFragmentSubcomponentImpl implements InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent {
    private final RedeemFragmentSubcomponentImpl redeemFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RedeemFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RedeemFragment fragment) {
      injectRedeemFragment(fragment);
    }

    private RedeemFragment injectRedeemFragment(RedeemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      RedeemFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RedeemFragmentSubcomponentFactory implements InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RedeemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RedeemFragment$app_release.RedeemFragmentSubcomponent create(
        RedeemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RedeemFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for RedeemDetailsFragment, with the same three members as the other redeem screens.
   */
  private static final class RedeemDetailsFragmentSubcomponentImpl implements InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent {
    private final RedeemDetailsFragmentSubcomponentImpl redeemDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RedeemDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RedeemDetailsFragment fragment) {
      injectRedeemDetailsFragment(fragment);
    }

    private RedeemDetailsFragment injectRedeemDetailsFragment(RedeemDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      RedeemDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RedeemDetailsFragmentSubcomponentFactory implements InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RedeemDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RedeemDetailsFragment$app_release.RedeemDetailsFragmentSubcomponent create(
        RedeemDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RedeemDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for RateServicesFragment. Besides the base members, this screen also receives the
   * session repository.
   */
  private static final class RateServicesFragmentSubcomponentImpl implements InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent {
    private final RateServicesFragmentSubcomponentImpl rateServicesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RateServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RateServicesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RateServicesFragment fragment) {
      injectRateServicesFragment(fragment);
    }

    /**
     * The session repository is injected before the view model factory. Both are plain member
     * setters, so if either one is moved, the base-class members must still come first.
     */
    private RateServicesFragment injectRateServicesFragment(RateServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // Only the rating, quote, products and product-categories screens receive the session
      // repository; the registration and redeem screens do not.
      RateServicesFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      RateServicesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RateServicesFragmentSubcomponentFactory implements InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RateServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RateServicesFragment$app_release.RateServicesFragmentSubcomponent create(
        RateServicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RateServicesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for QuoteFragment; it takes the same member set as RateServicesFragment.
   */
  private static final class QuoteFragmentSubcomponentImpl implements InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent {
    private final QuoteFragmentSubcomponentImpl quoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private QuoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, QuoteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(QuoteFragment fragment) {
      injectQuoteFragment(fragment);
    }

    /**
     * Base-class members first, then the session repository, then the view model factory.
     */
    private QuoteFragment injectQuoteFragment(QuoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      QuoteFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      QuoteFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class QuoteFragmentSubcomponentFactory implements InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private QuoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_QuoteFragment$app_release.QuoteFragmentSubcomponent create(
        QuoteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuoteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for PushFragment, declared under InjectorsModule_PushActivity$app_release.
   */
  private static final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent {
    private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PushFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PushFragment fragment) {
      injectPushFragment(fragment);
    }

    /**
     * PushFragment gets only the two base-class members and no view model factory, so it must not
     * rely on one being set.
     */
    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      return instance;
    }
  }

  private static final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PushActivity$app_release.PushFragmentSubcomponent create(PushFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PushFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for ProductsFragment, which receives the session repository and the view model
   * factory on top of the base members.
   */
  private static final class ProductsFragmentSubcomponentImpl implements InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent {
    private final ProductsFragmentSubcomponentImpl productsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProductsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductsFragment fragment) {
      injectProductsFragment(fragment);
    }

    /**
     * Same base-first order as the other screens; every value comes from the shared parent
     * component.
     */
    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      ProductsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ProductsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProductsFragmentSubcomponentFactory implements InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProductsFragment$app_release.ProductsFragmentSubcomponent create(
        ProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for ProductsCategoriesFragment, with the same member set as ProductsFragment.
   */
  private static final class ProductsCategoriesFragmentSubcomponentImpl implements InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent {
    private final ProductsCategoriesFragmentSubcomponentImpl productsCategoriesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductsCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductsCategoriesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductsCategoriesFragment fragment) {
      injectProductsCategoriesFragment(fragment);
    }

    private ProductsCategoriesFragment injectProductsCategoriesFragment(
        ProductsCategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      ProductsCategoriesFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ProductsCategoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProductsCategoriesFragmentSubcomponentFactory implements InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductsCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProductsCategoriesFragment$app_release.ProductsCategoriesFragmentSubcomponent create(
        ProductsCategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductsCategoriesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injector for ProductsActivity. The activity receives only the dispatching injector and none of
   * the fragment-level bindings.
   */
  private static final class ProductsActivitySubcomponentImpl implements InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent {
    private final ProductsActivitySubcomponentImpl productsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ProductsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductsActivity activity) {
      injectProductsActivity(activity);
    }

    /**
     * Uses the activity injector helper, not the fragment one, because ProductsActivity sits on
     * the DaggerAppCompatActivity side of the hierarchy.
     */
    private ProductsActivity injectProductsActivity(ProductsActivity instance) {
      // With this injector in place, fragments hosted by ProductsActivity can find their
      // subcomponent factories through the activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the ProductsActivity injector; it rejects a null activity the same way the
   * fragment factories reject a null fragment.
   */
  private static final class ProductsActivitySubcomponentFactory implements InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProductsActivity$app_release.ProductsActivitySubcomponent create(
        ProductsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new ProductsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for ProductDetailsFragment. Like the others, it stores only the parent component.
   */
  private static final class ProductDetailsFragmentSubcomponentImpl implements InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent {
    private final ProductDetailsFragmentSubcomponentImpl productDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }
  }
}
