package com.ixvadex.maliks.app;
import com.ixvadex.maliks.features.authentication.VerificationFragment;
import com.ixvadex.maliks.features.authentication.VerificationFragment_MembersInjector;
import com.ixvadex.maliks.features.customizedGift.UploadDocCustomizedGiftFragment;
import com.ixvadex.maliks.features.customizedGift.UploadDocCustomizedGiftFragment_MembersInjector;
import com.ixvadex.maliks.features.customizedGiftCart.SummaryCustomizedGiftFragment;
import com.ixvadex.maliks.features.customizedGiftCart.SummaryCustomizedGiftFragment_MembersInjector;
import com.ixvadex.maliks.features.launch.RootActivity;
import com.ixvadex.maliks.features.launch.SplashFragment;
import com.ixvadex.maliks.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.maliks.features.products.SortBottomSheetFragment;
import com.ixvadex.maliks.features.products.SortBottomSheetFragment_MembersInjector;
import com.ixvadex.maliks.features.profile.UpdateProfileFragment;
import com.ixvadex.maliks.features.profile.UpdateProfileFragment_MembersInjector;
import com.ixvadex.maliks.features.registration.RegisterFragment;
import com.ixvadex.maliks.features.registration.RegistrationActivity;
import com.ixvadex.maliks.features.settings.SettingsFragment;
import com.ixvadex.maliks.features.settings.SettingsFragment_MembersInjector;
import com.ixvadex.maliks.features.settings.SettingsViewModel;
import com.ixvadex.maliks.features.terms.TermsFragment;
import com.ixvadex.maliks.features.terms.TermsFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Entry point for the app-wide injection graph. Each nested factory and subcomponent pair serves
 * one activity, fragment or view model type, and all of them share the single AppComponentImpl
 * they were given.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new factory, so each component built from it has its own graph.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Factory used by the dispatching injector when a RegistrationActivity asks to be injected. It
   * holds only the app component, so building a subcomponent costs one small allocation.
   */
  private static final class RegistrationActivitySubcomponentFactory implements InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent create(RegistrationActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      // The instance is only null-checked at this point. The object to populate is passed again to
      // inject.
      return new RegistrationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Short-lived subcomponent for one RegistrationActivity. All bindings come from the app
   * component it keeps.
   */
  private static final class RegistrationActivitySubcomponentImpl implements InjectorsModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent {
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivity instanceParam) {

      // instanceParam is not stored. Nothing in this subcomponent depends on the activity
      // instance.
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RegistrationActivity instance) {
      // The returned instance is discarded, because inject only populates fields in place.
      injectRegistrationActivity(instance);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // The activity gets the app's dispatching injector. Fragments it hosts then find their own
      // subcomponent factories through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UpdateProfileFragmentSubcomponentFactory implements InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdateProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent create(UpdateProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateProfileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UpdateProfileFragmentSubcomponentImpl implements InjectorsModule_UpdateProfileFragment$app_release.UpdateProfileFragmentSubcomponent {
    private final UpdateProfileFragmentSubcomponentImpl updateProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdateProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateProfileFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UpdateProfileFragment instance) {
      injectUpdateProfileFragment(instance);
    }

    /**
     * Members go in supertype-first order: DaggerFragment's injector, then BaseFragment's
     * analytics, then this class's own fields. This means subclass fields are set after the
     * inherited ones.
     */
    private UpdateProfileFragment injectUpdateProfileFragment(UpdateProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Every injection calls get() on the provider again. Whether fragments share one analytics
      // instance depends on that provider's scope, not on this code.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      UpdateProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent create(SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_release.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SplashFragment instance) {
      injectSplashFragment(instance);
    }

    /**
     * Like the other fragments, it gets the base injector and analytics first. The session
     * repository is added here, on top of the view-model factory.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      SplashFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The session repository is a field only on SplashFragment among the splash flow's types
      // shown here.
      SplashFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class VerificationFragmentSubcomponentFactory implements InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent create(VerificationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VerificationFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VerificationFragmentSubcomponentImpl implements InjectorsModule_VerificationFragment$app_release.VerificationFragmentSubcomponent {
    private final VerificationFragmentSubcomponentImpl verificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VerificationFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VerificationFragment instance) {
      injectVerificationFragment(instance);
    }

    /**
     * The verification screen receives both the view-model factory and the session repository, in
     * that order.
     */
    private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      VerificationFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The same prefSessionRepositoryProvider backs every fragment that takes a session
      // repository. Scoping in the provider decides whether they see one instance.
      VerificationFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class TermsFragmentSubcomponentFactory implements InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TermsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent create(TermsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TermsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TermsFragmentSubcomponentImpl implements InjectorsModule_TermsFragment$app_release.TermsFragmentSubcomponent {
    private final TermsFragmentSubcomponentImpl termsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TermsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(TermsFragment instance) {
      injectTermsFragment(instance);
    }

    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      TermsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Only the inject entry point is declared for RegisterFragment. No factory for it appears
   * alongside the other factories.
   */
  private static final class RegisterFragmentSubcomponentImpl implements InjectorsModule_RegisterFragment$app_release.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RegisterFragment instance) {
      injectRegisterFragment(instance);
    }
  }

  private static final class UploadDocCustomizedGiftFragmentSubcomponentFactory implements InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadDocCustomizedGiftFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent create(
        UploadDocCustomizedGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UploadDocCustomizedGiftFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadDocCustomizedGiftFragmentSubcomponentImpl implements InjectorsModule_UploadDocCustomizedGiftFragment$app_release.UploadDocCustomizedGiftFragmentSubcomponent {
    private final UploadDocCustomizedGiftFragmentSubcomponentImpl uploadDocCustomizedGiftFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UploadDocCustomizedGiftFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadDocCustomizedGiftFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UploadDocCustomizedGiftFragment instance) {
      injectUploadDocCustomizedGiftFragment(instance);
    }

    /**
     * In this class the session repository is injected before the view-model factory, the reverse
     * of VerificationFragment. Each field is set independently, so the order here carries no
     * dependency.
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

  private static final class SummaryCustomizedGiftFragmentSubcomponentFactory implements InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SummaryCustomizedGiftFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent create(SummaryCustomizedGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SummaryCustomizedGiftFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SummaryCustomizedGiftFragmentSubcomponentImpl implements InjectorsModule_SummaryCustomizedGiftFragment$app_release.SummaryCustomizedGiftFragmentSubcomponent {
    private final SummaryCustomizedGiftFragmentSubcomponentImpl summaryCustomizedGiftFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SummaryCustomizedGiftFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SummaryCustomizedGiftFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SummaryCustomizedGiftFragment instance) {
      injectSummaryCustomizedGiftFragment(instance);
    }

    /**
     * Mirrors the upload flow: base injector, analytics, session repository, then view-model
     * factory.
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

  private static final class SortBottomSheetFragmentSubcomponentFactory implements InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SortBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent create(SortBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SortBottomSheetFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SortBottomSheetFragmentSubcomponentImpl implements InjectorsModule_SortBottomSheet$app_release.SortBottomSheetFragmentSubcomponent {
    private final SortBottomSheetFragmentSubcomponentImpl sortBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SortBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SortBottomSheetFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SortBottomSheetFragment instance) {
      injectSortBottomSheetFragment(instance);
    }

    /**
     * This bottom sheet is not a DaggerFragment. Its base class BaseBottomSheetFragment receives
     * the android injector and analytics through its own setters instead.
     */
    private SortBottomSheetFragment injectSortBottomSheetFragment(SortBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The analytics setter on the bottom-sheet base is named injectAnalytics rather than
      // injectFirebaseAnalytics. A rename in either base class must be matched here.
      BaseBottomSheetFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      SortBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent create(SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SettingsFragmentSubcomponentImpl implements InjectorsModule_SettingsFragment$app_release.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SettingsFragment instance) {
      injectSettingsFragment(instance);
    }

    /**
     * Settings is the only fragment here that also takes Crashlytics, alongside its session and
     * view-model factory.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // The session repository field on SettingsFragment is named session, not sessionRepository.
      // The setter must track that name.
      SettingsFragment_MembersInjector.injectSession(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectFirebaseCrashlytics(instance, appComponentImpl.provideFirebaseCrashlytics$app_releaseProvider.get());
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A view model is registered with the dispatching injector like a fragment or activity. A
   * missing factory would make its injection request fail at runtime.
   */
  private static final class SettingsViewModelSubcomponentFactory implements InjectorsModule_SettingsViewModel$app_release.SettingsViewModelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsViewModelSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SettingsViewModel$app_release.SettingsViewModelSubcomponent create(SettingsViewModel instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsViewModelSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SettingsViewModel. It keeps the app component although the shown inject uses
   * nothing from it.
   */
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

  /**
   * Factory for the launch activity. It follows the same null-check-then-build pattern as every
   * other factory.
   */
  private static final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_release.RootActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RootActivity$app_release.RootActivitySubcomponent create(RootActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RootActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RootActivitySubcomponentImpl implements InjectorsModule_RootActivity$app_release.RootActivitySubcomponent {
    private final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RootActivity instanceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RootActivity instance) {
      injectRootActivity(instance);
    }

    /**
     * Only the android injector is set on RootActivity. Fragments hosted by it rely on that
     * injector to resolve SplashFragment and the other fragment subcomponents.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
