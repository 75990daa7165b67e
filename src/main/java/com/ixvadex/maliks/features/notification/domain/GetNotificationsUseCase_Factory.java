/*
 * Builds GetNotificationsUseCase objects for the injection graph, taking a RestApi and an
 * ExecutionSchedulers from providers that create stores. get resolves both and passes them to
 * newInstance, which runs the use case constructor.
 */
package com.ixvadex.maliks.features.notification.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationsUseCase_Factory implements Factory<GetNotificationsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetNotificationsUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetNotificationsUseCase get() {
    // No result is kept, so each call builds a fresh use case from whatever the providers return
    // at that moment.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetNotificationsUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetNotificationsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetNotificationsUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetNotificationsUseCase(restApi, schedulers);
  }
}
