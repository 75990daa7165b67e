/*
 * Runs the contact-us screen's two requests: loading the subject list and sending a message. Each
 * one goes through a ResourceUseCaseExecutor, which is handed the use case, its params, the
 * LiveData that matches the result type and the shared exception factory. Both use cases are
 * disposed once the ViewModel is cleared.
 */
package com.ixvadex.maliks.features.contactus

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.ContactSubjectDTO
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.data.entity.MediaItem
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.contactus.domain.ContactUsUseCase
import com.ixvadex.maliks.features.contactus.domain.GetSubjectsUseCase
import com.ixvadex.maliks.ui.BaseViewModel

import javax.inject.Inject

class ContactUsViewModel @Inject constructor(
	private val getSubjectsUseCase: GetSubjectsUseCase,
	private val contactUsUseCase: ContactUsUseCase,
	private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

	val contactUsData = SingleLiveEvent<Resource<MessageDTO>>()
	/**
	 * A plain MutableLiveData keeps its last value, so an observer that subscribes again gets the
	 * most recent subject list without a new request.
	 */
	val subjectData = MutableLiveData<Resource<List<ContactSubjectDTO>>>()

	fun contactUs(itemId: Long?, message: String?, media: MediaItem?, voiceNote: Uri?) {
		// itemId becomes the subject id. The call's arguments are reordered to match Params, with
		// voiceNote going before media.
		ResourceUseCaseExecutor(contactUsUseCase, ContactUsUseCase.Params(itemId, message, voiceNote, media), contactUsData, appExceptionFactory).execute()
	}

	fun getSubjects() {
		// The trailing lambda retries loading the subjects
		ResourceUseCaseExecutor(getSubjectsUseCase, Unit, subjectData, appExceptionFactory) { getSubjects() }.execute()
	}

	/**
	 * Disposes both use cases when the ViewModel reaches the end of its lifecycle, so work started
	 * by contactUs or getSubjects is tied to this instance.
	 */
	override fun onCleared() {
		super.onCleared()
		contactUsUseCase.dispose()
		getSubjectsUseCase.dispose()
	}
}
