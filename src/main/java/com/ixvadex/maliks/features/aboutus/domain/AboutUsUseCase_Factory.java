/*
 * Creates AboutUsUseCase instances from a REST API, a preference-backed session repository and
 * execution schedulers. Each get call resolves all three providers in turn and passes them to
 * newInstance, so every call constructs a fresh use case.
 */
package com.ixvadex.maliks.features.aboutus.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.PrefSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsUseCase_Factory implements Factory<AboutUsUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * This requests the concrete PrefSessionRepository type rather than the SessionRepository
   * interface, so a binding for that concrete class must exist.
   */
  private final Provider<PrefSessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public AboutUsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefSessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AboutUsUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static AboutUsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefSessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new AboutUsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * The parameter order is REST API, session repository, then schedulers, matching the constructor
   * it calls.
   */
  public static AboutUsUseCase newInstance(RestApi restApi, PrefSessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new AboutUsUseCase(restApi, sessionRepository, schedulers);
  }
}
