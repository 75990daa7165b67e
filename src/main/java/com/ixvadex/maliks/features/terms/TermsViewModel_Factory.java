/*
 * Creates TermsViewModel instances for Dagger's Factory interface, taking the use case and
 * exception factory from providers. create wraps the providers, and newInstance is the plain
 * constructor call, usable without providers.
 */
package com.ixvadex.maliks.features.terms;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.terms.domain.GetTermsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<GetTermsUseCase> getTermsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public TermsViewModel_Factory(Provider<GetTermsUseCase> getTermsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getTermsUseCaseProvider = getTermsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each get builds a new view model and asks both providers again; ViewModelProvider keeps one
   * per owner, so a screen normally reaches this once.
   */
  @Override
  public TermsViewModel get() {
    return newInstance(getTermsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<GetTermsUseCase> getTermsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new TermsViewModel_Factory(getTermsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Takes ready-made dependencies, so the view model can be built without any provider.
   */
  public static TermsViewModel newInstance(GetTermsUseCase getTermsUseCase, AppExceptionFactory appExceptionFactory) {
    return new TermsViewModel(getTermsUseCase, appExceptionFactory);
  }
}
