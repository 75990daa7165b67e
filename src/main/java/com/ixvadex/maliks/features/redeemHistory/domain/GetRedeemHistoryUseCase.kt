/*
 * Fetches the redeem history with RestApi.getLoyaltyLogs; it takes no input, so callers pass Unit,
 * and the UseCase base runs it on the injected schedulers.
 */
package com.ixvadex.maliks.features.redeemHistory.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.RedeemHistoryDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetRedeemHistoryUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<RedeemHistoryDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<RedeemHistoryDTO> {
        return restApi.getLoyaltyLogs()
    }
}
