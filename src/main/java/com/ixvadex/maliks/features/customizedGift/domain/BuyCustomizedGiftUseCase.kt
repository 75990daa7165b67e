/*
 * Checks out the customized gift through the API, emitting the created order; the only input is
 * whether payment is cash.
 */
package com.ixvadex.maliks.features.customizedGift.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.OrderDTO
import com.ixvadex.maliks.util.toInt

import io.reactivex.Observable

import javax.inject.Inject

class BuyCustomizedGiftUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) :
    UseCase<OrderDTO, BuyCustomizedGiftUseCase.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<OrderDTO> {
        // A null isCash skips toInt and is sent as null.
        return restApi.checkoutCustomizedGift(params.isCash?.toInt())
    }

    data class Params(val isCash: Boolean?)
}
