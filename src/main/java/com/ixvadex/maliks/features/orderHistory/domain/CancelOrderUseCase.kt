/*
 * Cancels an order or quote through the REST API by sending the order's id and its quote flag as
 * text. The schedulers are handed to the UseCase base class.
 */
package com.ixvadex.maliks.features.orderHistory.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.DefaultResponseDTO
import com.ixvadex.maliks.data.api.dto.OrderHistoryDTO
import io.reactivex.Observable
import javax.inject.Inject

class CancelOrderUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<DefaultResponseDTO, OrderHistoryDTO>(schedulers) {

    override fun buildUseCaseObservable(params: OrderHistoryDTO): Observable<DefaultResponseDTO> {
        return restApi.cancelOrder(
            params.id,
            if (params.is_quote == true) "true" else "false"
        )
    }
}
