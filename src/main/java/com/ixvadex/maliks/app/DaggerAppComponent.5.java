package com.ixvadex.maliks.app;

import com.ixvadex.maliks.features.aboutus.AboutUsViewModel;
import com.ixvadex.maliks.features.aboutus.domain.AboutUsUseCase;
import com.ixvadex.maliks.features.addresses.AddAddressesViewModel;
import com.ixvadex.maliks.features.addresses.domain.AddAddressUseCase;
import com.ixvadex.maliks.features.cardLevel.CardLevelFragment;
import com.ixvadex.maliks.features.cardLevel.CardLevelFragment_MembersInjector;
import com.ixvadex.maliks.features.cart.CartDetailsFragment;
import com.ixvadex.maliks.features.cart.CartDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.cart.domain.AddAddressToCartUseCase;
import com.ixvadex.maliks.features.catalogue.CatalogueFragment;
import com.ixvadex.maliks.features.catalogue.CatalogueFragment_MembersInjector;
import com.ixvadex.maliks.features.checkIn.CheckInFragment;
import com.ixvadex.maliks.features.checkIn.CheckInFragment_MembersInjector;
import com.ixvadex.maliks.features.contactus.ContactUsFragment;
import com.ixvadex.maliks.features.contactus.ContactUsFragment_MembersInjector;
import com.ixvadex.maliks.features.customizedGift.ContactNowFragment;
import com.ixvadex.maliks.features.customizedGift.CustomizeGiftCatFragment;
import com.ixvadex.maliks.features.customizedGift.CustomizeGiftCatFragment_MembersInjector;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftActivity;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftActivity_MembersInjector;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftDetailsFragment;
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.customizedGift.domain.AddQuoteCustomizedUseCase;
import com.ixvadex.maliks.features.customizedGiftCart.CustomizedCartActivity;
import com.ixvadex.maliks.features.faq.FaqFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the application's object graph. Every nested type is private, so the only way in is
 * through the component factory.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for one FaqFragment. Like every factory here, it keeps only the
   * application component, so one factory can serve any number of fragments.
   */
  private static final class FaqFragmentSubcomponentFactory implements InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a fresh subcomponent on every call, so two FaqFragment instances never share one.
     */
    @Override
    public InjectorsModule_FaqFragment$app_release.FaqFragmentSubcomponent create(FaqFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment. A null
      // therefore never reaches a subcomponent, and nothing is built for it.
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This is the entry point. It creates the single application component from the App instance,
   * and every subcomponent factory below holds a reference to that one component.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App mainApp) {
      // A null application fails here with NullPointerException, before the root component or any
      // of its providers exist.
      Preconditions.checkNotNull(mainApp);
      return new AppComponentImpl(mainApp);
    }
  }

  /**
   * A new subcomponent is created on each create call. Its only work is the single inject call
   * that follows.
   */
  private static final class CustomizedGiftDetailsFragmentSubcomponentImpl implements InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent {
    private final CustomizedGiftDetailsFragmentSubcomponentImpl customizedGiftDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomizedGiftDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomizedGiftDetailsFragment instance) {
      // The fragment handed to the constructor is not stored. Members are always set on the
      // instance passed to inject, so this subcomponent holds no per-fragment state beyond its
      // link to the application component.
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CustomizedGiftDetailsFragment fragment) {
      injectCustomizedGiftDetailsFragment(fragment);
    }

    /**
     * Sets four members in this order: the dispatching injector, Firebase Analytics, the session
     * repository and the view-model factory. It returns the same instance it was given, without
     * copying it.
     */
    private CustomizedGiftDetailsFragment injectCustomizedGiftDetailsFragment(CustomizedGiftDetailsFragment instance) {
      // The dispatching injector is set first. It comes from the application component, so this
      // fragment can inject its own child fragments through the same factories. It is fetched
      // again on every injection and never cached in this class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Analytics is injected through BaseFragment's members injector, so it fills the field on
      // the shared base class rather than one declared by this fragment.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CustomizedGiftDetailsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // Every Provider.get() here runs when inject is called. Whether two fragments share one
      // session repository or view-model factory depends on how each provider is scoped, not on
      // this class.
      CustomizedGiftDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CustomizedGiftDetailsFragmentSubcomponentFactory implements InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomizedGiftDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CustomizedGiftDetailsFragment$app_release.CustomizedGiftDetailsFragmentSubcomponent create(CustomizedGiftDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomizedGiftDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one CustomizedGiftActivity. The activity passed to the constructor is ignored
   * in the same way the fragments are.
   */
  private static final class CustomizedGiftActivitySubcomponentImpl implements InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent {
    private final CustomizedGiftActivitySubcomponentImpl customizedGiftActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomizedGiftActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomizedGiftActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CustomizedGiftActivity activity) {
      injectCustomizedGiftActivity(activity);
    }

    /**
     * The activity receives only the dispatching injector and the session repository. Unlike the
     * fragments, it gets no analytics and no view-model factory.
     */
    private CustomizedGiftActivity injectCustomizedGiftActivity(CustomizedGiftActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      CustomizedGiftActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class CustomizedGiftActivitySubcomponentFactory implements InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomizedGiftActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CustomizedGiftActivity$app_release.CustomizedGiftActivitySubcomponent create(CustomizedGiftActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomizedGiftActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class CustomizedCartActivitySubcomponentImpl implements InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent {
    private final CustomizedCartActivitySubcomponentImpl customizedCartActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomizedCartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomizedCartActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CustomizedCartActivity activity) {
      injectCustomizedCartActivity(activity);
    }

    /**
     * CustomizedCartActivity receives only the dispatching injector. That is enough for fragments
     * hosted by it to be injected through the shared factories.
     */
    private CustomizedCartActivity injectCustomizedCartActivity(CustomizedCartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class CustomizedCartActivitySubcomponentFactory implements InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomizedCartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CustomizedCartActivity$app_release.CustomizedCartActivitySubcomponent create(CustomizedCartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomizedCartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one CustomizeGiftCatFragment. All of its dependencies are read from the
   * application component when inject runs.
   */
  private static final class CustomizeGiftCatFragmentSubcomponentImpl implements InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent {
    private final CustomizeGiftCatFragmentSubcomponentImpl customizeGiftCatFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomizeGiftCatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomizeGiftCatFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CustomizeGiftCatFragment fragment) {
      injectCustomizeGiftCatFragment(fragment);
    }

    /**
     * Same member set and order as the gift details fragment: injector, analytics, session
     * repository, view-model factory.
     */
    private CustomizeGiftCatFragment injectCustomizeGiftCatFragment(CustomizeGiftCatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CustomizeGiftCatFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CustomizeGiftCatFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CustomizeGiftCatFragmentSubcomponentFactory implements InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomizeGiftCatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CustomizeGiftCatFragment$app_release.CustomizeGiftCatFragmentSubcomponent create(CustomizeGiftCatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomizeGiftCatFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ContactUsFragmentSubcomponentImpl implements InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent {
    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactUsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    /**
     * ContactUsFragment gets the full set of four members, in the same order as the other
     * fragments that use the session repository.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      ContactUsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ContactUsFragmentSubcomponentFactory implements InjectorsModule_ContactUsFragment$app_release.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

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

  private static final class ContactNowFragmentSubcomponentFactory implements InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactNowFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ContactNowFragment$app_release.ContactNowFragmentSubcomponent create(ContactNowFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactNowFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one CheckInFragment. It is the only fragment shown here that takes a location
   * provider.
   */
  private static final class CheckInFragmentSubcomponentImpl implements InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent {
    private final CheckInFragmentSubcomponentImpl checkInFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckInFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckInFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CheckInFragment fragment) {
      injectCheckInFragment(fragment);
    }

    /**
     * Order is injector, analytics, location, then view-model factory. No session repository is
     * set on this fragment.
     */
    private CheckInFragment injectCheckInFragment(CheckInFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // CheckInFragment receives a location value instead of a session repository. The value is
      // read once, when inject runs, and this class never refreshes it afterwards.
      CheckInFragment_MembersInjector.injectCurrentLocation(instance, appComponentImpl.provideLocation$app_releaseProvider.get());
      CheckInFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CheckInFragmentSubcomponentFactory implements InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CheckInFragment$app_release.CheckInFragmentSubcomponent create(CheckInFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckInFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CatalogueFragmentSubcomponentImpl implements InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent {
    private final CatalogueFragmentSubcomponentImpl catalogueFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CatalogueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CatalogueFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CatalogueFragment fragment) {
      injectCatalogueFragment(fragment);
    }

    /**
     * CatalogueFragment gets no session repository. It receives only the injector, analytics and
     * the view-model factory.
     */
    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CatalogueFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CatalogueFragmentSubcomponentFactory implements InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CatalogueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CatalogueFragment$app_release.CatalogueFragmentSubcomponent create(CatalogueFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CatalogueFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CartDetailsFragmentSubcomponentImpl implements InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent {
    private final CartDetailsFragmentSubcomponentImpl cartDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CartDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CartDetailsFragment fragment) {
      injectCartDetailsFragment(fragment);
    }

    /**
     * CartDetailsFragment gets the same four members as the other session-aware fragments:
     * injector, analytics, session repository and view-model factory.
     */
    private CartDetailsFragment injectCartDetailsFragment(CartDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CartDetailsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CartDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CartDetailsFragmentSubcomponentFactory implements InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CartDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CartDetailsFragment$app_release.CartDetailsFragmentSubcomponent create(CartDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CardLevelFragmentSubcomponentImpl implements InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent {
    private final CardLevelFragmentSubcomponentImpl cardLevelFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CardLevelFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CardLevelFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CardLevelFragment fragment) {
      injectCardLevelFragment(fragment);
    }

    /**
     * CardLevelFragment, like CatalogueFragment, is injected without a session repository.
     */
    private CardLevelFragment injectCardLevelFragment(CardLevelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      CardLevelFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CardLevelFragmentSubcomponentFactory implements InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CardLevelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CardLevelFragment$app_release.CardLevelFragmentSubcomponent create(CardLevelFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CardLevelFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This is the root component and holds one Provider per binding. The fields are not final, so
   * each must hold a provider before any inject method reads it. A field that is still null at
   * that point throws NullPointerException on get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<AboutUsUseCase> aboutUsUseCaseProvider;

    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressToCartUseCase> addAddressToCartUseCaseProvider;

    private Provider<AddAddressUseCase> addAddressUseCaseProvider;

    private Provider<AddAddressesViewModel> addAddressesViewModelProvider;

    private Provider<AddQuoteCustomizedUseCase> addQuoteCustomizedUseCaseProvider;

  }
}
