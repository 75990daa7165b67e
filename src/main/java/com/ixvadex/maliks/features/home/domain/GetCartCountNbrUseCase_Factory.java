/*
 * Builds GetCartCountNbrUseCase objects for dependency injection from three providers: the REST
 * API, the session store and the execution schedulers. The constructor only stores the providers.
 * Each get() then resolves one value from every provider and hands them, in constructor order, to
 * newInstance. create() is the static way to wrap providers in a factory, and newInstance() builds
 * the use case directly when the caller already holds the dependencies.
 */
package com.ixvadex.maliks.features.home.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.PrefSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartCountNbrUseCase_Factory implements Factory<GetCartCountNbrUseCase> {
     /**
      * Only the provider is kept here; no RestApi is fetched until get() runs.
      */
     private final Provider<RestApi> restApiProvider;

     /**
      * Typed as the concrete PrefSessionRepository, unlike the home-items and splash factories,
      * which take the SessionRepository type.
      */
     private final Provider<PrefSessionRepository> sessionRepositoryProvider;

     private final Provider<ExecutionSchedulers> schedulersProvider;

     public GetCartCountNbrUseCase_Factory(Provider<RestApi> restApiProvider,
            Provider<PrefSessionRepository> sessionRepositoryProvider,
            Provider<ExecutionSchedulers> schedulersProvider) {
         this.restApiProvider = restApiProvider;
         this.sessionRepositoryProvider = sessionRepositoryProvider;
         this.schedulersProvider = schedulersProvider;
     }

    @Override
    public GetCartCountNbrUseCase get() {
    // Every call asks each provider again, so whether use cases share the same API, session or
    // schedulers depends on how those providers are bound.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
    	}

    	public static GetCartCountNbrUseCase_Factory create(
     Provider<RestApi> restApiProvider,Provider<PrefSessionRepository> sessionRepositoryProvider,Provider<ExecutionSchedulers> schedulersProvider  ) {
    		return new GetCartCountNbrUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider   );
    }

     public static GetCartCountNbrUseCase newInstance(RestApi restApi, PrefSessionRepository sessionRepository, ExecutionSchedulers schedulers) {
     return new GetCartCountNbrUseCase(restApi, sessionRepository, schedulers);
     }
}
