/*
 * Fetches the cart count for the home feature as a single RestApi call wrapped in the shared
 * UseCase type, taking no input.
 */
package com.ixvadex.maliks.features.home.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CartNotificationsDTO
import com.ixvadex.maliks.data.repository.PrefSessionRepository
import javax.inject.Inject

class GetCartCountNbrUseCase @Inject constructor(private val restApi: RestApi, private val sessionRepository: PrefSessionRepository, schedulers: ExecutionSchedulers) :
    UseCase<CartNotificationsDTO, Unit>(schedulers) {

    /**
     * The Unit parameter is ignored, and the stream's item type is the CartNotificationsDTO
     * declared on the class.
     */
    override fun buildUseCaseObservable(params: Unit) =
        restApi.getCartCount()
}
