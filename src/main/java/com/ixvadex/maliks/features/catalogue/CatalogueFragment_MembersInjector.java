/*
 * Fills the injectable fields of a CatalogueFragment that already exists, through Dagger's members
 * injection. The constructor keeps three providers, and each injectMembers call asks each of them
 * for a value. The Android injector and the analytics wrapper are set through the shared
 * DaggerFragment and BaseFragment helpers, and then the fragment's own view model factory field is
 * set.
 */
package com.ixvadex.maliks.features.catalogue;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CatalogueFragment_MembersInjector implements MembersInjector<CatalogueFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CatalogueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CatalogueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CatalogueFragment_MembersInjector(
        androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class fields are filled before the field declared on CatalogueFragment. Each provider is
   * queried once per call, so whether two fragments share an instance depends on that provider's
   * scope.
   */
  @Override
  public void injectMembers(CatalogueFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, it can be called without an injector instance; it writes the given factory into
   * the field as is, with no null check.
   */
  public static void injectViewModelFactory(
      CatalogueFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
