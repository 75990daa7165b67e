/*
 * Exposes the address list, and the list that comes back after a deletion, as LiveData. Each load
 * passes a use case, its params and the target holder to ResourceUseCaseExecutor. addressesData is
 * a plain MutableLiveData, while updatedAddressesData is a SingleLiveEvent. All three injected use
 * cases are disposed when the ViewModel is cleared.
 */
package com.ixvadex.maliks.features.addresses

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.addresses.domain.AddAddressUseCase
import com.ixvadex.maliks.features.addresses.domain.DeleteAddressUseCase
import com.ixvadex.maliks.features.addresses.domain.GetAddressesUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class AddressesViewModel @Inject constructor(
    private val getAddressesUseCase: GetAddressesUseCase,
    private val addAddressUseCase: AddAddressUseCase,
    private val deleteAddressUseCase: DeleteAddressUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val addressesData = MutableLiveData<Resource<List<AddressDTO>>>()
    val updatedAddressesData = SingleLiveEvent<Resource<List<AddressDTO>>>()

    fun getAddresses() {
        // The trailing lambda calls getAddresses again; deleteAddress passes null in that slot
        // instead.
        ResourceUseCaseExecutor(getAddressesUseCase, Unit, addressesData, appExceptionFactory) {
            getAddresses()
        }.execute()
    }

    fun deleteAddress(address: AddressDTO) {
        // The delete is keyed only on address.id. The list it returns goes to
        // updatedAddressesData, not addressesData, so observers of the full list are not touched
        // by it.
        ResourceUseCaseExecutor(
            deleteAddressUseCase,
            DeleteAddressUseCase.Params(address.id),
            updatedAddressesData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        addAddressUseCase.dispose()
        getAddressesUseCase.dispose()
        deleteAddressUseCase.dispose()
    }
}
