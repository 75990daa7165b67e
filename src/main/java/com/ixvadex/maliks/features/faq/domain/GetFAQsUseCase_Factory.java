/*
 * Produces GetFAQsUseCase objects from three providers: RestApi, PrefSessionRepository and
 * ExecutionSchedulers. The providers are fixed once through create. get resolves them in that
 * order on every call and passes the values to newInstance, which runs the constructor. The
 * resulting use case is built on the REST API, the stored session and the execution schedulers
 * together.
 */
package com.ixvadex.maliks.features.faq.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.PrefSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFAQsUseCase_Factory implements Factory<GetFAQsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefSessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFAQsUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<PrefSessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The three providers are resolved left to right, so a failure in the RestApi provider stops the
   * call before the session or schedulers providers are asked. No instance is cached, so each call
   * returns a new use case.
   */
  @Override
  public GetFAQsUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetFAQsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefSessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFAQsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * The parameter order matches the constructor's, so a caller must pass RestApi, then the session
   * repository, then the schedulers.
   */
  public static GetFAQsUseCase newInstance(RestApi restApi,
      PrefSessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetFAQsUseCase(restApi, sessionRepository, schedulers);
  }
}
