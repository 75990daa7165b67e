/*
 * Fetches the contact subjects from the REST API. It takes no input, so its parameter type is
 * Unit, and the schedulers are only passed on to UseCase.
 */
package com.ixvadex.maliks.features.contactus.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.ContactSubjectDTO

import io.reactivex.Observable

import javax.inject.Inject

class GetSubjectsUseCase @Inject constructor(
	private val restApi: RestApi,
	schedulers: ExecutionSchedulers
) : UseCase<List<ContactSubjectDTO>, Unit>(schedulers) {

	override fun buildUseCaseObservable(params: Unit): Observable<List<ContactSubjectDTO>> {
		return restApi.getContactSubjects()
	}
}
