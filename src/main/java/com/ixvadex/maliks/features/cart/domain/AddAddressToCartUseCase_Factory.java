/*
 * Lets the dependency graph build AddAddressToCartUseCase. get() takes the RestApi and
 * ExecutionSchedulers from their providers and hands both to newInstance, which runs the
 * constructor.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates AddAddressToCartUseCase from the API and the schedulers.
 */
public final class AddAddressToCartUseCase_Factory implements Factory<AddAddressToCartUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public AddAddressToCartUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Nothing is cached, so each call constructs a new use case, though the providers may hand
     * back shared dependencies.
     */
    @Override
    public AddAddressToCartUseCase get() {
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    /**
     * create only stores the providers, and no dependency is fetched until get() is called.
     */
    public static AddAddressToCartUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new AddAddressToCartUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static AddAddressToCartUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new AddAddressToCartUseCase(restApi, schedulers);
    }
}
