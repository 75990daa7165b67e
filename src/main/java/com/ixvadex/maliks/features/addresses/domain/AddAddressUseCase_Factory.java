/*
 * Creates AddAddressUseCase objects from providers of the REST API, the session repository and the
 * execution schedulers. The providers are only stored when the factory is built. get() resolves
 * all three providers and passes the results, in constructor order, to newInstance, which
 * constructs a new use case on every call.
 */
package com.ixvadex.maliks.features.addresses.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressUseCase_Factory implements Factory<AddAddressUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<SessionRepository> sessionRepositoryProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    /**
     * No provider is called here, so building the factory resolves nothing.
     */
    public AddAddressUseCase_Factory(Provider<RestApi> restApiProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public AddAddressUseCase get() {
        // Each call resolves the three providers again, so whether use cases share an API client
        // or repository depends on how those bindings are scoped.
        return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
    }

    public static AddAddressUseCase_Factory create(Provider<RestApi> restApiProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<ExecutionSchedulers> schedulersProvider) {
        return new AddAddressUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
    }

    /**
     * Passes the arguments through unchanged, with no null checks.
     */
    public static AddAddressUseCase newInstance(RestApi restApi, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
        return new AddAddressUseCase(restApi, sessionRepository, schedulers);
    }
}
