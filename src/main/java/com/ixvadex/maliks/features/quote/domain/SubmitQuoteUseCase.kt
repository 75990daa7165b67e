/*
 * Sends a quote request. buildUseCaseObservable turns Params into multipart form parts, plus an
 * optional attachment file part, and returns the Observable from RestApi.submitQuote. The
 * executionSchedulers go to the base UseCase, and app is passed only to MultipartUtils when the
 * attachment part is built.
 */
package com.ixvadex.maliks.features.quote.domain

import com.ixvadex.maliks.app.App
import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.data.entity.MediaItem
import com.ixvadex.maliks.util.MultipartUtils
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MultipartBody

class SubmitQuoteUseCase @Inject constructor(
    private val restApi: RestApi,
    private val app: App,
    executionSchedulers: ExecutionSchedulers
) : UseCase<MessageDTO, SubmitQuoteUseCase.Params>(executionSchedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {
        // Nullable text fields are sent as empty strings instead of being left out. itemId,
        // however, is converted with toString, so a null id goes out as the text "null". The
        // message travels under the form name "specs".
        return restApi.submitQuote(
            MultipartBody.Part.createFormData(
                "item_id", params.itemId.toString()
            ),
            MultipartBody.Part.createFormData(
                "first_name", params.firstName ?: ""
            ),
            MultipartBody.Part.createFormData(
                "last_name", params.lastName ?: ""
            ),
            MultipartBody.Part.createFormData(
                "email", params.email ?: ""
            ),
            MultipartBody.Part.createFormData(
                "phone_number", params.phoneNumber
            ),
            MultipartBody.Part.createFormData(
                "company", params.company
            ),
            MultipartBody.Part.createFormData(
                "color", params.color ?: ""
            ),
            MultipartBody.Part.createFormData(
                "specs", params.message ?: ""
            ),
            params.attachment?.uri?.let {
                // The attachment part is only built when both the attachment and its uri are
                // present; otherwise null is passed in its place. The file name is "file" followed
                // by the attachment's extension().
                MultipartUtils.createFormData(
                    app, it,
                    "attachment", "file${params.attachment.extension()}"
                )
            }
        )
    }

    /**
     * phoneNumber and company are non-null and sent unchanged; every other field may be null and
     * is handled as described in buildUseCaseObservable.
     */
    data class Params(
        val itemId: Long?,
        val firstName: String?,
        val lastName: String?,
        val email: String?,
        val phoneNumber: String,
        val company: String,
        val color: String?,
        val message: String?,
        val attachment: MediaItem?
    )
}
