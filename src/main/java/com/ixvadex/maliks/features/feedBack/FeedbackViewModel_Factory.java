/*
 * Builds FeedbackViewModel instances for Dagger from use cases for branches, employees and sending
 * feedback, plus an AppExceptionFactory. The constructor and create store the four Providers
 * without reading them, and they are read only inside get. get resolves them and passes the values
 * to newInstance, which is the single place that calls the view model constructor.
 */
package com.ixvadex.maliks.features.feedBack;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.feedBack.domain.GetBranchesUseCase;
import com.ixvadex.maliks.features.feedBack.domain.GetEmployeesUseCase;
import com.ixvadex.maliks.features.feedBack.domain.SendFeedbackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<GetBranchesUseCase> getBranchesUseCaseProvider;

  private final Provider<GetEmployeesUseCase> getEmployeesUseCaseProvider;

  private final Provider<SendFeedbackUseCase> feedbackUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FeedbackViewModel_Factory(Provider<GetBranchesUseCase> getBranchesUseCaseProvider,
      Provider<GetEmployeesUseCase> getEmployeesUseCaseProvider,
      Provider<SendFeedbackUseCase> feedbackUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getBranchesUseCaseProvider = getBranchesUseCaseProvider;
    this.getEmployeesUseCaseProvider = getEmployeesUseCaseProvider;
    this.feedbackUseCaseProvider = feedbackUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Resolves all four Providers on every call, in the same order as the constructor parameters,
   * and returns a new view model each time.
   */
  @Override
  public FeedbackViewModel get() {
    return newInstance(getBranchesUseCaseProvider.get(), getEmployeesUseCaseProvider.get(), feedbackUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<GetBranchesUseCase> getBranchesUseCaseProvider,
      Provider<GetEmployeesUseCase> getEmployeesUseCaseProvider,
      Provider<SendFeedbackUseCase> feedbackUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FeedbackViewModel_Factory(getBranchesUseCaseProvider, getEmployeesUseCaseProvider, feedbackUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The parameter named feedbackUseCase carries the SendFeedbackUseCase. Keep the argument order
   * aligned with the FeedbackViewModel constructor whenever either one changes.
   */
  public static FeedbackViewModel newInstance(GetBranchesUseCase getBranchesUseCase,
      GetEmployeesUseCase getEmployeesUseCase, SendFeedbackUseCase feedbackUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new FeedbackViewModel(getBranchesUseCase, getEmployeesUseCase, feedbackUseCase, appExceptionFactory);
  }
}
