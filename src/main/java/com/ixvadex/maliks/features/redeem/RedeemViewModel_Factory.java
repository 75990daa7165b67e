/*
 * Builds RedeemViewModel instances from four providers: GetRedeemUseCase, RedeemUseCase,
 * GetBranchesUseCase and AppExceptionFactory. The branches use case is imported from the feedBack
 * feature's domain package. get reads each provider once and passes the values to newInstance in a
 * fixed order, and newInstance forwards them unchanged to the view model constructor. create only
 * wraps the four providers in a new factory.
 */
package com.ixvadex.maliks.features.redeem;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.feedBack.domain.GetBranchesUseCase;
import com.ixvadex.maliks.features.redeem.domain.GetRedeemUseCase;
import com.ixvadex.maliks.features.redeem.domain.RedeemUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemViewModel_Factory implements Factory<RedeemViewModel> {
  private final Provider<GetRedeemUseCase> getRedeemUseCaseProvider;

  private final Provider<RedeemUseCase> redeemUseCaseProvider;

  /**
   * This dependency comes from the feedBack feature, so changes to GetBranchesUseCase's
   * construction or behaviour also reach the redeem view model through this provider.
   */
  private final Provider<GetBranchesUseCase> getBranchesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RedeemViewModel_Factory(Provider<GetRedeemUseCase> getRedeemUseCaseProvider,
      Provider<RedeemUseCase> redeemUseCaseProvider,
      Provider<GetBranchesUseCase> getBranchesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getRedeemUseCaseProvider = getRedeemUseCaseProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
    this.getBranchesUseCaseProvider = getBranchesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * The provider reads happen in constructor-parameter order: redeem lookup, redeem action,
   * branches, exception factory. Each get call reads all four again.
   */
  @Override
  public RedeemViewModel get() {
    return newInstance(getRedeemUseCaseProvider.get(), redeemUseCaseProvider.get(), getBranchesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RedeemViewModel_Factory create(
      Provider<GetRedeemUseCase> getRedeemUseCaseProvider,
      Provider<RedeemUseCase> redeemUseCaseProvider,
      Provider<GetBranchesUseCase> getBranchesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RedeemViewModel_Factory(getRedeemUseCaseProvider, redeemUseCaseProvider, getBranchesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * This is the one place that calls the view model constructor. A change to the constructor's
   * parameters has to be mirrored both here and in the argument list inside get.
   */
  public static RedeemViewModel newInstance(GetRedeemUseCase getRedeemUseCase,
      RedeemUseCase redeemUseCase, GetBranchesUseCase getBranchesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new RedeemViewModel(getRedeemUseCase, redeemUseCase, getBranchesUseCase, appExceptionFactory);
  }
}
