/*
 * Updates one cart entry by forwarding Params to RestApi.updateCart in a fixed argument order,
 * returning the CartDTO Observable it yields.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CartDTO

import io.reactivex.Observable

import javax.inject.Inject

class UpdateCartUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
) : UseCase<CartDTO, UpdateCartUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(
            params: Params
    ): Observable<CartDTO> {
        return restApi.updateCart(
                params.itemId,
                params.orderItemId,
                params.amount,
                params.color
        )
    }

    /**
     * orderItemId is the only non-null field. itemId, amount and color may each be null and are
     * passed on without conversion or checks.
     */
    data class Params(val itemId: Long?, val orderItemId: Long, val amount: Int?,
                      val color: String?)

}
