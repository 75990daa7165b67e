/*
 * Fills the injectable fields of an existing MainActivity. injectMembers first sets the Android
 * injector through the DaggerAppCompatActivity helper, then writes the CurrentLocation from its
 * provider; injectCurrentLocation can also be called alone.
 */
package com.ixvadex.maliks.features.home;

import com.ixvadex.maliks.data.entity.CurrentLocation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CurrentLocation> currentLocationProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentLocation> currentLocationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentLocationProvider = currentLocationProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentLocation> currentLocationProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, currentLocationProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited Android injector is set before the activity's own field, each from a fresh
    // provider lookup on every injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCurrentLocation(instance, currentLocationProvider.get());
  }

  /**
   * Direct field assignment with no null check, so MainActivity.currentLocation must stay visible
   * to this package.
   */
  public static void injectCurrentLocation(MainActivity instance,
      CurrentLocation currentLocation) {
    instance.currentLocation = currentLocation;
  }
}
