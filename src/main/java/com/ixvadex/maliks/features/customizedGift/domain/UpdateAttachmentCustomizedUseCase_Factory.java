/*
 * Builds UpdateAttachmentCustomizedUseCase objects for the injection graph; unlike the other use
 * case factories in this package it needs three dependencies, a RestApi, an App and an
 * ExecutionSchedulers, each held as a provider and resolved on every get call.
 */
package com.ixvadex.maliks.features.customizedGift.domain;

import com.ixvadex.maliks.app.App;
import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAttachmentCustomizedUseCase_Factory implements Factory<UpdateAttachmentCustomizedUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<App> appProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public UpdateAttachmentCustomizedUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.appProvider = appProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UpdateAttachmentCustomizedUseCase get() {
    // The three providers are asked in the order RestApi, App, schedulers, matching newInstance's
    // parameter order; newInstance passes them on to the use case constructor in that same order.
    return newInstance(restApiProvider.get(), appProvider.get(), schedulersProvider.get());
  }

  public static UpdateAttachmentCustomizedUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<App> appProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new UpdateAttachmentCustomizedUseCase_Factory(restApiProvider, appProvider, schedulersProvider);
  }

  public static UpdateAttachmentCustomizedUseCase newInstance(RestApi restApi, App app,
      ExecutionSchedulers schedulers) {
    return new UpdateAttachmentCustomizedUseCase(restApi, app, schedulers);
  }
}
