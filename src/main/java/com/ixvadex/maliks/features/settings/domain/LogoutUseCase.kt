/*
 * Logs out on the server and then clears local state. The session is invalidated inside map, so it
 * happens only after RestApi.logout emits, and a failed request leaves the session as it was.
 */
package com.ixvadex.maliks.features.settings.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.authentication.domain.EncryptRSAUseCase
import io.reactivex.Observable
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val restApi: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers,
    private val encryptRSAUseCase: EncryptRSAUseCase
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        return restApi.logout().map {
            session.invalidateSession()
        }
    }
}
