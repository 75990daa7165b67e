/*
 * Logs a user in by mobile number. The number is put in a one-field map, EncryptRSAUseCase turns
 * it into an encrypted body, RestApi.login sends it, and the returned verification values are
 * stored in SessionRepository before Unit is emitted.
 */
package com.ixvadex.maliks.features.authentication.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class LoginUseCase @Inject constructor(
    private val restApi: RestApi,
    private val session: SessionRepository,
    private val encryptRSAUseCase: EncryptRSAUseCase,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, LoginUseCase.UserLoginInfo>(schedulers) {

    override fun buildUseCaseObservable(params: UserLoginInfo): Observable<Unit> {
        return encryptRSAUseCase.buildUseCaseObservable(params.map).flatMap {
            // A null verification value is stored as an empty string rather than left unset.
            restApi.login(it).map { user ->
                session.pinCode = user.verificationNb.orEmpty()
                session.registrationToken = user.verificationID.orEmpty()
            }
        }
    }

    data class UserLoginInfo(val mobileNumber: String) {
        /**
         * The getter builds a new map on each access, with the number under the "field" key.
         */
        val map: Map<String, Any>
            get() = buildMap { put("field", mobileNumber) }
    }
}
