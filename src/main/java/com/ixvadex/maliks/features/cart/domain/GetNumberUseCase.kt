/*
 * Emits the NumberDTO returned by the API's getNumber; the use case takes no input, so params is
 * Unit.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.NumberDTO

import io.reactivex.Observable

import javax.inject.Inject

class GetNumberUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) :
    UseCase<NumberDTO, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<NumberDTO> {


        // The API observable is returned unchanged, so its emissions and errors reach the caller
        // directly.
        return restApi.getNumber()
    }
}
