/*
 * Sends one service rating to the backend. buildUseCaseObservable maps each Params field
 * one-to-one onto RestApi.rateServices and returns that call's Observable of MessageDTO. The
 * injected ExecutionSchedulers are handed to the UseCase base.
 */
package com.ixvadex.maliks.features.rateService.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.MessageDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Use Case to rate our services
 */
class RateServicesUseCase @Inject constructor(private val restApi: RestApi,
                                              schedulers: ExecutionSchedulers) : UseCase<MessageDTO, RateServicesUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {
        return restApi.rateServices(params.fullName, params.rate, params.message, params.email)
    }

    /**
     * Filled by RateServicesFragment.performAction. The rate field is the star rating truncated to
     * a whole number.
     */
    data class Params(
        val fullName: String,
        val rate: Int,
        val message: String,
        val email: String)
}
