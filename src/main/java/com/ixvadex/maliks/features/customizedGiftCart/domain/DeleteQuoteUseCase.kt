/*
 * Use case that, run without parameters, calls RestApi.deleteQuote and passes on the returned cart
 * DTO stream, with scheduling handed to the UseCase base through the injected schedulers.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO

import io.reactivex.Observable

import javax.inject.Inject

class DeleteQuoteUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) :
    UseCase<CustomizedCartDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<CustomizedCartDTO> =
        restApi.deleteQuote()
}
