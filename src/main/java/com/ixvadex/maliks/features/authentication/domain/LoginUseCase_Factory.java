/*
 * Constructs LoginUseCase from four providers: the REST API, the session repository, the RSA
 * encryption use case and the execution schedulers. The providers are captured once, and each get
 * call resolves them in parameter order and passes them through newInstance to the use case's
 * constructor.
 */
package com.ixvadex.maliks.features.authentication.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionProvider;

  /**
   * This can be an EncryptRSAUseCase_Factory, because a Dagger Factory is itself a Provider, which
   * links this factory to the one building the encryption use case.
   */
  private final Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LoginUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionProvider = sessionProvider;
    this.encryptRSAUseCaseProvider = encryptRSAUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolving the encryption provider here builds its own dependencies too, so a failure deep in
   * that chain aborts this call.
   */
  @Override
  public LoginUseCase get() {
    return newInstance(
        restApiProvider.get(),
        sessionProvider.get(),
        encryptRSAUseCaseProvider.get(),
        schedulersProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LoginUseCase_Factory(
        restApiProvider, sessionProvider, encryptRSAUseCaseProvider, schedulersProvider);
  }

  /**
   * Forwards its arguments by position, so their order must match LoginUseCase's constructor.
   */
  public static LoginUseCase newInstance(
      RestApi restApi,
      SessionRepository session,
      EncryptRSAUseCase encryptRSAUseCase,
      ExecutionSchedulers schedulers) {
    return new LoginUseCase(restApi, session, encryptRSAUseCase, schedulers);
  }
}
