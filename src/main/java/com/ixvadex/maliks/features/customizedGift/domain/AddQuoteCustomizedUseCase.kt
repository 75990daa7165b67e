/*
 * Asks the API to add a customized item with its quantity, attachments and message as a quote,
 * emitting the resulting cart.
 */
package com.ixvadex.maliks.features.customizedGift.domain

import com.google.gson.Gson
import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO

import io.reactivex.Observable

import javax.inject.Inject

class AddQuoteCustomizedUseCase @Inject constructor(private val restApi: RestApi,schedulers: ExecutionSchedulers): UseCase<CustomizedCartDTO, AddQuoteCustomizedUseCase.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<CustomizedCartDTO> {
        // Gson turns the id list into one JSON array string, e.g. listOf(4L, 9L) becomes "[4,9]".
        return restApi.addCustomizedQuote(params.itemId, params.quantity, Gson().toJson(params.attachmentIds), params.message)
    }

    data class Params(val itemId: Long?, val quantity: String?, val attachmentIds: List<Long>, val message: String)
}
