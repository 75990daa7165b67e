/*
 * Builds GetCountriesUseCase from three providers: Context, Gson and the execution schedulers. The
 * providers are stored once, and each get call resolves them and forwards them through newInstance
 * to the use case's constructor.
 */
package com.ixvadex.maliks.features.authentication.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.ixvadex.maliks.app.ExecutionSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCountriesUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call constructs a new use case. Any exception thrown by a provider propagates unchanged.
   */
  @Override
  public GetCountriesUseCase get() {
    return newInstance(contextProvider.get(), gsonProvider.get(), schedulersProvider.get());
  }

  public static GetCountriesUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCountriesUseCase_Factory(contextProvider, gsonProvider, schedulersProvider);
  }

  /**
   * Forwards its arguments by position to the constructor, so their order must match it.
   */
  public static GetCountriesUseCase newInstance(
      Context context, Gson gson, ExecutionSchedulers schedulers) {
    return new GetCountriesUseCase(context, gson, schedulers);
  }
}
