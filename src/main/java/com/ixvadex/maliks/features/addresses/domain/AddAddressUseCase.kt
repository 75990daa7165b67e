/*
 * Sends a new address through RestApi.addAddress and emits the server's MessageDTO reply. The
 * country argument is always the fixed value "Lebanon", placed ahead of the Params fields.
 */
package com.ixvadex.maliks.features.addresses.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class AddAddressUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) :
    UseCase<MessageDTO, AddAddressUseCase.Params>(schedulers) {
    /**
     * Only city is non-null; the other fields may be null and are passed to the API unchanged.
     */
    data class Params(
        val tagName: String?,
        val details: String?,
        val areaId: Long?,
        val city: String
    )

    override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> =
        restApi.addAddress(
            "Lebanon", params.tagName, params.details,
            params.areaId, params.city
        )
}
