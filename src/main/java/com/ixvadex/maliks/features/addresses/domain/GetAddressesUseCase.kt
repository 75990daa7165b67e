/*
 * Fetches the address list from RestApi.getAddresses. The request takes no input, so the params
 * type is Unit, and AddressesViewModel runs it with Unit.
 */
package com.ixvadex.maliks.features.addresses.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.AddressDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetAddressesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) :
    UseCase<List<AddressDTO>, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<AddressDTO>> =
        restApi.getAddresses()
}
