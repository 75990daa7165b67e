/*
 * Exposes the REST call for the about-us content as a use case, passing the injected schedulers up
 * to the UseCase base class.
 */
package com.ixvadex.maliks.features.aboutus.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.AboutDTO
import com.ixvadex.maliks.data.repository.PrefSessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class AboutUsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: PrefSessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<AboutDTO, Unit>(schedulers) {
    /**
     * Params is Unit because the request takes no input; the API's observable is returned as is.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<AboutDTO> {
        return restApi.getAboutUs();
    }

}
