/*
 * Supplies GetProdsUseCase to the Dagger graph. create wraps the two providers in a factory, get
 * pulls a RestApi and an ExecutionSchedulers from them on each call, and newInstance turns those
 * values into a use case.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GetProdsUseCase from the API and the schedulers.
 */
public final class GetProdsUseCase_Factory implements Factory<GetProdsUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public GetProdsUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public GetProdsUseCase get() {
        // Nothing is stored between calls, so two calls to get return two distinct use case
        // objects.
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static GetProdsUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new GetProdsUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static GetProdsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new GetProdsUseCase(restApi, schedulers);
    }
}
