/*
 * Creates GetAddressesUseCase objects from providers of the REST API and the execution schedulers.
 * The providers are stored at construction and resolved only in get(), which passes both values to
 * newInstance so that every call builds a new use case.
 */
package com.ixvadex.maliks.features.addresses.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressesUseCase_Factory implements Factory<GetAddressesUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public GetAddressesUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public GetAddressesUseCase get() {
        // Both providers are read again on every call; any sharing of the values depends on how
        // their bindings are scoped.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static GetAddressesUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new GetAddressesUseCase_Factory(restApiProvider, schedulersProvider);
    }

    /**
     * Forwards the arguments unchecked, in the constructor's order.
     */
    public static GetAddressesUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new GetAddressesUseCase(restApi, schedulers);
    }
}
