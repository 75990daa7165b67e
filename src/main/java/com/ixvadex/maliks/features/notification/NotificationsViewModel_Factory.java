/*
 * Produces NotificationsViewModel objects for the injection graph from three providers, for
 * GetNotificationsUseCase, SetReadNotificationUseCase and AppExceptionFactory. create stores the
 * providers. get resolves all three and forwards them to newInstance, which calls the view model
 * constructor with the same three values in the same order.
 */
package com.ixvadex.maliks.features.notification;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.notification.domain.GetNotificationsUseCase;
import com.ixvadex.maliks.features.notification.domain.SetReadNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NotificationsViewModel_Factory(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.setReadNotificationUseCaseProvider = setReadNotificationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Java evaluates the arguments left to right, so the notifications use case provider is asked
    // first. None of the three results is cached, and every call returns a separate view model.
    return newInstance(
        getNotificationsUseCaseProvider.get(),
        setReadNotificationUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<SetReadNotificationUseCase> setReadNotificationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NotificationsViewModel_Factory(
        getNotificationsUseCaseProvider,
        setReadNotificationUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * get goes through this static method, so the constructor arguments are put together in one
   * place. A caller that already holds all three dependencies can also build the view model here
   * without any providers.
   */
  public static NotificationsViewModel newInstance(
      GetNotificationsUseCase getNotificationsUseCase,
      SetReadNotificationUseCase setReadNotificationUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new NotificationsViewModel(
        getNotificationsUseCase, setReadNotificationUseCase, appExceptionFactory);
  }
}
