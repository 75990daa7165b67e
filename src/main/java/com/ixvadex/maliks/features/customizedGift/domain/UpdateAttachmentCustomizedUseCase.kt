/*
 * Builds a multipart request with a text message and, when one exists, a locally selected file. It
 * sends the request through RestApi.updateQuoteAttachment and pairs each server response with the
 * Document that was passed in.
 */
package com.ixvadex.maliks.features.customizedGift.domain

import com.ixvadex.maliks.app.App
import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.entity.Document
import com.ixvadex.maliks.data.entity.UploadMediaDTO
import com.ixvadex.maliks.util.MultipartUtils
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Use case class to upload the attachment and message of the Customized Gift quote.
 */
class UpdateAttachmentCustomizedUseCase @Inject
constructor(private val restApi: RestApi,
            private val app: App,
            schedulers: ExecutionSchedulers) : UseCase<Pair<Document, UploadMediaDTO>, UpdateAttachmentCustomizedUseCase.Params>(schedulers) {

    public override fun buildUseCaseObservable(params: Params): Observable<Pair<Document, UploadMediaDTO>> {
        val message = MultipartBody.Part.createFormData("message", params.message)
        // This is null when the document has no locally selected media or that media has no uri.
        // The null part is still passed to updateQuoteAttachment.
        val attachment = params.attachment.mediaSelectedLocally?.uri?.let {
            MultipartUtils.createFormData(
                    app,
                    it,
                    "attachment",
                    "file" + params.attachment.mediaSelectedLocally?.extension())
        }

        // Pairing keeps the caller's Document next to the upload result, so the observer of the
        // result can tell which document it belongs to.
        return restApi.updateQuoteAttachment(attachment, message).map { Pair(params.attachment, it) }

    }

    data class Params(val attachment: Document,
                      val message: String
    )
}
