/*
 * Supplies CheckInUseCase objects for Dagger from providers of the REST API, the
 * PrefSessionRepository and the execution schedulers. get() takes one value from each provider and
 * passes them to newInstance, which calls the constructor, so each get() returns a new use case.
 */
package com.ixvadex.maliks.features.checkIn.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.PrefSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInUseCase_Factory implements Factory<CheckInUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Typed as PrefSessionRepository rather than the SessionRepository type that the catalogue
   * factory takes, so the binding graph must provide this exact class.
   */
  private final Provider<PrefSessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public CheckInUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<PrefSessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CheckInUseCase get() {
    return newInstance(
        restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static CheckInUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefSessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new CheckInUseCase_Factory(
        restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static CheckInUseCase newInstance(
      RestApi restApi, PrefSessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new CheckInUseCase(restApi, sessionRepository, schedulers);
  }
}
