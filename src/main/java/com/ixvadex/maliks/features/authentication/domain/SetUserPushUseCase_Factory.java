/*
 * Produces SetUserPushUseCase objects. The REST API, session repository and scheduler providers
 * are stored once, and each get call resolves them and passes them via newInstance to the use
 * case's constructor.
 */
package com.ixvadex.maliks.features.authentication.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserPushUseCase_Factory implements Factory<SetUserPushUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetUserPushUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Providers are resolved in parameter order, and a new use case is built on every call. An
   * exception from a provider propagates and nothing is created.
   */
  @Override
  public SetUserPushUseCase get() {
    return newInstance(
        restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SetUserPushUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetUserPushUseCase_Factory(
        restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Positional forwarder; the argument order must match SetUserPushUseCase's constructor.
   */
  public static SetUserPushUseCase newInstance(
      RestApi restApi, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new SetUserPushUseCase(restApi, sessionRepository, schedulers);
  }
}
