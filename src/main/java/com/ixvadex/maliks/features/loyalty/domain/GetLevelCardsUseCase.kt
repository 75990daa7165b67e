/*
 * Use case that loads loyalty level cards; buildUseCaseObservable ignores its Unit params and
 * returns the RestApi getLevelCards stream unchanged.
 */
package com.ixvadex.maliks.features.loyalty.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CardLevelDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetLevelCardsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<CardLevelDTO>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<CardLevelDTO>> =
        restApi.getLevelCards()
}
