/*
 * Builds VerifyPinUseCase from seven providers: the REST API, two separate SessionRepository
 * providers, analytics and crash-reporting wrappers, the RSA encryption use case and the execution
 * schedulers. The providers are stored once. Each get call resolves all seven in constructor order
 * and passes them to newInstance, which forwards them by position to the VerifyPinUseCase
 * constructor. Two arguments share the SessionRepository type, so their relative order is kept
 * only by position, not by the compiler.
 */
package com.ixvadex.maliks.features.authentication.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.CrashlyticsWrapper;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPinUseCase_Factory implements Factory<VerifyPinUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * A second provider of the same type as sessionRepositoryProvider. The two are stored and
   * resolved independently, so they yield the same object or different ones depending on how each
   * is bound.
   */
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<CrashlyticsWrapper> firebaseCrashlyticsProvider;

  /**
   * This can be an EncryptRSAUseCase_Factory, since a Dagger Factory is also a Provider.
   */
  private final Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public VerifyPinUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<CrashlyticsWrapper> firebaseCrashlyticsProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.encryptRSAUseCaseProvider = encryptRSAUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Every provider is asked again on each call, in parameter order. An exception from any of them
   * stops construction before VerifyPinUseCase is created.
   */
  @Override
  public VerifyPinUseCase get() {
    return newInstance(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        sessionProvider.get(),
        firebaseAnalyticsProvider.get(),
        firebaseCrashlyticsProvider.get(),
        encryptRSAUseCaseProvider.get(),
        schedulersProvider.get());
  }

  /**
   * Equivalent to the constructor. None of the seven providers is checked, so a null one fails
   * only when get is later called.
   */
  public static VerifyPinUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<CrashlyticsWrapper> firebaseCrashlyticsProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new VerifyPinUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        sessionProvider,
        firebaseAnalyticsProvider,
        firebaseCrashlyticsProvider,
        encryptRSAUseCaseProvider,
        schedulersProvider);
  }

  /**
   * The argument order must match the VerifyPinUseCase constructor. Swapping sessionRepository and
   * session would still compile, because both are SessionRepository.
   */
  public static VerifyPinUseCase newInstance(
      RestApi restApi,
      SessionRepository sessionRepository,
      SessionRepository session,
      AnalyticsWrapper firebaseAnalytics,
      CrashlyticsWrapper firebaseCrashlytics,
      EncryptRSAUseCase encryptRSAUseCase,
      ExecutionSchedulers schedulers) {
    return new VerifyPinUseCase(
        restApi,
        sessionRepository,
        session,
        firebaseAnalytics,
        firebaseCrashlytics,
        encryptRSAUseCase,
        schedulers);
  }
}
