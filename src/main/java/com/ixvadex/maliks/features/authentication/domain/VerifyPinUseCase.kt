/*
 * Verifies a mobile PIN and records the resulting session. The session's registration token and
 * the PIN go into a map. That map is passed through the RSA encryption use case, and the encrypted
 * payload is sent to the verify-pin endpoint. On a response, the token, user and
 * profile-completion flag are written to the session, and the user is identified to the analytics
 * and crash-reporting wrappers.
 */
package com.ixvadex.maliks.features.authentication.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.AnalyticsWrapper
import com.ixvadex.maliks.data.CrashlyticsWrapper
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.MobileVerificationDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.util.identifyUser

import io.reactivex.Observable

import javax.inject.Inject

class VerifyPinUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        private val session: SessionRepository,
        private val firebaseAnalytics: AnalyticsWrapper,
        private val firebaseCrashlytics: CrashlyticsWrapper,
        private val encryptRSAUseCase: EncryptRSAUseCase,
        schedulers: ExecutionSchedulers
) : UseCase<MobileVerificationDTO, VerifyPinUseCase.Info>(schedulers) {

    data class Info(
            val mobileNumber: String,
            val pin: String
    ) {
        /**
         * The registration token is read from the repository passed in at the moment the map is
         * built, under the key "verificationID", beside the PIN.
         */
        fun getMap(sessionRepository: SessionRepository): Map<String, Any> = buildMap {
            put("verificationID", sessionRepository.registrationToken)
            put("pin", pin)
        }
    }

    override fun buildUseCaseObservable(params: Info): Observable<MobileVerificationDTO> {
        // Encryption runs first. flatMap starts the network call only once the encrypted payload
        // is emitted, so a failed encryption means no request is made.
        return encryptRSAUseCase.buildUseCaseObservable(params.getMap(sessionRepository)).flatMap {
            restApi.verifyPin(
                    it
            )
                    .map { response ->
                        session.accessToken = response.token ?: ""
                        session.user = response.user
                        session.isCompletedProfile = response.completedProfile ?: false
                        // This runs after the session fields are assigned, so identifyUser reads
                        // the freshly stored user and token.
                        identifyUser(session, firebaseAnalytics, firebaseCrashlytics)
                        // The response DTO is emitted unchanged to subscribers once its side
                        // effects on the session are done.
                        response
                    }
        }
    }
}
