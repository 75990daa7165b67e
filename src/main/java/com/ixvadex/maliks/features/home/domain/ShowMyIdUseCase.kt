/*
 * Fetches the user's id data from RestApi.showUserId through the UseCase type; the Unit parameter
 * is unused, since the request takes no input.
 */
package com.ixvadex.maliks.features.home.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.UserIdDTO
import javax.inject.Inject

class ShowMyIdUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) : UseCase<UserIdDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit) =
        restApi.showUserId()
}
