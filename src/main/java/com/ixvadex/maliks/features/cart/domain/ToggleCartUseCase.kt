/*
 * Changes the activation of a single cart item through RestApi.toggleCartActivation and emits the
 * resulting CartDTO.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CartDTO
import com.ixvadex.maliks.util.toInt

import io.reactivex.Observable

import javax.inject.Inject

class ToggleCartUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
) : UseCase<CartDTO, ToggleCartUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(
            params: Params
    ): Observable<CartDTO> {
        return restApi.toggleCartActivation(
                params.itemId,
                params.isActive?.toInt()
        )
    }

    /**
     * Both fields are nullable. itemId goes through as is, and a null isActive becomes a null
     * argument because the safe call skips toInt.
     */
    data class Params(val itemId: Long?, val isActive: Boolean?)

}
