/*
 * Builds AddAddressesViewModel instances for Dagger from four providers: the add-address,
 * edit-address and delivery-cities use cases plus the exception factory. The providers are kept as
 * fields and are read only when get() runs. get() resolves each provider once and hands the four
 * results to newInstance, which calls the view model constructor with the arguments in the same
 * order. create and newInstance let callers build the factory or the view model without an
 * existing factory instance.
 */
package com.ixvadex.maliks.features.addresses;

import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.addresses.domain.AddAddressUseCase;
import com.ixvadex.maliks.features.addresses.domain.EditAddressUseCase;
import com.ixvadex.maliks.features.addresses.domain.GetDeliveryCitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressesViewModel_Factory implements Factory<AddAddressesViewModel> {
    private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

    private final Provider<EditAddressUseCase> editAddressUseCaseProvider;

    private final Provider<GetDeliveryCitiesUseCase> getDeliveryCitiesUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * Only stores the providers; no provider is called here.
     */
    public AddAddressesViewModel_Factory(Provider<AddAddressUseCase> addAddressUseCaseProvider, Provider<EditAddressUseCase> editAddressUseCaseProvider, Provider<GetDeliveryCitiesUseCase> getDeliveryCitiesUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.addAddressUseCaseProvider = addAddressUseCaseProvider;
        this.editAddressUseCaseProvider = editAddressUseCaseProvider;
        this.getDeliveryCitiesUseCaseProvider = getDeliveryCitiesUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public AddAddressesViewModel get() {
        // Every call resolves all four providers again and constructs a new view model, so two
        // calls never return the same object; the argument order must match the constructor's
        // parameter order.
        return newInstance(addAddressUseCaseProvider.get(), editAddressUseCaseProvider.get(), getDeliveryCitiesUseCaseProvider.get(), appExceptionFactoryProvider.get());
    }

    public static AddAddressesViewModel_Factory create(Provider<AddAddressUseCase> addAddressUseCaseProvider, Provider<EditAddressUseCase> editAddressUseCaseProvider, Provider<GetDeliveryCitiesUseCase> getDeliveryCitiesUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new AddAddressesViewModel_Factory(addAddressUseCaseProvider, editAddressUseCaseProvider, getDeliveryCitiesUseCaseProvider, appExceptionFactoryProvider);
    }

    /**
     * Passes the values straight to the constructor with no checks, so a null argument reaches it
     * unchanged.
     */
    public static AddAddressesViewModel newInstance(AddAddressUseCase addAddressUseCase, EditAddressUseCase editAddressUseCase, GetDeliveryCitiesUseCase getDeliveryCitiesUseCase, AppExceptionFactory appExceptionFactory) {
        return new AddAddressesViewModel(addAddressUseCase, editAddressUseCase, getDeliveryCitiesUseCase, appExceptionFactory);
    }
}
