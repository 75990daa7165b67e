/*
 * Deletes one address by id through RestApi.deleteAddress. It emits the address list the server
 * returns, which AddressesViewModel publishes as the updated list.
 */
package com.ixvadex.maliks.features.addresses.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.AddressDTO
import io.reactivex.Observable
import javax.inject.Inject

class DeleteAddressUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<AddressDTO>, DeleteAddressUseCase.Params>(schedulers) {
    /**
     * A null id is not checked here and reaches the API as is.
     */
    data class Params(
        val addressId: Long?
    )

    override fun buildUseCaseObservable(params: Params): Observable<List<AddressDTO>> =
        restApi.deleteAddress(params.addressId)
}
