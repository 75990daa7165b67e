/*
 * Builds the contact request as multipart parts and passes them to RestApi.contactUs. The subject
 * id and message parts are always sent. The attachment and voice-note parts are built only when
 * their URIs exist, read through MultipartUtils with the App as context.
 */
package com.ixvadex.maliks.features.contactus.domain

import android.net.Uri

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

class ContactUsUseCase @Inject constructor(
	private val restApi: RestApi,
	private val app: App,
	schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, ContactUsUseCase.Params>(schedulers) {

	override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {
		// A null subjectId or message is sent as an empty string. Both parts are always present.
		val subjectId = MultipartBody.Part.createFormData("subject_id", params.subjectId?.toString() ?: "")
		val message = MultipartBody.Part.createFormData("message", params.message ?: "")

		var media: MultipartBody.Part? = null
		// An attachment whose uri is null leaves media null, the same as having no attachment. The
		// part's file name is "file" followed by whatever attachment.extension() returns.
		params.attachment?.let { attachment ->
			media = attachment.uri?.let { MultipartUtils.createFormData(app, it, "attachment", "file${attachment.extension()}") }
		}
		var audio: MultipartBody.Part? = null
		// The voice note is always named file.mp3, whatever its URI points to.
		params.audio?.let { audio = MultipartUtils.createFormData(app, it, "audio", "file.mp3") }
		return restApi.contactUs(subjectId, message, audio, media)
	}

	/**
	 * Field order is subjectId, message, audio, attachment, which callers must follow when passing
	 * arguments by position.
	 */
	data class Params(
		val subjectId: Long?,
		val message: String?,
		val audio: Uri?,
		val attachment: MediaItem?
	)
}
