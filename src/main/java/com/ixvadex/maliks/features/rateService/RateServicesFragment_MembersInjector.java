/*
 * Fills the injectable fields of a RateServicesFragment from four providers. injectMembers first
 * passes the Android injector and the analytics wrapper to the helpers of the fragment's base
 * types. It then sets the session repository and the view model factory itself through the two
 * static helpers below. Values are taken from the providers when injectMembers runs, not when this
 * injector is built, so every injection reads the providers again.
 */
package com.ixvadex.maliks.features.rateService;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RateServicesFragment_MembersInjector implements MembersInjector<RateServicesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Although the name says firebase, the field holds an AnalyticsWrapper provider, and its value
   * goes to the base fragment's analytics field.
   */
  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RateServicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RateServicesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RateServicesFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, sessionRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Each of the four providers is read once per call. The order runs from the support fragment's
   * injector, through the base fragment's analytics, to this fragment's own two fields.
   */
  @Override
  public void injectMembers(RateServicesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static so the single field can be set without an injector instance. The direct write
   * needs sessionRepository to be visible from this package, so narrowing that field's access
   * would stop this class compiling.
   */
  public static void injectSessionRepository(RateServicesFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  /**
   * The direct write works the same way: viewModelFactory on RateServicesFragment must stay
   * reachable from this package.
   */
  public static void injectViewModelFactory(RateServicesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
