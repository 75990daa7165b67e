/*
 * Creates OrderUseCase instances for the dependency graph. It holds the RestApi and
 * ExecutionSchedulers providers and reads both on every get. It then forwards them to newInstance,
 * which calls the OrderUseCase constructor with the API first and the schedulers second.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates OrderUseCase from the API and the schedulers.
 */
public final class OrderUseCase_Factory implements Factory<OrderUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public OrderUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public OrderUseCase get() {
        // Each call returns a new OrderUseCase, because this factory keeps no instance of its own.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static OrderUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new OrderUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static OrderUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new OrderUseCase(restApi, schedulers);
    }
}
