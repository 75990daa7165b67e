/*
 * Updates an existing address through RestApi.editAddress and emits the resulting address list.
 * Unlike the add and delete params, the address id here is required (non-null).
 */
package com.ixvadex.maliks.features.addresses.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.AddressDTO
import io.reactivex.Observable
import javax.inject.Inject

class EditAddressUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<AddressDTO>, EditAddressUseCase.Params>(schedulers) {

    data class Params(
        val addressId: Long,
        val tagName: String?,
        val details: String?,
        val areaId: Long?,
        val city: String
    )

    /**
     * The arguments go in the order the API call takes them: id, the fixed "Lebanon" value, tag,
     * details, area id, then city.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<AddressDTO>> =
        restApi.editAddress(
            params.addressId,
            "Lebanon",
            params.tagName,
            params.details,
            params.areaId,
            params.city
        )
}
