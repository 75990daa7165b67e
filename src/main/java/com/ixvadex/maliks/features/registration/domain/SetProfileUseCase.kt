/*
 * Submits the completed registration profile. Params turns the nine text fields into a map keyed
 * by ApiContract names, EncryptRSAUseCase turns that map into the request payload, and
 * RestApi.setProfile sends it. When the server returns the user, it is saved to the session and
 * the profile is marked complete before the user is passed on, so the session changes only on
 * success.
 */
package com.ixvadex.maliks.features.registration.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.ApiContract
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.UserDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.authentication.domain.EncryptRSAUseCase
import io.reactivex.Observable
import javax.inject.Inject

class SetProfileUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val encryptRSAUseCase: EncryptRSAUseCase,
    schedulers: ExecutionSchedulers
) : UseCase<UserDTO, SetProfileUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<UserDTO> {
        // The encryption observable is built rather than executed, so it runs inside this chain on
        // this use case's schedulers.
        return encryptRSAUseCase.buildUseCaseObservable(params.getMap()).flatMap {
            restApi.setProfile(it).map { user ->
                sessionRepository.user = user
                sessionRepository.isCompletedProfile = true
                user
            }
        }
    }

    data class Params(
        val firstName: String,
        val lastName: String,
        val email: String,
        val dob: String,
        val gender: String,
        val occupation: String,
        val studies: String,
        val companyName: String,
        val universitySchool: String
    ) {
        /**
         * Every value is a non-null String, and mapOf keeps the keys in the order listed.
         */
        fun getMap(): Map<String, Any> = mapOf(
            ApiContract.Param.FIRST_NAME to firstName,
            ApiContract.Param.LAST_NAME to lastName,
            ApiContract.Param.EMAIL to email,
            ApiContract.Param.DATE_OF_BIRTH to dob,
            ApiContract.Param.GENDER to gender,
            ApiContract.Param.OCCUPATION to occupation,
            ApiContract.Param.STUDIES to studies,
            ApiContract.Param.COMPANY_NAME to companyName,
            ApiContract.Param.UNIVERSITY_SCHOOL to universitySchool
        )
    }
}
