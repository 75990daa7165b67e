/*
 * Builds ToggleCartUseCase objects on demand. The factory stores two providers, and get turns them
 * into concrete RestApi and ExecutionSchedulers values. It passes them to newInstance, the single
 * call site of the use case constructor, while create is the static way to obtain the factory.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ToggleCartUseCase from the API and the schedulers.
 */
public final class ToggleCartUseCase_Factory implements Factory<ToggleCartUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public ToggleCartUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ToggleCartUseCase get() {
        // Each call returns a new ToggleCartUseCase built from whatever the providers return at
        // that moment.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static ToggleCartUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new ToggleCartUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static ToggleCartUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new ToggleCartUseCase(restApi, schedulers);
    }
}
