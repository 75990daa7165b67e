/*
 * Fills the injectable fields of a LocationMapFragment from four providers held in final fields.
 * Each injectMembers call reads every provider once and sets, in order, the Android injector and
 * analytics wrapper through the DaggerFragment and BaseFragment helpers, then currentLocation and
 * viewModelFactory through the static setters below. The field set and order match the list
 * fragment's injector, so both fragments are prepared the same way before use.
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

public final class LocationMapFragment_MembersInjector implements MembersInjector<LocationMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<CurrentLocation> currentLocationProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LocationMapFragment_MembersInjector(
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
   * Wraps the four providers without reading them; values are fetched only when injectMembers is
   * called.
   */
  public static MembersInjector<LocationMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<CurrentLocation> currentLocationProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LocationMapFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        currentLocationProvider,
        viewModelFactoryProvider);
  }

  /**
   * The order runs from superclass to subclass fields; a provider that throws stops the sequence
   * and leaves the later fields unset.
   */
  @Override
  public void injectMembers(LocationMapFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectCurrentLocation(instance, currentLocationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct write to the fragment's currentLocation field, so that field must be visible from this
   * package.
   */
  public static void injectCurrentLocation(
      LocationMapFragment instance, CurrentLocation currentLocation) {
    instance.currentLocation = currentLocation;
  }

  /**
   * Direct write of the view model factory, usable without going through injectMembers.
   */
  public static void injectViewModelFactory(
      LocationMapFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
