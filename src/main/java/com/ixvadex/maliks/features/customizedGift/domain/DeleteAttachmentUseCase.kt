/*
 * Deletes an attachment file through the API.
 */
package com.ixvadex.maliks.features.customizedGift.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi

import io.reactivex.Observable

import javax.inject.Inject

class DeleteAttachmentUseCase @Inject constructor(private val restApi: RestApi,schedulers: ExecutionSchedulers): UseCase<Int, DeleteAttachmentUseCase.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<Int> {
        // The response value is dropped and replaced by the caller's position, so the subscriber
        // learns which list row the deleted file held.
        return restApi.deleteAttachmentFile(params.itemId).map { params.position }
    }

    data class Params(val itemId: Long?, val position: Int)
}
