/*
 * Builds SubmitQuoteUseCase objects from three providers: a RestApi, the App and
 * ExecutionSchedulers. The providers are stored when the factory is built. Each get call pulls one
 * value from each provider and passes them to newInstance, which calls the constructor with the
 * arguments in that same order.
 */
package com.ixvadex.maliks.features.quote.domain;

import com.ixvadex.maliks.app.App;
import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitQuoteUseCase_Factory implements Factory<SubmitQuoteUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<App> appProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SubmitQuoteUseCase_Factory(Provider<RestApi> restApiProvider, Provider<App> appProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.appProvider = appProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each provider is asked once per get call, REST API first. Whether repeated calls share
   * instances is left to the providers.
   */
  @Override
  public SubmitQuoteUseCase get() {
    return newInstance(restApiProvider.get(), appProvider.get(), schedulersProvider.get());
  }

  public static SubmitQuoteUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new SubmitQuoteUseCase_Factory(restApiProvider, appProvider, schedulersProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without going
   * through providers.
   */
  public static SubmitQuoteUseCase newInstance(RestApi restApi, App app,
      ExecutionSchedulers schedulers) {
    return new SubmitQuoteUseCase(restApi, app, schedulers);
  }
}
