/*
 * Sends one cart-wide activation change to RestApi and returns the CartDTO Observable it yields.
 * The superclass receives the schedulers.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CartDTO
import com.ixvadex.maliks.util.toInt

import io.reactivex.Observable

import javax.inject.Inject

class ToggleAllCartUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
) : UseCase<CartDTO, ToggleAllCartUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(
            params: Params
    ): Observable<CartDTO> {
        // A null isActive skips toInt through the safe call and reaches toggleAllCartActivation as
        // a null argument.
        return restApi.toggleAllCartActivation(
                params.isActive?.toInt()
        )
    }

    data class Params(val isActive: Boolean?)

}
