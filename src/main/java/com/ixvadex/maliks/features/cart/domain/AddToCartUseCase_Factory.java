/*
 * Lets the dependency graph build AddToCartUseCase. get() reads the RestApi and
 * ExecutionSchedulers from their providers and passes both to newInstance, which runs the
 * constructor.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates AddToCartUseCase from the API and the schedulers.
 */
public final class AddToCartUseCase_Factory implements Factory<AddToCartUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public AddToCartUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Each call constructs a fresh use case, because nothing is cached in this factory.
     */
    @Override
    public AddToCartUseCase get() {
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    /**
     * create only stores the providers, so nothing is fetched until get() runs.
     */
    public static AddToCartUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new AddToCartUseCase_Factory(restApiProvider, schedulersProvider);
    }

    /**
     * Static path for callers that already hold both dependencies and need no providers.
     */
    public static AddToCartUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new AddToCartUseCase(restApi, schedulers);
    }
}
