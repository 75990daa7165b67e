/*
 * Fetches the current user's order history from the REST API as a list of order DTOs, with no
 * parameters and no mapping on the way.
 */
package com.ixvadex.maliks.features.orderHistory.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.OrderHistoryDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetOrderHistoryUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<OrderHistoryDTO>, Unit>(schedulers) {

    /**
     * Unit stands in for parameters because the request takes none, and the API's observable is
     * returned as it is.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<OrderHistoryDTO>> {
        return restApi.getOrderHistory()
    }
}
