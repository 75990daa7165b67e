/*
 * Fills the injectable fields of a LocationListFragment from four providers kept in final fields.
 * injectMembers calls each provider once per injection and assigns the results in order: the
 * Android injector and analytics wrapper through the DaggerFragment and BaseFragment helpers, then
 * currentLocation and viewModelFactory through the static setters here. The same CurrentLocation
 * provider type also feeds the map fragment's injector and LocationViewModel's factory, so whether
 * they all see one object depends on the binding behind the provider.
 */
package com.ixvadex.maliks.features.location;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.entity.CurrentLocation;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LocationListFragment_MembersInjector implements MembersInjector<LocationListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<CurrentLocation> currentLocationProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LocationListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<CurrentLocation> currentLocationProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.currentLocationProvider = currentLocationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the providers only; none of them is asked for a value until injectMembers runs.
   */
  public static MembersInjector<LocationListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<CurrentLocation> currentLocationProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LocationListFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        currentLocationProvider,
        viewModelFactoryProvider);
  }

  /**
   * Superclass fields are set first, then this class's fields; if a provider throws, the fields
   * after it stay unset.
   */
  @Override
  public void injectMembers(LocationListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectCurrentLocation(instance, currentLocationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment's field directly, which lets code in this package set the location
   * without a provider.
   */
  public static void injectCurrentLocation(
      LocationListFragment instance, CurrentLocation currentLocation) {
    instance.currentLocation = currentLocation;
  }

  /**
   * Same direct assignment for the view model factory; injectMembers calls it last.
   */
  public static void injectViewModelFactory(
      LocationListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
