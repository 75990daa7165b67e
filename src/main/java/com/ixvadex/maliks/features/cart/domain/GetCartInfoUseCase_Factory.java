/*
 * Dagger factory for GetCartInfoUseCase that stores providers for the API and the schedulers. get
 * resolves both and passes them, API first, to the use case's constructor through newInstance.
 * create is the static entry point that builds this factory from the two providers.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GetCartInfoUseCase from the API and the schedulers.
 */
public final class GetCartInfoUseCase_Factory implements Factory<GetCartInfoUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public GetCartInfoUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public GetCartInfoUseCase get() {
        // The providers are read on every call and nothing is cached here, so each get returns a
        // fresh GetCartInfoUseCase.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static GetCartInfoUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new GetCartInfoUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static GetCartInfoUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new GetCartInfoUseCase(restApi, schedulers);
    }
}
