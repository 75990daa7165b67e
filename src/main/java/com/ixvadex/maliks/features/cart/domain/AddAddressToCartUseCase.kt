/*
 * Calls the REST API's addAddressToCart with a delivery flag and two optional ids, and emits the
 * CartDTO the server sends back; the schedulers are handed straight to the UseCase base.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CartDTO
import com.ixvadex.maliks.util.toInt

import io.reactivex.Observable

import javax.inject.Inject

class AddAddressToCartUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) :
    UseCase<CartDTO, AddAddressToCartUseCase.Params>(schedulers) {

    data class Params(val isDelivery: Boolean, val addressId: Long?, val branchId: Long?)

    override fun buildUseCaseObservable(params: Params): Observable<CartDTO> {
        /**
         * The Boolean is turned into an Int by toInt before the request, while both nullable ids
         * pass through unchanged.
         */
        return restApi.addAddressToCart(params.isDelivery.toInt(), params.addressId, params.branchId)
    }
}
