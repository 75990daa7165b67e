/*
 * Builds GetHomeItemsUseCase objects from providers of the session repository, the REST API and
 * the execution schedulers. The constructor stores the providers, and get() resolves each one at
 * call time and passes the values to newInstance. Unlike the cart-count factory, the session
 * repository comes first and is typed as SessionRepository rather than PrefSessionRepository.
 */
package com.ixvadex.maliks.features.home.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeItemsUseCase_Factory implements Factory<GetHomeItemsUseCase> {
     private final Provider<SessionRepository> sessionRepositoryProvider;

     private final Provider<RestApi> restApiProvider;

     private final Provider<ExecutionSchedulers> schedulersProvider;

     /**
      * Parameter order is session, API, schedulers, and create() and newInstance() keep that same
      * order.
      */
     public GetHomeItemsUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider,
            Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
         this.sessionRepositoryProvider = sessionRepositoryProvider;
         this.restApiProvider = restApiProvider;
         this.schedulersProvider = schedulersProvider;
     }

    @Override
    public GetHomeItemsUseCase get() {
    // The three argument types are all distinct, so passing them in the wrong order would fail to
    // compile rather than inject the wrong object.
    return newInstance(sessionRepositoryProvider.get(), restApiProvider.get(), schedulersProvider.get());
    	}

    	public static GetHomeItemsUseCase_Factory create(
     Provider<SessionRepository> sessionRepositoryProvider,Provider<RestApi> restApiProvider,Provider<ExecutionSchedulers> schedulersProvider  ) {
    		return new GetHomeItemsUseCase_Factory(sessionRepositoryProvider, restApiProvider, schedulersProvider   );
    }

     public static GetHomeItemsUseCase newInstance(SessionRepository sessionRepository, RestApi restApi, ExecutionSchedulers schedulers) {
     return new GetHomeItemsUseCase(sessionRepository, restApi, schedulers);
     }
}
