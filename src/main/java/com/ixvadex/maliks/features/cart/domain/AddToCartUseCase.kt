/*
 * Sends an item id, amount and colour to the API's addToCart and emits the CartMessageDTO reply;
 * BuyNowUseCase makes the same call.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CartMessageDTO

import io.reactivex.Observable

import javax.inject.Inject

class AddToCartUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) :
    UseCase<CartMessageDTO, AddToCartUseCase.Params>(schedulers) {


    data class Params(val itemId: Long?, val amount: Int?, val color: String?)

    override fun buildUseCaseObservable(params: Params): Observable<CartMessageDTO> {
        /**
         * The fixed 0 here is the only difference from BuyNowUseCase, which passes 1 in the same
         * position; nullable params are forwarded as they are.
         */
        return restApi.addToCart(params.itemId, params.amount, 0, params.color)
    }
}
