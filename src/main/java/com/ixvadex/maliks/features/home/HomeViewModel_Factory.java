/*
 * Supplies HomeViewModel instances built from nine dependencies: seven use case types, a
 * SessionRepository and an AppExceptionFactory, each held behind a javax.inject Provider. create
 * stores the providers, get() resolves all nine and passes them to newInstance, and newInstance
 * calls the HomeViewModel constructor directly, so callers holding ready objects can skip the
 * providers. The parameter order is the same in the constructor, create and newInstance.
 */
package com.ixvadex.maliks.features.home;

import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.authentication.domain.SetUserPushUseCase;
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase;
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase;
import com.ixvadex.maliks.features.home.domain.GetCustomizedCategoryUseCase;
import com.ixvadex.maliks.features.home.domain.GetHomeItemsUseCase;
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase;
import com.ixvadex.maliks.features.home.domain.ShowMyIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * One provider field per HomeViewModel constructor argument; none is read outside get().
   */
  private final Provider<GetHomeItemsUseCase> getHomeItemsUseCaseProvider;

  private final Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider;

  private final Provider<SetUserPushUseCase> setUserPushUseCaseProvider;

  private final Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider;

  private final Provider<GetCustomizedCategoryUseCase> getCustomizedCategoryUseCaseProvider;

  private final Provider<ShowMyIdUseCase> showMyIdUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ToggleFavUseCase> toggleFavUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so building the factory does
   * not create any use case.
   */
  public HomeViewModel_Factory(Provider<GetHomeItemsUseCase> getHomeItemsUseCaseProvider,
      Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider,
      Provider<SetUserPushUseCase> setUserPushUseCaseProvider,
      Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider,
      Provider<GetCustomizedCategoryUseCase> getCustomizedCategoryUseCaseProvider,
      Provider<ShowMyIdUseCase> showMyIdUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getHomeItemsUseCaseProvider = getHomeItemsUseCaseProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
    this.setUserPushUseCaseProvider = setUserPushUseCaseProvider;
    this.getCartCountNbrUseCaseProvider = getCartCountNbrUseCaseProvider;
    this.getCustomizedCategoryUseCaseProvider = getCustomizedCategoryUseCaseProvider;
    this.showMyIdUseCaseProvider = showMyIdUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.toggleFavUseCaseProvider = toggleFavUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // All nine providers are resolved left to right in constructor order on every call, so two
    // view models share a use case only if that provider returns the same object each time; a
    // provider that throws aborts creation before any HomeViewModel exists.
    return newInstance(getHomeItemsUseCaseProvider.get(), scanBarcodeUseCaseProvider.get(), setUserPushUseCaseProvider.get(), getCartCountNbrUseCaseProvider.get(), getCustomizedCategoryUseCaseProvider.get(), showMyIdUseCaseProvider.get(), sessionRepositoryProvider.get(), toggleFavUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Same as calling the constructor; arguments must follow the order listed for newInstance.
   */
  public static HomeViewModel_Factory create(
      Provider<GetHomeItemsUseCase> getHomeItemsUseCaseProvider,
      Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider,
      Provider<SetUserPushUseCase> setUserPushUseCaseProvider,
      Provider<GetCartCountNbrUseCase> getCartCountNbrUseCaseProvider,
      Provider<GetCustomizedCategoryUseCase> getCustomizedCategoryUseCaseProvider,
      Provider<ShowMyIdUseCase> showMyIdUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ToggleFavUseCase> toggleFavUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HomeViewModel_Factory(getHomeItemsUseCaseProvider, scanBarcodeUseCaseProvider, setUserPushUseCaseProvider, getCartCountNbrUseCaseProvider, getCustomizedCategoryUseCaseProvider, showMyIdUseCaseProvider, sessionRepositoryProvider, toggleFavUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * All nine parameter types are distinct, so passing arguments in the wrong position fails to
   * compile rather than wiring the wrong object; adding a dependency to HomeViewModel means adding
   * a field, a constructor and create parameter, a get() call and a parameter here.
   */
  public static HomeViewModel newInstance(GetHomeItemsUseCase getHomeItemsUseCase,
      ScanBarcodeUseCase scanBarcodeUseCase, SetUserPushUseCase setUserPushUseCase,
      GetCartCountNbrUseCase getCartCountNbrUseCase,
      GetCustomizedCategoryUseCase getCustomizedCategoryUseCase,
      ShowMyIdUseCase showMyIdUseCase, SessionRepository sessionRepository,
      ToggleFavUseCase toggleFavUseCase, AppExceptionFactory appExceptionFactory) {
    return new HomeViewModel(getHomeItemsUseCase, scanBarcodeUseCase, setUserPushUseCase, getCartCountNbrUseCase, getCustomizedCategoryUseCase, showMyIdUseCase, sessionRepository, toggleFavUseCase, appExceptionFactory);
  }
}
