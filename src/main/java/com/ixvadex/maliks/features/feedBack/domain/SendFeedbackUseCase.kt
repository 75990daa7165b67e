/*
 * Turns a feedback form into multipart form parts and posts them through the REST API, emitting
 * the server's MessageDTO reply. The optional ids and the voice note become null parts when they
 * are absent. Rate and feedback are always sent.
 */
package com.ixvadex.maliks.features.feedBack.domain

import android.net.Uri
import com.ixvadex.maliks.app.App
import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.util.MultipartUtils
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MultipartBody

class SendFeedbackUseCase @Inject constructor(
    private val restApi: RestApi,
    private val app: App,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, SendFeedbackUseCase.Params>(schedulers) {


    public override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {

        val employeeId: MultipartBody.Part? = if (params.employeeID != null)
            // Ids are sent as decimal text, so an employeeID of 42 becomes employee_id with the
            // value 42.
            MultipartBody.Part.createFormData("employee_id", params.employeeID.toString())
        else null
        val branchId: MultipartBody.Part? = if (params.branchId != null)
            MultipartBody.Part.createFormData("branch_id", params.branchId.toString())
        else null
        // A missing rate or feedback is sent as an empty field rather than being left out.
        val rate = MultipartBody.Part.createFormData("rate", params.rate ?: "")
        val feedback = MultipartBody.Part.createFormData("feedback", params.feedback ?: "")
        val voice =
            if (params.voiceNote != null)
                // The app instance and the Uri go to MultipartUtils. The part is always named
                // file.mp3, whatever file name the Uri has.
                MultipartUtils.createFormData(app, params.voiceNote, "voice_message", "file.mp3")
            else null
        return restApi.feedback(branchId, employeeId, rate, feedback, voice)
    }

    data class Params(
        val branchId: Long?,
        val employeeID: Long?,
        val rate: String?,
        val feedback: String?,
        val voiceNote: Uri?
    )
}
