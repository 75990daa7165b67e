/*
 * Produces GetOrderHistoryUseCase objects from three stored providers: the REST API, the session
 * repository and the execution schedulers. Construction through create or the constructor only
 * records the providers. Every get fetches one value from each provider and forwards them to
 * newInstance, which invokes the use case constructor.
 */
package com.ixvadex.maliks.features.orderHistory.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderHistoryUseCase_Factory implements Factory<GetOrderHistoryUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetOrderHistoryUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetOrderHistoryUseCase get() {
    // The providers are read in the constructor's parameter order, and each call yields a separate
    // use case instance.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetOrderHistoryUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetOrderHistoryUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Lets a caller with the three dependencies build the use case directly, skipping providers
   * entirely.
   */
  public static GetOrderHistoryUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetOrderHistoryUseCase(restApi, sessionRepository, schedulers);
  }
}
