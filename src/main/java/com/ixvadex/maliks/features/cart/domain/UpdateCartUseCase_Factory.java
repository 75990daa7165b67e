/*
 * Dagger factory that supplies UpdateCartUseCase. Providers for the API and the schedulers are
 * kept in final fields. get reads each once per call and hands the values to newInstance, and
 * create is the static path for building the factory from those providers.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates UpdateCartUseCase from the API and the schedulers.
 */
public final class UpdateCartUseCase_Factory implements Factory<UpdateCartUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public UpdateCartUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public UpdateCartUseCase get() {
        // The providers are consulted on each call instead of being stored as values, so the use
        // case always receives whatever they return at the time of get.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static UpdateCartUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new UpdateCartUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static UpdateCartUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new UpdateCartUseCase(restApi, schedulers);
    }
}
