/*
 * Sets the injectable fields of an existing ContactUsFragment through Dagger's members injection.
 * Four providers are kept, and injectMembers reads each of them once. The Android injector and the
 * analytics wrapper are passed to the DaggerFragment and BaseFragment helpers. The session
 * repository and the view model factory are then written into the fragment's own fields by the
 * static methods below.
 */
package com.ixvadex.maliks.features.contactus;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ContactUsFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        sessionRepositoryProvider,
        viewModelFactoryProvider);
  }

  /**
   * Base-class injection runs first and the fragment's own fields after. Each call reads the
   * providers again, so injecting the same fragment twice replaces every field with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(ContactUsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, with no null check. Because the method is static, it can be used
   * without an injector instance, for example to set a test repository.
   */
  public static void injectSessionRepository(
      ContactUsFragment instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  /**
   * The same direct write as injectSessionRepository, for the view model factory.
   */
  public static void injectViewModelFactory(
      ContactUsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
