/*
 * Supplies GetCustomizedCategoryUseCase instances from two providers, the REST API and the
 * execution schedulers. get() resolves both providers and forwards the values to newInstance,
 * which calls the use case constructor. create() builds the factory from the providers without
 * resolving them.
 */
package com.ixvadex.maliks.features.home.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomizedCategoryUseCase_Factory implements Factory<GetCustomizedCategoryUseCase> {
     private final Provider<RestApi> restApiProvider;

     private final Provider<ExecutionSchedulers> schedulersProvider;

     public GetCustomizedCategoryUseCase_Factory(Provider<RestApi> restApiProvider,
            Provider<ExecutionSchedulers> schedulersProvider) {
         this.restApiProvider = restApiProvider;
         this.schedulersProvider = schedulersProvider;
     }

    @Override
    public GetCustomizedCategoryUseCase get() {
    // Arguments go API first, then schedulers, matching newInstance; each get() yields a fresh use
    // case object.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
    	}

    	public static GetCustomizedCategoryUseCase_Factory create(
     Provider<RestApi> restApiProvider,Provider<ExecutionSchedulers> schedulersProvider  ) {
    		return new GetCustomizedCategoryUseCase_Factory(restApiProvider, schedulersProvider   );
    }

     /**
      * Lets callers that already hold both dependencies skip the providers entirely.
      */
     public static GetCustomizedCategoryUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
     return new GetCustomizedCategoryUseCase(restApi, schedulers);
     }
}
