/*
 * Builds LocationViewModel instances from three providers: the locations use case, the exception
 * factory and the current location. Each get() fetches one value from every provider, in
 * constructor parameter order, and passes them through newInstance, so a new view model is
 * returned on every call. create and the public constructor both only store the providers.
 */
package com.ixvadex.maliks.features.location;

import com.ixvadex.maliks.data.entity.CurrentLocation;
import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.location.domain.GetLocationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<GetLocationsUseCase> getLocationsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<CurrentLocation> currentLocationProvider;

  public LocationViewModel_Factory(
      Provider<GetLocationsUseCase> getLocationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<CurrentLocation> currentLocationProvider) {
    this.getLocationsUseCaseProvider = getLocationsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.currentLocationProvider = currentLocationProvider;
  }

  /**
   * Providers are read in the order use case, exception factory, current location; if one throws,
   * the later ones are not called and no view model is built.
   */
  @Override
  public LocationViewModel get() {
    return newInstance(
        getLocationsUseCaseProvider.get(),
        appExceptionFactoryProvider.get(),
        currentLocationProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until get() runs.
   */
  public static LocationViewModel_Factory create(
      Provider<GetLocationsUseCase> getLocationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<CurrentLocation> currentLocationProvider) {
    return new LocationViewModel_Factory(
        getLocationsUseCaseProvider, appExceptionFactoryProvider, currentLocationProvider);
  }

  /**
   * Proxies {@link LocationViewModel#LocationViewModel(GetLocationsUseCase, AppExceptionFactory, CurrentLocation)}.
   */
  public static LocationViewModel newInstance(
      GetLocationsUseCase getLocationsUseCase,
      AppExceptionFactory exceptionFactory,
      CurrentLocation currentLocation) {
    // The arguments go straight to the constructor with no checks in this method.
    return new LocationViewModel(getLocationsUseCase, exceptionFactory, currentLocation);
  }
}
