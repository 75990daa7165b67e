/*
 * Creates EditAddressUseCase objects from providers of the REST API and the execution schedulers.
 * The providers are stored at construction and resolved only in get(), which passes both values to
 * newInstance so that every call builds a new use case.
 */
package com.ixvadex.maliks.features.addresses.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressUseCase_Factory implements Factory<EditAddressUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public EditAddressUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public EditAddressUseCase get() {
        // Both providers are read again on every call; any sharing of the values depends on how
        // their bindings are scoped.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static EditAddressUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new EditAddressUseCase_Factory(restApiProvider, schedulersProvider);
    }

    /**
     * Forwards the arguments unchecked, in the constructor's order.
     */
    public static EditAddressUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new EditAddressUseCase(restApi, schedulers);
    }
}
