/*
 * Fills the injectable fields of an OrderDetailsHistoryFragment from three providers. A caller
 * builds the injector with create or the constructor, which only store the providers, and then
 * calls injectMembers on a fragment instance. Each provider is asked for its value only at that
 * point. The android injector and the analytics wrapper are handed to helpers from the parent
 * fragment types, while the view model factory is written here.
 */
package com.ixvadex.maliks.features.orderHistory;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsHistoryFragment_MembersInjector implements MembersInjector<OrderDetailsHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OrderDetailsHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderDetailsHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OrderDetailsHistoryFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailsHistoryFragment instance) {
    // Fields are set parent first: the dagger fragment's injector, then the base fragment's
    // analytics, then this fragment's own field. Each get() runs on every call, so whether two
    // fragments share a value depends on how the provider was bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a ViewModelFactory can set it without an injector instance. The
   * plain assignment needs viewModelFactory visible inside this package, and a null argument is
   * stored unchanged.
   */
  public static void injectViewModelFactory(OrderDetailsHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
