/*
 * Dagger factory that builds DeleteCartUseCase from a RestApi and an ExecutionSchedulers, each
 * read from its own Provider. The component gets one factory from create and calls get whenever it
 * needs the use case. Callers that already hold both values can call newInstance directly.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates DeleteCartUseCase from the API and the schedulers.
 */
public final class DeleteCartUseCase_Factory implements Factory<DeleteCartUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public DeleteCartUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public DeleteCartUseCase get() {
        // Each call asks both providers again and builds a new use case, so whether any instance
        // is shared depends on how the providers are scoped.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static DeleteCartUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new DeleteCartUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static DeleteCartUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new DeleteCartUseCase(restApi, schedulers);
    }
}
