/*
 * Injects the fields of an existing CheckInFragment through Dagger's members injection. It holds
 * four providers, and injectMembers reads each of them once. The Android injector and the
 * analytics wrapper go through the DaggerFragment and BaseFragment helpers. The current location
 * and the view model factory are then written to the fragment's own fields by the static inject
 * methods below.
 */
package com.ixvadex.maliks.features.checkIn;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.entity.CurrentLocation;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInFragment_MembersInjector implements MembersInjector<CheckInFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<CurrentLocation> currentLocationProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CheckInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<CurrentLocation> currentLocationProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.currentLocationProvider = currentLocationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CheckInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<CurrentLocation> currentLocationProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CheckInFragment_MembersInjector(
        androidInjectorProvider,
        firebaseAnalyticsProvider,
        currentLocationProvider,
        viewModelFactoryProvider);
  }

  /**
   * Inherited members are filled before the fragment's own, and the current location is set before
   * the view model factory. If a provider throws, the call stops and the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(CheckInFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectCurrentLocation(instance, currentLocationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the given location object straight into the field, with no null check; being static, it
   * needs no injector instance.
   */
  public static void injectCurrentLocation(
      CheckInFragment instance, CurrentLocation currentLocation) {
    instance.currentLocation = currentLocation;
  }

  /**
   * The same direct field write as injectCurrentLocation, for the view model factory.
   */
  public static void injectViewModelFactory(
      CheckInFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
