/*
 * Supplies LogoutUseCase to Dagger. On each get() it reads its four providers in the constructor's
 * order (RestApi, SessionRepository, ExecutionSchedulers, then EncryptRSAUseCase) and hands the
 * values to newInstance. Here the schedulers come third rather than last, because the order
 * follows the LogoutUseCase constructor exactly.
 */
package com.ixvadex.maliks.features.settings.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.features.authentication.domain.EncryptRSAUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  private final Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

  public LogoutUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider, Provider<ExecutionSchedulers> schedulersProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
    this.encryptRSAUseCaseProvider = encryptRSAUseCaseProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Every constructor parameter is requested from its provider, EncryptRSAUseCase included,
    // since the constructor requires all four.
    return newInstance(restApiProvider.get(), sessionProvider.get(), schedulersProvider.get(), encryptRSAUseCaseProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider, Provider<ExecutionSchedulers> schedulersProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider) {
    return new LogoutUseCase_Factory(restApiProvider, sessionProvider, schedulersProvider, encryptRSAUseCaseProvider);
  }

  public static LogoutUseCase newInstance(RestApi restApi, SessionRepository session,
      ExecutionSchedulers schedulers, EncryptRSAUseCase encryptRSAUseCase) {
    return new LogoutUseCase(restApi, session, schedulers, encryptRSAUseCase);
  }
}
