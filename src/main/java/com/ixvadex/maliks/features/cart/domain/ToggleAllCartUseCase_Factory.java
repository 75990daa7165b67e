/*
 * Dagger factory for ToggleAllCartUseCase. The component obtains it through create, passing
 * providers for RestApi and ExecutionSchedulers. get then resolves both providers and builds the
 * use case via newInstance, so construction is written in one place.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ToggleAllCartUseCase from the API and the schedulers.
 */
public final class ToggleAllCartUseCase_Factory implements Factory<ToggleAllCartUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public ToggleAllCartUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ToggleAllCartUseCase get() {
        // The providers are resolved in argument order, API before schedulers. Nothing is cached,
        // so each call builds a new use case.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static ToggleAllCartUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new ToggleAllCartUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static ToggleAllCartUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new ToggleAllCartUseCase(restApi, schedulers);
    }
}
