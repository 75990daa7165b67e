/*
 * Provides SetProfileUseCase to Dagger. create stores the four providers, and get() reads each one
 * in constructor order (RestApi, SessionRepository, EncryptRSAUseCase, ExecutionSchedulers) and
 * passes the values to newInstance. Values are requested on every get(), so whether a dependency
 * is fresh or shared depends on how its provider is scoped.
 */
package com.ixvadex.maliks.features.registration.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.features.authentication.domain.EncryptRSAUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetProfileUseCase_Factory implements Factory<SetProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetProfileUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.encryptRSAUseCaseProvider = encryptRSAUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetProfileUseCase get() {
    // Arguments follow the constructor's parameter order. All four have different types, so a swap
    // would not compile.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), encryptRSAUseCaseProvider.get(), schedulersProvider.get());
  }

  public static SetProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetProfileUseCase_Factory(restApiProvider, sessionRepositoryProvider, encryptRSAUseCaseProvider, schedulersProvider);
  }

  public static SetProfileUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      EncryptRSAUseCase encryptRSAUseCase, ExecutionSchedulers schedulers) {
    return new SetProfileUseCase(restApi, sessionRepository, encryptRSAUseCase, schedulers);
  }
}
