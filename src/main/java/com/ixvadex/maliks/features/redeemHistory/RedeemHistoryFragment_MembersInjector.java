/*
 * Dagger members injector for RedeemHistoryFragment that sets the fragment's injected fields from
 * three providers. It runs the DaggerFragment injection first, then fills the BaseFragment
 * analytics field, then sets this class's own viewModelFactory. The fragment's lazy viewModel
 * reads viewModelFactory, so the viewModel must not be accessed before injectMembers has run.
 */
package com.ixvadex.maliks.features.redeemHistory;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RedeemHistoryFragment_MembersInjector implements MembersInjector<RedeemHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RedeemHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * create is the static entry point. The providers are stored here and not resolved until
   * injectMembers runs.
   */
  public static MembersInjector<RedeemHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RedeemHistoryFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RedeemHistoryFragment instance) {
    // Fields declared in the supertypes are filled by their own injectors' static methods, so this
    // class writes only viewModelFactory itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RedeemHistoryFragment instance, ViewModelFactory viewModelFactory) {
    // Writes the field directly, which works because the lateinit property exposes its field to
    // Java.
    instance.viewModelFactory = viewModelFactory;
  }
}
