/*
 * Dagger factory that builds RedeemHistoryViewModel from four providers: the history, barcode-scan
 * and claim use cases, plus the AppExceptionFactory. create builds the factory once, and get
 * resolves every provider on each call and passes the values to newInstance in constructor order.
 * newInstance can also be called with values already in hand.
 */
package com.ixvadex.maliks.features.redeemHistory;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase;
import com.ixvadex.maliks.features.redeemHistory.domain.ClaimRedeemUseCase;
import com.ixvadex.maliks.features.redeemHistory.domain.GetRedeemHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemHistoryViewModel_Factory implements Factory<RedeemHistoryViewModel> {
  private final Provider<GetRedeemHistoryUseCase> getRedeemHistoryUseCaseProvider;

  private final Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider;

  private final Provider<ClaimRedeemUseCase> claimRedeemUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RedeemHistoryViewModel_Factory(
      Provider<GetRedeemHistoryUseCase> getRedeemHistoryUseCaseProvider,
      Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider,
      Provider<ClaimRedeemUseCase> claimRedeemUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getRedeemHistoryUseCaseProvider = getRedeemHistoryUseCaseProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
    this.claimRedeemUseCaseProvider = claimRedeemUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public RedeemHistoryViewModel get() {
    // All four providers are read on each call, so each get returns a new ViewModel built from
    // whatever those providers return.
    return newInstance(getRedeemHistoryUseCaseProvider.get(), scanBarcodeUseCaseProvider.get(), claimRedeemUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RedeemHistoryViewModel_Factory create(
      Provider<GetRedeemHistoryUseCase> getRedeemHistoryUseCaseProvider,
      Provider<ScanBarcodeUseCase> scanBarcodeUseCaseProvider,
      Provider<ClaimRedeemUseCase> claimRedeemUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RedeemHistoryViewModel_Factory(getRedeemHistoryUseCaseProvider, scanBarcodeUseCaseProvider, claimRedeemUseCaseProvider, appExceptionFactoryProvider);
  }

  public static RedeemHistoryViewModel newInstance(GetRedeemHistoryUseCase getRedeemHistoryUseCase,
      ScanBarcodeUseCase scanBarcodeUseCase, ClaimRedeemUseCase claimRedeemUseCase,
      AppExceptionFactory appExceptionFactory) {
    // The argument order must match the constructor: history use case, scan use case, claim use
    // case, then exception factory.
    return new RedeemHistoryViewModel(getRedeemHistoryUseCase, scanBarcodeUseCase, claimRedeemUseCase, appExceptionFactory);
  }
}
