/*
 * Emits the CartDTO returned by the API's deleteCart; it takes no input, so callers pass Unit as
 * params.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CartDTO

import io.reactivex.Observable

import javax.inject.Inject

class DeleteCartUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) :
    UseCase<CartDTO, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<CartDTO> {
        // Whatever the API observable emits or errors with goes to the caller unchanged.
        return restApi.deleteCart()
    }
}
