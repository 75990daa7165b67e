/*
 * Fills Register2Fragment's injected fields for Dagger. injectMembers first sets the inherited
 * fields, the Android injector from DaggerFragment and the analytics wrapper from BaseFragment,
 * and then sets viewModelFactory. It reads each value from its provider at that moment.
 */
package com.ixvadex.maliks.features.registration;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Register2Fragment_MembersInjector implements MembersInjector<Register2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public Register2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Register2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new Register2Fragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Register2Fragment instance) {
    // Base-class fields are set before the fragment's own, working down the class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(Register2Fragment instance, ViewModelFactory viewModelFactory) {
    // viewModelFactory is a lateinit property, so reading it before this assignment throws;
    // injection must finish before the lazy viewModel is first used.
    instance.viewModelFactory = viewModelFactory;
  }
}
