/*
 * Combines the loyalty record and the user's spendings into one LoyaltyInfo by running both API
 * requests and pairing their results.
 */
package com.ixvadex.maliks.features.loyalty.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.LoyaltyDTO
import com.ixvadex.maliks.data.api.dto.UserSpendingsDTO
import com.ixvadex.maliks.data.entity.LoyaltyInfo
import io.reactivex.Observable
import javax.inject.Inject

class GetLoyaltyUseCase @Inject constructor(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
) : UseCase<LoyaltyInfo, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<LoyaltyInfo> =
        Observable.zip(
            restApi.getLoyalty().subscribeOn(schedulers.subscribeScheduler),
            restApi.getUserSpendings().subscribeOn(schedulers.subscribeScheduler),
            { loyalty: LoyaltyDTO, spendings: UserSpendingsDTO -> LoyaltyInfo(loyalty, spendings) }
        )
}
