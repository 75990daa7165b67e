/*
 * Creates ContactUsViewModel objects for Dagger from three providers: GetSubjectsUseCase,
 * ContactUsUseCase and AppExceptionFactory. get() takes one value from each in
 * constructor-parameter order, and newInstance passes them to the constructor, so every call
 * returns a new view model.
 */
package com.ixvadex.maliks.features.contactus;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.maliks.features.contactus.domain.GetSubjectsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<GetSubjectsUseCase> getSubjectsUseCaseProvider;

  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ContactUsViewModel_Factory(
      Provider<GetSubjectsUseCase> getSubjectsUseCaseProvider,
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSubjectsUseCaseProvider = getSubjectsUseCaseProvider;
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each provider is read on every call and nothing is cached here, so two view models share a use
   * case only if that use case's provider is scoped.
   */
  @Override
  public ContactUsViewModel get() {
    return newInstance(
        getSubjectsUseCaseProvider.get(),
        contactUsUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<GetSubjectsUseCase> getSubjectsUseCaseProvider,
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ContactUsViewModel_Factory(
        getSubjectsUseCaseProvider, contactUsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Usable without providers when the caller already holds all three dependencies; it adds no
   * checks of its own.
   */
  public static ContactUsViewModel newInstance(
      GetSubjectsUseCase getSubjectsUseCase,
      ContactUsUseCase contactUsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ContactUsViewModel(getSubjectsUseCase, contactUsUseCase, appExceptionFactory);
  }
}
