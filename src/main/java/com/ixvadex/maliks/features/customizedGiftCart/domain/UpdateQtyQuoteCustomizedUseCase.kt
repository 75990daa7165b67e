/*
 * Sends a new quantity for one customized quote item to RestApi and emits the updated cart DTO.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO

import io.reactivex.Observable

import javax.inject.Inject

class UpdateQtyQuoteCustomizedUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<CustomizedCartDTO, UpdateQtyQuoteCustomizedUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<CustomizedCartDTO> =
        restApi.updateCustomizedQuote(params.itemId, params.quantity)

    /**
     * quantity is non-null and passed on unchecked, so zero or negative values reach the API as
     * is; itemId may be null.
     */
    data class Params(val itemId: Long?, val quantity: Int)
}
