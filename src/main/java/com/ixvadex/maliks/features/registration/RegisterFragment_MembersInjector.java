/*
 * Sets RegisterFragment's injected fields for Dagger. injectMembers fills the inherited Android
 * injector and analytics wrapper first, then the fragment's own viewModelFactory, reading each
 * value from its provider as it goes. The static injectViewModelFactory writes the lateinit
 * property directly.
 */
package com.ixvadex.maliks.features.registration;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RegisterFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Order runs from the base classes down to RegisterFragment, so inherited fields are set
    // before the fragment's own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RegisterFragment instance, ViewModelFactory viewModelFactory) {
    // Must run before onActivityCreated, where the lazy viewModel first reads this lateinit
    // property; reading it earlier throws.
    instance.viewModelFactory = viewModelFactory;
  }
}
