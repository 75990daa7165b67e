/*
 * Lets the dependency graph build BuyNowUseCase. get() reads the RestApi and ExecutionSchedulers
 * from their providers and passes both to newInstance, which runs the constructor.
 */
package com.ixvadex.maliks.features.cart.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BuyNowUseCase from the API and the schedulers.
 */
public final class BuyNowUseCase_Factory implements Factory<BuyNowUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public BuyNowUseCase_Factory(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Each call constructs a fresh use case, because nothing is cached in this factory.
     */
    @Override
    public BuyNowUseCase get() {
        return newInstance(restApiProvider.get(), schedulersProvider.get());
    }

    /**
     * create only stores the providers, so nothing is fetched until get() runs.
     */
    public static BuyNowUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new BuyNowUseCase_Factory(restApiProvider, schedulersProvider);
    }

    public static BuyNowUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
        return new BuyNowUseCase(restApi, schedulers);
    }
}
