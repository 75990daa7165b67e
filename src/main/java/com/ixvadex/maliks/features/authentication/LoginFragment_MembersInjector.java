/*
 * Fills the injectable fields of a LoginFragment that already exists, following Dagger's
 * MembersInjector contract. Four providers are stored once, through the constructor or create.
 * Each injectMembers call asks every provider for a value and passes it to a setter for a single
 * field. The Android injector and analytics fields are set through the DaggerFragment and
 * BaseFragment injectors, and the view-model factory and session repository through this class's
 * own static setters.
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

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public LoginFragment_MembersInjector(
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
   * Equivalent to the constructor. No provider is checked here, so a null one only fails later,
   * with a NullPointerException when injectMembers calls get on it.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new LoginFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        viewModelFactoryProvider,
        sessionRepositoryProvider);
  }

  /**
   * Fields are filled from the most general type down to LoginFragment's own. Each provider is
   * asked again on every call, so whether fragments share an instance depends on how the binding
   * is scoped.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Static, so component code can set the field without an injector instance; the field therefore
   * has to be reachable from this package.
   */
  public static void injectViewModelFactory(
      LoginFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionRepository(
      LoginFragment instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
