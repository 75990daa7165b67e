/*
 * Fills the injectable fields of a LoyaltyFragment from four providers. injectMembers reads each
 * provider once per call and sets the fields in order: Android injector, analytics wrapper, view
 * model factory, then session repository. The first two go through the DaggerFragment and
 * BaseFragment helpers and the last two through the static setters below. Unlike the location
 * fragments, this one receives a SessionRepository instead of a CurrentLocation.
 */
package com.ixvadex.maliks.features.loyalty;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoyaltyFragment_MembersInjector implements MembersInjector<LoyaltyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public LoyaltyFragment_MembersInjector(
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
   * Stores the providers only; none is read until injectMembers runs.
   */
  public static MembersInjector<LoyaltyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new LoyaltyFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        viewModelFactoryProvider,
        sessionRepositoryProvider);
  }

  /**
   * Superclass fields are set before the fragment's own; a provider that throws leaves every field
   * after it unset.
   */
  @Override
  public void injectMembers(LoyaltyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Assigns the fragment's field directly, so it must be visible from this package.
   */
  public static void injectViewModelFactory(
      LoyaltyFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct write of sessionRepository; injectMembers calls this last, after the view model factory
   * is set.
   */
  public static void injectSessionRepository(
      LoyaltyFragment instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
