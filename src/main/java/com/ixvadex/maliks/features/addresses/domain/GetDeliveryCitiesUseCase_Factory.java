/*
 * Creates GetDeliveryCitiesUseCase objects from providers of the REST API and the execution
 * schedulers. The providers are stored at construction and resolved only in get(), which passes
 * both values to newInstance so that every call builds a new use case.
 */
package com.ixvadex.maliks.features.addresses.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryCitiesUseCase_Factory implements Factory<GetDeliveryCitiesUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public GetDeliveryCitiesUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public GetDeliveryCitiesUseCase get() {
        // Both providers are read again on every call; any sharing of the values depends on how
        // their bindings are scoped.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static GetDeliveryCitiesUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new GetDeliveryCitiesUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static GetDeliveryCitiesUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        // Forwards the arguments unchecked, in the constructor's order, so a null value reaches
        // the constructor as is.
        return new GetDeliveryCitiesUseCase(restApi, schedulers);
    }
}
