/*
 * Backs the add and edit address screens: each public method builds a ResourceUseCaseExecutor from
 * one use case, its params, a target LiveData and the exception factory, then starts it. Add
 * results go to addedData, edit results to editAddressData and the delivery-city list to areaData,
 * which the UI observes. All three use cases are disposed together in onCleared.
 */
package com.ixvadex.maliks.features.addresses

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.DeliveryCitiesDTO
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.addresses.domain.AddAddressUseCase
import com.ixvadex.maliks.features.addresses.domain.EditAddressUseCase
import com.ixvadex.maliks.features.addresses.domain.GetDeliveryCitiesUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class AddAddressesViewModel @Inject constructor(
    private val addAddressUseCase: AddAddressUseCase,
    private val editAddressUseCase: EditAddressUseCase,
    private val getDeliveryCitiesUseCase: GetDeliveryCitiesUseCase,

    private val appExceptionFactory: AppExceptionFactory

) : BaseViewModel() {

    /**
     * Receives the MessageDTO result of addAddress.
     */
    val addedData = SingleLiveEvent<Resource<MessageDTO>>()
    val addressData = MutableLiveData<String>()
    /**
     * Receives a list of AddressDTO from editAddress, unlike addAddress, which yields a single
     * message.
     */
    val editAddressData = SingleLiveEvent<Resource<List<AddressDTO>>>()

    /**
     * A plain MutableLiveData rather than a SingleLiveEvent, so the last delivery-city result
     * stays held for observers that attach later.
     */
    val areaData = MutableLiveData<Resource<List<DeliveryCitiesDTO>>>()

    fun addAddress(tagName: String?, details: String?, areaId: Long?, city: String) {
        ResourceUseCaseExecutor(
            addAddressUseCase,
            AddAddressUseCase.Params(tagName, details, areaId, city),
            addedData,
            appExceptionFactory
        ).execute()
    }

    fun editAddress(
        addressId: Long,
        tagName: String?,
        details: String?,
        areaId: Long?,
        city: String
    ) {
        ResourceUseCaseExecutor(
            editAddressUseCase,
            EditAddressUseCase.Params(addressId, tagName, details, areaId, city),
            editAddressData,
            appExceptionFactory
        ).execute()

    }

    fun getAreas() {
        // The trailing lambda calls getAreas again, which gives the executor a way to rerun this
        // same request with the same Unit params.
        ResourceUseCaseExecutor(getDeliveryCitiesUseCase, Unit, areaData, appExceptionFactory) {
            getAreas()
        }.execute()
    }

    /**
     * Releases the three injected use cases after the base cleanup in super.onCleared.
     */
    override fun onCleared() {
        super.onCleared()
        getDeliveryCitiesUseCase.dispose()
        addAddressUseCase.dispose()
        editAddressUseCase.dispose()
    }
}
