/*
 * Wraps the REST location request as a UseCase whose base class applies the injected schedulers,
 * with Params carrying optional coordinates into the call.
 */
package com.ixvadex.maliks.features.location.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.LocationDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetLocationsUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
) : UseCase<List<LocationDTO>, GetLocationsUseCase.Params>(schedulers) {

    data class Params(val lat: Double?, val long: Double?)

    override fun buildUseCaseObservable(params: Params): Observable<List<LocationDTO>> {
        /**
         * Either coordinate may be null and is passed on as is; the long field feeds the lng
         * argument.
         */
        return restApi.getLocations(lat = params.lat, lng = params.long)
    }
}
