/*
 * Requests the price of a customized item for a given quantity and emits it paired with that
 * quantity.
 */
package com.ixvadex.maliks.features.customizedGift.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedGiftPriceDTO

import io.reactivex.Observable

import javax.inject.Inject

class GetPriceCustomizedUseCase @Inject constructor(private val restApi: RestApi,schedulers: ExecutionSchedulers): UseCase<Pair<CustomizedGiftPriceDTO,Int>, GetPriceCustomizedUseCase.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<Pair<CustomizedGiftPriceDTO,Int>> {
        // Example: quantity 5 emits Pair(price, 5), letting a subscriber tie each price to the
        // quantity it was asked for.
        return restApi.getCustomizedGiftPrice(params.itemId,params.quantity).map { Pair(it,params.quantity) }
    }

    data class Params(val itemId: Long?,val quantity: Int)
}
