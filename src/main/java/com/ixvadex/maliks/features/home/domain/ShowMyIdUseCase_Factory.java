/*
 * Supplies ShowMyIdUseCase instances from two providers, the REST API and the execution
 * schedulers. get() resolves both and hands them to newInstance, which calls the constructor.
 * create() builds the factory without touching the providers.
 */
package com.ixvadex.maliks.features.home.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowMyIdUseCase_Factory implements Factory<ShowMyIdUseCase> {
     private final Provider<RestApi> restApiProvider;

     private final Provider<ExecutionSchedulers> schedulersProvider;

     public ShowMyIdUseCase_Factory(Provider<RestApi> restApiProvider,
            Provider<ExecutionSchedulers> schedulersProvider) {
         this.restApiProvider = restApiProvider;
         this.schedulersProvider = schedulersProvider;
     }

    @Override
    public ShowMyIdUseCase get() {
    // Both providers are consulted on each call, so each use case gets whatever instances their
    // bindings return.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
    	}

    	public static ShowMyIdUseCase_Factory create(
     Provider<RestApi> restApiProvider,Provider<ExecutionSchedulers> schedulersProvider  ) {
    		return new ShowMyIdUseCase_Factory(restApiProvider, schedulersProvider   );
    }

     public static ShowMyIdUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
     return new ShowMyIdUseCase(restApi, schedulers);
     }
}
