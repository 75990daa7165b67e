/*
 * Sends a check-in with optional coordinates through the REST API and returns the server's message
 * as an Observable, with scheduling left to the UseCase base class and its injected schedulers.
 */
package com.ixvadex.maliks.features.checkIn.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.data.repository.PrefSessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class CheckInUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: PrefSessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, CheckInUseCase.Params>(schedulers) {
    /**
     * Both coordinates may be null and reach the API call unchanged.
     */
    data class Params(
            val lat: Double?,
            val lng: Double?
    )

    /**
     * Hands back the API observable as is, without mapping its result.
     */
    override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {
        return restApi.checkIn(params.lat, params.lng)
    }
}
