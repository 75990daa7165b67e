package com.ixvadex.maliks.app;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.CrashlyticsWrapper;
import com.ixvadex.maliks.data.repository.PrefSessionRepository;
import com.ixvadex.maliks.features.aboutus.AboutUsFragment;
import com.ixvadex.maliks.features.aboutus.AboutUsFragment_MembersInjector;
import com.ixvadex.maliks.features.account.AccountFragment;
import com.ixvadex.maliks.features.account.AccountFragment_MembersInjector;
import com.ixvadex.maliks.features.addresses.AddAddressFragment;
import com.ixvadex.maliks.features.addresses.AddAddressFragment_MembersInjector;
import com.ixvadex.maliks.features.addresses.AddressActivity;
import com.ixvadex.maliks.features.addresses.AddressesFragment;
import com.ixvadex.maliks.features.addresses.AddressesFragment_MembersInjector;
import com.ixvadex.maliks.features.cart.AddressDialogFragment;
import com.ixvadex.maliks.features.cart.AddressDialogFragment_MembersInjector;
import com.ixvadex.maliks.util.security.AndroidEncryptor;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Wires the application and its screens. Each screen type gets a factory and an injector, and both
 * hold a reference to the single application-level implementation.
 */
public final class DaggerAppComponent {
  /**
   * Owns the application-wide providers. The screen injectors below read these fields directly
   * through their appComponentImpl reference, so every screen draws from the same provider objects
   * rather than its own copies.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AndroidEncryptor> androidEncryptorProvider;

    private Provider<OkHttpClient> provideApiClient$app_releaseProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<AnalyticsWrapper> provideFirebaseAnalytics$app_releaseProvider;

    private Provider<CrashlyticsWrapper> provideFirebaseCrashlytics$app_releaseProvider;

    /**
     * Entry point for the application object. It runs once that object exists, and its injected
     * members cannot be relied on before this call returns.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Base-class members are set first, then App's own fields. Each provider is asked for its
     * value during this call. Whether it returns a shared instance or a fresh one depends on how
     * that provider was bound, not on this method.
     */
    private App injectApp(App app) {
      // Installs the dispatching injector on the application. The activity and fragment injectors
      // below also hand out this same dispatcher, so screens resolve their own factories through
      // it.
      DaggerApplication_MembersInjector.injectAndroidInjector(
          app, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectOkHttpClient(
          app, provideApiClient$app_releaseProvider.get());
      App_MembersInjector.injectSession(
          app, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(
          app, provideFirebaseAnalytics$app_releaseProvider.get());
      App_MembersInjector.injectFirebaseCrashlytics(
          app, provideFirebaseCrashlytics$app_releaseProvider.get());
      App_MembersInjector.injectEncryptor(
          app, androidEncryptorProvider.get());
      return app;
    }
  }

  /**
   * Builds one AddressesFragment injector per fragment instance. It passes along the shared
   * application implementation so dependencies come from the same providers.
   */
  private static final class AddressesFragmentSubcomponentFactory
      implements InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent create(
        AddressesFragment instance) {
      // A null fragment is rejected here with an exception, before any injector is built. As a
      // result, inject is never reached with a null target through this path.
      Preconditions.checkNotNull(instance);
      return new AddressesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AddressesFragmentSubcomponentImpl
      implements InjectorsModule_AddressesFragment$app_release.AddressesFragmentSubcomponent {
    private final AddressesFragmentSubcomponentImpl addressesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddressesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AddressesFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddressesFragment addressesFragment) {
      injectAddressesFragment(addressesFragment);
    }

    /**
     * Fields declared on superclasses are filled before the subclass's own fields. The order runs
     * from DaggerFragment to BaseFragment to AddressesFragment, so the concrete fragment's members
     * are set last.
     */
    private AddressesFragment injectAddressesFragment(AddressesFragment addressesFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          addressesFragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Analytics is delivered through BaseFragment, so every fragment extending it takes this
      // dependency from the shared provider.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(
          addressesFragment, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      AddressesFragment_MembersInjector.injectViewModelFactory(
          addressesFragment, appComponentImpl.viewModelFactoryProvider.get());
      return addressesFragment;
    }
  }

  private static final class AddressDialogFragmentSubcomponentFactory
      implements InjectorsModule_AddressDialogFragment$app_release
              .AddressDialogFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AddressDialogFragment$app_release.AddressDialogFragmentSubcomponent create(
        AddressDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddressDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AddressDialogFragmentSubcomponentImpl
      implements InjectorsModule_AddressDialogFragment$app_release.AddressDialogFragmentSubcomponent {
    private final AddressDialogFragmentSubcomponentImpl addressDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private AddressDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AddressDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddressDialogFragment addressDialogFragment) {
      injectAddressDialogFragment(addressDialogFragment);
    }

    /**
     * Unlike the other fragment injectors here, this one sets no dispatching injector and no
     * base-class analytics. It sets only the session repository and the view model factory.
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

  private static final class AddressActivitySubcomponentFactory
      implements InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent create(
        AddressActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AddressActivitySubcomponentImpl
      implements InjectorsModule_AddressActivity$app_release.AddressActivitySubcomponent {
    private final AddressActivitySubcomponentImpl addressActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddressActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AddressActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddressActivity addressActivity) {
      injectAddressActivity(addressActivity);
    }

    /**
     * The activity receives only the dispatching injector. Its own fields are not injected here.
     * Fragments hosted by it can still find their injectors through this dispatcher.
     */
    private AddressActivity injectAddressActivity(AddressActivity addressActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          addressActivity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return addressActivity;
    }
  }

  private static final class AddAddressFragmentSubcomponentFactory
      implements InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent create(
        AddAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddAddressFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AddAddressFragmentSubcomponentImpl
      implements InjectorsModule_AddAddressFragment$app_release.AddAddressFragmentSubcomponent {
    private final AddAddressFragmentSubcomponentImpl addAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddAddressFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AddAddressFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddAddressFragment addAddressFragment) {
      injectAddAddressFragment(addAddressFragment);
    }

    /**
     * Same order as the other fragment injectors: dispatcher first, then analytics on the base
     * class, then this fragment's view model factory.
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

  private static final class AccountFragmentSubcomponentFactory
      implements InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent create(
        AccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AccountFragmentSubcomponentImpl
      implements InjectorsModule_AccountFragment$app_release.AccountFragmentSubcomponent {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountFragment accountFragment) {
      injectAccountFragment(accountFragment);
    }

    /**
     * This fragment takes the session repository instead of a view model factory. It receives the
     * same repository provider the application object uses.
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

  private static final class AboutUsFragmentSubcomponentFactory
      implements InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent create(
        AboutUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AboutUsFragmentSubcomponentImpl
      implements InjectorsModule_AboutUsFragment$app_release.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AboutUsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AboutUsFragment aboutUsFragment) {
      injectAboutUsFragment(aboutUsFragment);
    }

    /**
     * Same order as the other fragment injectors. The last step gives the fragment the shared view
     * model factory provider's current value.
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
}
