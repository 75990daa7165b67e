/*
 * Injects the fields of an existing VerificationFragment through Dagger's MembersInjector
 * interface, using the same four dependencies that the login fragment receives. Providers are
 * captured at construction or through create. Every injectMembers pass asks each of them for a
 * value, writing the Android injector and analytics fields through the DaggerFragment and
 * BaseFragment injectors, then the fragment's own view-model factory and session repository
 * through the static setters below.
 */
package com.ixvadex.maliks.features.authentication;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VerificationFragment_MembersInjector
    implements MembersInjector<VerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public VerificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  /**
   * Static factory matching the constructor. Providers are stored without checks, so a null one
   * surfaces only as a NullPointerException during injectMembers.
   */
  public static MembersInjector<VerificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new VerificationFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        viewModelFactoryProvider,
        sessionRepositoryProvider);
  }

  /**
   * Superclass fields are filled first, then this fragment's own. Calling this twice on one
   * fragment overwrites every field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(VerificationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Exposed statically so a component can assign this one field directly. It needs the field to be
   * visible from this package.
   */
  public static void injectViewModelFactory(
      VerificationFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionRepository(
      VerificationFragment instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
