/*
 * Places an order by mapping Params onto one RestApi.order call and returning its OrderDTO
 * Observable. The two Boolean flags go through toInt, while the ids pass unchanged. The schedulers
 * are only handed on to the UseCase superclass.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.OrderDTO
import com.ixvadex.maliks.util.toInt

import io.reactivex.Observable

import javax.inject.Inject

class OrderUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
) : UseCase<OrderDTO, OrderUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(
            params: Params
    ): Observable<OrderDTO> {
        return restApi.order(
                params.isCash.toInt(),
                params.isDelivery.toInt(),
                params.addressId,
                params.branchId
        )
    }

    /**
     * Both ids are nullable and forwarded as they are, so either may reach RestApi.order as null.
     * Nothing here ties them to isDelivery.
     */
    data class Params(val isCash: Boolean,
                      val isDelivery: Boolean,
                      val addressId: Long?,
                      val branchId: Long?)

}
