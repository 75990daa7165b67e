/*
 * Makes the same addToCart request as AddToCartUseCase and emits its CartMessageDTO reply,
 * differing only in one fixed argument.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CartMessageDTO

import io.reactivex.Observable

import javax.inject.Inject

class BuyNowUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) :
    UseCase<CartMessageDTO, BuyNowUseCase.Params>(schedulers) {


    data class Params(val itemId: Long?, val amount: Int?, val color: String?)

    override fun buildUseCaseObservable(params: Params): Observable<CartMessageDTO> {
        /**
         * Passing 1 rather than AddToCartUseCase's 0 is all that separates the two flows; changing
         * this value changes which flow the server sees.
         */
        return restApi.addToCart(params.itemId, params.amount, 1, params.color)
    }

}
