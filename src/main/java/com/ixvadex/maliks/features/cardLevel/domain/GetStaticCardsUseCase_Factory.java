/*
 * Supplies GetStaticCardsUseCase instances to Dagger from an Android Context, a Gson instance and
 * an ExecutionSchedulers value. Construction only stores the three providers. get resolves them in
 * context, gson, schedulers order and passes them to newInstance, which calls new every time, so
 * no use case is cached here.
 */
package com.ixvadex.maliks.features.cardLevel.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.ixvadex.maliks.app.ExecutionSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStaticCardsUseCase_Factory implements Factory<GetStaticCardsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetStaticCardsUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetStaticCardsUseCase get() {
    // Each provider is queried once per get. Whether the Gson or schedulers are shared across use
    // cases depends on their bindings, not on this class.
    return newInstance(contextProvider.get(), gsonProvider.get(), schedulersProvider.get());
  }

  public static GetStaticCardsUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetStaticCardsUseCase_Factory(contextProvider, gsonProvider, schedulersProvider);
  }

  public static GetStaticCardsUseCase newInstance(
      Context context, Gson gson, ExecutionSchedulers schedulers) {
    return new GetStaticCardsUseCase(context, gson, schedulers);
  }
}
