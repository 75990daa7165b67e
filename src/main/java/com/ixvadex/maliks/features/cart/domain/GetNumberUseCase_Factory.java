/*
 * Provides GetNumberUseCase instances for injection. The two Provider fields are captured once, at
 * construction. get reads the current RestApi and ExecutionSchedulers from them and hands both to
 * newInstance, which is the only place in this class that calls the use case constructor.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GetNumberUseCase from the API and the schedulers.
 */
public final class GetNumberUseCase_Factory implements Factory<GetNumberUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public GetNumberUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public GetNumberUseCase get() {
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    public static GetNumberUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new GetNumberUseCase_Factory(restApiProvider, schedulersProvider);
    }

    /**
     * The argument order must match the GetNumberUseCase constructor: the API first, then the
     * schedulers.
     */
    public static GetNumberUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new GetNumberUseCase(restApi, schedulers);
    }
}
