/*
 * Fetches the current user's profile from the REST API and writes it into the session repository
 * before emitting it. It takes no parameters (Unit) and passes the schedulers on to the UseCase
 * base.
 */
package com.ixvadex.maliks.features.profile.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.UserDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProfileUseCase @Inject constructor(private val restApi: RestApi,
                                            private val sessionRepository: SessionRepository,
                                            schedulers: ExecutionSchedulers) : UseCase<UserDTO, Unit>(schedulers) {
    /**
     * The map runs once per fetched profile, before downstream subscribers receive it; if the
     * request fails, map never runs and the stored session user stays as it was.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<UserDTO> {
        // Keep the session's user in sync with the fetched profile
        return restApi.getProfile().map {
            sessionRepository.user = it
            it
        }
    }
}
