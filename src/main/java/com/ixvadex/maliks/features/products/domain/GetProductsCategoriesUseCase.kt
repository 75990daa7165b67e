/*
 * Combines a product-categories request to the REST API with the banner list from
 * GetBannersUseCase into one pair, which the UseCase base class hands to its subscribers. Only the
 * banner use case's stream is used here, through buildUseCaseObservable, and both sources are
 * subscribed on the subscribe scheduler from ExecutionSchedulers.
 */
package com.ixvadex.maliks.features.products.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.ProductsCategoriesDTO
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import kotlin.Pair
import javax.inject.Inject

class GetProductsCategoriesUseCase @Inject constructor(private val restApi: RestApi,
                                                       private val getBannersUseCase: GetBannersUseCase,
                                                       private val schedulers: ExecutionSchedulers)
    : UseCase<Pair<List<ProductsCategoriesDTO>, List<String>>, GetProductsCategoriesUseCase.Params>(schedulers) {

    /**
     * zip waits for one item from each source before building the pair; an error from either
     * request fails the whole stream, and if either completes without an item, nothing is emitted.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Pair<List<ProductsCategoriesDTO>, List<String>>> {
        // Emits at most one pair: the categories list with the banner images of the same type.
        return Observable.zip(
                restApi
                        .getProductsCategories(params.url)
                        .subscribeOn(schedulers.subscribeScheduler),
                getBannersUseCase.buildUseCaseObservable(params.type)
                        .subscribeOn(schedulers.subscribeScheduler),
                BiFunction { t1: List<ProductsCategoriesDTO>, t2: List<String> ->
                    Pair(t1, t2)
                })
    }

    /**
     * url goes to the categories request and type goes to the banner use case.
     */
    data class Params(val url: String, val type: String)
}
