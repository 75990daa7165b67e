/*
 * Fetches the favorites list from RestApi. It takes no input, so params is Unit and is ignored,
 * and scheduling comes from the UseCase base.
 */
package com.ixvadex.maliks.features.favorites.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.ProductDTO
import javax.inject.Inject

class GetFavoritesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<ProductDTO>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit) = restApi.getFavorites()
}
