/*
 * Builds ContactUsUseCase objects for the Dagger graph from three providers, which supply a
 * RestApi, an App and an ExecutionSchedulers. create wraps the providers, get resolves them, and
 * newInstance hands the values to the use case constructor.
 */
package com.ixvadex.maliks.features.contactus.domain;

import com.ixvadex.maliks.app.App;
import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsUseCase_Factory implements Factory<ContactUsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<App> appProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ContactUsUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<App> appProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.appProvider = appProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolves the providers left to right at call time and builds a new use case on every call.
   * Nothing is cached here, so whether instances share a RestApi or App depends only on how those
   * providers are bound.
   */
  @Override
  public ContactUsUseCase get() {
    return newInstance(restApiProvider.get(), appProvider.get(), schedulersProvider.get());
  }

  public static ContactUsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<App> appProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ContactUsUseCase_Factory(restApiProvider, appProvider, schedulersProvider);
  }

  public static ContactUsUseCase newInstance(
      RestApi restApi, App app, ExecutionSchedulers schedulers) {
    return new ContactUsUseCase(restApi, app, schedulers);
  }
}
