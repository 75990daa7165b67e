/*
 * Supplies GetProfileUseCase objects to Dagger from three providers: the REST API, the
 * SessionRepository and the execution schedulers. create gives the factory that the graph keeps,
 * and get resolves each provider on every call. newInstance then passes the values to the
 * constructor in that order.
 */
package com.ixvadex.maliks.features.profile.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Unlike the product use cases in this document, this one needs the session repository alongside
   * the API and schedulers.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetProfileUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetProfileUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetProfileUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetProfileUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    // This builds a new use case per call, and no checks on the arguments happen here.
    return new GetProfileUseCase(restApi, sessionRepository, schedulers);
  }
}
