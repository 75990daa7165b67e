/*
 * Builds LocationDetailsViewModel instances by pulling an AppExceptionFactory from the stored
 * provider on each get() and passing it to the constructor through newInstance.
 */
package com.ixvadex.maliks.features.location;

import com.ixvadex.maliks.exception.AppExceptionFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationDetailsViewModel_Factory implements Factory<LocationDetailsViewModel> {
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LocationDetailsViewModel_Factory(
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * A new view model is built on every call; nothing is cached in this class.
   */
  @Override
  public LocationDetailsViewModel get() {
    return newInstance(appExceptionFactoryProvider.get());
  }

  /**
   * Only wraps the provider; no value is requested from it until get() runs.
   */
  public static LocationDetailsViewModel_Factory create(
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LocationDetailsViewModel_Factory(appExceptionFactoryProvider);
  }

  /** Proxies {@link LocationDetailsViewModel#LocationDetailsViewModel(AppExceptionFactory)}. */
  public static LocationDetailsViewModel newInstance(AppExceptionFactory exceptionFactory) {
    return new LocationDetailsViewModel(exceptionFactory);
  }
}
