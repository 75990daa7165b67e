/*
 * Wraps the RestApi.forceUpdate request as a use case that takes no parameters and emits an
 * AppSettingsDTO, passing its ExecutionSchedulers on to UseCase.
 */
package com.ixvadex.maliks.features.launch.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.AppSettingsDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetAppSettingsUseCase @Inject constructor(
        private val api: RestApi,
        executionSchedulers: ExecutionSchedulers) :
        UseCase<AppSettingsDTO, Unit>(executionSchedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<AppSettingsDTO> {
        // Returns the API observable unchanged, with no mapping or error handling here.
        return api.forceUpdate()
    }
}
