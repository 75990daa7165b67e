/*
 * Fetches the redeem list and the loyalty data at the same time, each subscribed on the subscribe
 * scheduler, and combines them into one loyalty-to-redeem pair.
 */
package com.ixvadex.maliks.features.redeem.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.LoyaltyDTO
import com.ixvadex.maliks.data.api.dto.RedeemDTO
import io.reactivex.Observable
import kotlin.Pair
import kotlin.Unit
import javax.inject.Inject

class GetRedeemUseCase @Inject constructor(
        private val restApi: RestApi,
        private val schedulers: ExecutionSchedulers
) : UseCase<Pair<LoyaltyDTO, List<RedeemDTO>>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Pair<LoyaltyDTO, List<RedeemDTO>>> {

        val redeemOb = restApi.getRedeem().subscribeOn(schedulers.subscribeScheduler)
        val loyaltyOb = restApi.getLoyalty().subscribeOn(schedulers.subscribeScheduler)

        // Zip waits for one emission from each request, and an error from either one fails the
        // combined stream; the lambda swaps the order so loyalty comes first.
        return Observable.zip(redeemOb, loyaltyOb,{ redeem,loyalty-> loyalty to redeem})

    }
}
