/*
 * Builds GetSplashUseCase objects from providers of the REST API, the session repository and the
 * execution schedulers. The constructor keeps the providers. Each get() resolves them and passes
 * the values, in the order API, session, schedulers, to newInstance. The session dependency is
 * typed as the SessionRepository type, as in the home-items factory.
 */
package com.ixvadex.maliks.features.launch.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSplashUseCase_Factory implements Factory<GetSplashUseCase> {
     private final Provider<RestApi> restApiProvider;

     /**
      * Uses the same SessionRepository type that SplashFragment and SplashViewModel receive, so
      * all three get whatever that binding supplies.
      */
     private final Provider<SessionRepository> sessionRepositoryProvider;

     private final Provider<ExecutionSchedulers> schedulersProvider;

     public GetSplashUseCase_Factory(Provider<RestApi> restApiProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<ExecutionSchedulers> schedulersProvider) {
         this.restApiProvider = restApiProvider;
         this.sessionRepositoryProvider = sessionRepositoryProvider;
         this.schedulersProvider = schedulersProvider;
     }

    @Override
    public GetSplashUseCase get() {
    // Providers are read on every call, so each new use case sees the bindings current at that
    // time.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
    	}

    	public static GetSplashUseCase_Factory create(
     Provider<RestApi> restApiProvider,Provider<SessionRepository> sessionRepositoryProvider,Provider<ExecutionSchedulers> schedulersProvider  ) {
    		return new GetSplashUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider   );
    }

     /**
      * Lets callers build the use case from dependencies they already hold, with no provider
      * lookups.
      */
     public static GetSplashUseCase newInstance(RestApi restApi, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
     return new GetSplashUseCase(restApi, sessionRepository, schedulers);
     }
}
