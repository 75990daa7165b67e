/*
 * Builds GetCatalogueUseCase objects on demand for Dagger from three providers: the REST API, the
 * session repository and the execution schedulers. get() pulls one value from each provider and
 * passes them to newInstance, which calls the constructor, so every get() call returns a new use
 * case.
 */
package com.ixvadex.maliks.features.catalogue.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCatalogueUseCase_Factory implements Factory<GetCatalogueUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCatalogueUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Provider values are fetched in constructor-parameter order, and nothing is cached here.
   */
  @Override
  public GetCatalogueUseCase get() {
    return newInstance(
        restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetCatalogueUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCatalogueUseCase_Factory(
        restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without any
   * providers.
   */
  public static GetCatalogueUseCase newInstance(
      RestApi restApi, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetCatalogueUseCase(restApi, sessionRepository, schedulers);
  }
}
