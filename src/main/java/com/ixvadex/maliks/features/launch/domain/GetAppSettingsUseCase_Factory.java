/*
 * Supplies GetAppSettingsUseCase instances from a REST API provider and an execution schedulers
 * provider. get() resolves both at call time and forwards them to newInstance, which runs the
 * constructor. create() wraps the providers in a new factory.
 */
package com.ixvadex.maliks.features.launch.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppSettingsUseCase_Factory implements Factory<GetAppSettingsUseCase> {
     private final Provider<RestApi> apiProvider;

     /**
      * Named executionSchedulersProvider here, where the home factories use schedulersProvider for
      * the same type.
      */
     private final Provider<ExecutionSchedulers> executionSchedulersProvider;

     public GetAppSettingsUseCase_Factory(Provider<RestApi> apiProvider,
            Provider<ExecutionSchedulers> executionSchedulersProvider) {
         this.apiProvider = apiProvider;
         this.executionSchedulersProvider = executionSchedulersProvider;
     }

    @Override
    public GetAppSettingsUseCase get() {
    // API first, then schedulers; a new use case object results from each call.
    return newInstance(apiProvider.get(), executionSchedulersProvider.get());
    	}

    	public static GetAppSettingsUseCase_Factory create(
     Provider<RestApi> apiProvider,Provider<ExecutionSchedulers> executionSchedulersProvider  ) {
    		return new GetAppSettingsUseCase_Factory(apiProvider, executionSchedulersProvider   );
    }

     public static GetAppSettingsUseCase newInstance(RestApi api, ExecutionSchedulers executionSchedulers) {
     return new GetAppSettingsUseCase(api, executionSchedulers);
     }
}
