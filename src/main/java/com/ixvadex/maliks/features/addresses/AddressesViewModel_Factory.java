/*
 * Builds AddressesViewModel instances for Dagger from providers of the get-addresses, add-address
 * and delete-address use cases and the exception factory. The providers are kept as fields and
 * read only inside get(). get() resolves each provider once and forwards the four results to
 * newInstance, which calls the view model constructor with the arguments in the same order. The
 * static create and newInstance methods build the factory or the view model without needing a
 * factory instance.
 */
package com.ixvadex.maliks.features.addresses;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.addresses.domain.AddAddressUseCase;
import com.ixvadex.maliks.features.addresses.domain.DeleteAddressUseCase;
import com.ixvadex.maliks.features.addresses.domain.GetAddressesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesViewModel_Factory implements Factory<AddressesViewModel> {
    private final Provider<GetAddressesUseCase> getAddressesUseCaseProvider;

    private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

    private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * Only stores the providers; resolution is deferred to get().
     */
    public AddressesViewModel_Factory(Provider<GetAddressesUseCase> getAddressesUseCaseProvider, Provider<AddAddressUseCase> addAddressUseCaseProvider, Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.getAddressesUseCaseProvider = getAddressesUseCaseProvider;
        this.addAddressUseCaseProvider = addAddressUseCaseProvider;
        this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public AddressesViewModel get() {
        // Each call resolves every provider again and builds a new view model, so no two calls
        // share one; the argument order must match the constructor's parameters.
        return newInstance(getAddressesUseCaseProvider.get(), addAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), appExceptionFactoryProvider.get());
    }

    public static AddressesViewModel_Factory create(Provider<GetAddressesUseCase> getAddressesUseCaseProvider, Provider<AddAddressUseCase> addAddressUseCaseProvider, Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new AddressesViewModel_Factory(getAddressesUseCaseProvider, addAddressUseCaseProvider, deleteAddressUseCaseProvider, appExceptionFactoryProvider);
    }

    /**
     * Forwards the arguments unchecked, so a null reaches the constructor as is.
     */
    public static AddressesViewModel newInstance(GetAddressesUseCase getAddressesUseCase, AddAddressUseCase addAddressUseCase, DeleteAddressUseCase deleteAddressUseCase, AppExceptionFactory appExceptionFactory) {
        return new AddressesViewModel(getAddressesUseCase, addAddressUseCase, deleteAddressUseCase, appExceptionFactory);
    }
}
