/*
 * Makes PrivacyPolicyViewModel objects from a provider of the privacy policy use case and a
 * provider of the exception factory. Both providers are stored at construction. get reads each one
 * and passes the pair to newInstance, which calls the view model constructor.
 */
package com.ixvadex.maliks.features.policy;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // Each call creates a new view model. Whether the use case and exception factory are fresh
    // depends on how their providers were bound.
    return newInstance(getPrivacyPolicyUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new PrivacyPolicyViewModel_Factory(getPrivacyPolicyUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the view model from objects the caller already has. The parameter order must match the
   * PrivacyPolicyViewModel constructor.
   */
  public static PrivacyPolicyViewModel newInstance(GetPrivacyPolicyUseCase getPrivacyPolicyUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new PrivacyPolicyViewModel(getPrivacyPolicyUseCase, appExceptionFactory);
  }
}
