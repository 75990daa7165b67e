/*
 * Sets SettingsFragment's injected fields for Dagger. injectMembers first fills the inherited
 * Android injector and analytics wrapper, then the fragment's own session, crash-reporting wrapper
 * and view-model factory, reading each provider as it goes. Each own field also has a static
 * setter that assigns the lateinit property directly.
 */
package com.ixvadex.maliks.features.settings;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.CrashlyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<CrashlyticsWrapper> firebaseCrashlyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<CrashlyticsWrapper> firebaseCrashlyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<CrashlyticsWrapper> firebaseCrashlyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, sessionProvider, firebaseCrashlyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Inherited fields come first, from the top of the class hierarchy down, then the three fields
    // declared in SettingsFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // All three must be set before onActivityCreated, which reads session at once and reaches
    // viewModelFactory through the lazy view model; reading a lateinit field early throws.
    injectSession(instance, sessionProvider.get());
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSession(SettingsFragment instance, SessionRepository session) {
    // Each setter overwrites its field without checks, so calling it after injection replaces the
    // earlier value.
    instance.session = session;
  }

  public static void injectFirebaseCrashlytics(SettingsFragment instance,
      CrashlyticsWrapper firebaseCrashlytics) {
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
