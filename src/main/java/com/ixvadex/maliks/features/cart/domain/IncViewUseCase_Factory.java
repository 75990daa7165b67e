/*
 * Dagger factory for IncViewUseCase, built once from providers of the API and the schedulers. Each
 * get resolves both providers and builds the use case through newInstance. newInstance can also be
 * called directly with concrete values.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates IncViewUseCase from the API and the schedulers.
 */
public final class IncViewUseCase_Factory implements Factory<IncViewUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public IncViewUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public IncViewUseCase get() {
        // The providers are read only here and not in the constructor, so creating the factory
        // does not create any dependency.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static IncViewUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new IncViewUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static IncViewUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new IncViewUseCase(restApi, schedulers);
    }
}
