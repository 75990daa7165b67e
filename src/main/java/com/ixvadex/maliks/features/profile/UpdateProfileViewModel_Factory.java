/*
 * Supplies UpdateProfileViewModel objects to Dagger, combining a use case that reads the profile,
 * one that writes it, and an AppExceptionFactory. The graph keeps the factory from create and
 * calls get whenever a view model is requested. get resolves the three providers and hands them to
 * newInstance, which calls the constructor in the same order.
 */
package com.ixvadex.maliks.features.profile;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.profile.domain.GetProfileUseCase;
import com.ixvadex.maliks.features.registration.domain.SetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  /**
   * SetProfileUseCase lives in the registration feature's domain package, so changes to it affect
   * this screen as well.
   */
  private final Provider<SetProfileUseCase> setProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public UpdateProfileViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SetProfileUseCase> setProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.setProfileUseCaseProvider = setProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    // A new view model results from each call. Nothing here caches it, so any reuse must come from
    // whoever calls get.
    return newInstance(getProfileUseCaseProvider.get(), setProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static UpdateProfileViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SetProfileUseCase> setProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new UpdateProfileViewModel_Factory(getProfileUseCaseProvider, setProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  public static UpdateProfileViewModel newInstance(GetProfileUseCase getProfileUseCase,
      SetProfileUseCase setProfileUseCase, AppExceptionFactory appExceptionFactory) {
    return new UpdateProfileViewModel(getProfileUseCase, setProfileUseCase, appExceptionFactory);
  }
}
