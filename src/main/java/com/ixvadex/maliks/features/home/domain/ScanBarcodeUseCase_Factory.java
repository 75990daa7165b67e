/*
 * Supplies ScanBarcodeUseCase instances from a REST API provider and an execution schedulers
 * provider. get() resolves both at call time and passes them to newInstance, which runs the use
 * case constructor. create() wraps the providers in a new factory.
 */
package com.ixvadex.maliks.features.home.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanBarcodeUseCase_Factory implements Factory<ScanBarcodeUseCase> {
     private final Provider<RestApi> restApiProvider;

     private final Provider<ExecutionSchedulers> schedulersProvider;

     public ScanBarcodeUseCase_Factory(Provider<RestApi> restApiProvider,
            Provider<ExecutionSchedulers> schedulersProvider) {
         this.restApiProvider = restApiProvider;
         this.schedulersProvider = schedulersProvider;
     }

    @Override
    public ScanBarcodeUseCase get() {
    // A new ScanBarcodeUseCase is built on every call; nothing is cached in this factory.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
    	}

    	public static ScanBarcodeUseCase_Factory create(
     Provider<RestApi> restApiProvider,Provider<ExecutionSchedulers> schedulersProvider  ) {
    		return new ScanBarcodeUseCase_Factory(restApiProvider, schedulersProvider   );
    }

     /**
      * Static so that callers holding the API and schedulers can build the use case without going
      * through providers.
      */
     public static ScanBarcodeUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
     return new ScanBarcodeUseCase(restApi, schedulers);
     }
}
