/*
 * Fills the injectable fields of a FavoritesFragment that already exists, using Dagger's
 * MembersInjector contract instead of a constructor. It holds one Provider per field and reads
 * from each only when injectMembers runs, so one injector can serve many fragment instances. The
 * android injector and the analytics wrapper are set through the injectors of the fragment's
 * parent classes. Only the view model factory is written here, by direct assignment.
 */
package com.ixvadex.maliks.features.favorites;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FavoritesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FavoritesFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        viewModelFactoryProvider);
  }

  /**
   * Sets the parent-class fields first and this class's own field last, reading each Provider just
   * before its assignment. If a Provider throws, any fields set before it stay set.
   */
  @Override
  public void injectMembers(FavoritesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      FavoritesFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
