/*
 * Creates SendFeedbackUseCase objects from three dependencies, a RestApi, the App and an
 * ExecutionSchedulers, each held in a javax.inject provider. create wraps the providers, get()
 * resolves them, and newInstance calls the constructor with ready values.
 */
package com.ixvadex.maliks.features.feedBack.domain;

import com.ixvadex.maliks.app.App;
import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<App> appProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SendFeedbackUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.appProvider = appProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    // Providers are resolved in constructor order, RestApi, then App, then schedulers, on every
    // call; if one throws, no use case is built.
    return newInstance(restApiProvider.get(), appProvider.get(), schedulersProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new SendFeedbackUseCase_Factory(restApiProvider, appProvider, schedulersProvider);
  }

  /**
   * The argument order must match the SendFeedbackUseCase constructor.
   */
  public static SendFeedbackUseCase newInstance(RestApi restApi, App app,
      ExecutionSchedulers schedulers) {
    return new SendFeedbackUseCase(restApi, app, schedulers);
  }
}
