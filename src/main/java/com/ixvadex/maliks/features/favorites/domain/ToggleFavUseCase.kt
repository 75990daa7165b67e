/*
 * Sends a favorite change for one item to RestApi, turning its Boolean flags into Int with toInt
 * before the call.
 */
package com.ixvadex.maliks.features.favorites.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.util.toInt
import javax.inject.Inject

class ToggleFavUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) : UseCase<Unit, ToggleFavUseCase.Params>(schedulers) {

    /**
     * Safe calls keep a null flag null instead of converting it.
     */
    override fun buildUseCaseObservable(params: Params) = restApi.toggleFavorites(params.itemId, params.isFavorite?.toInt(),
            params.isQuote?.toInt())

    data class Params(val itemId: Long?, val isFavorite: Boolean?, val isQuote: Boolean?)
}
