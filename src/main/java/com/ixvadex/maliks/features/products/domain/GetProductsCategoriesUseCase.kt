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

    override fun buildUseCaseObservable(params: Params): Observable<Pair<List<ProductsCategoriesDTO>, List<String>>> {
        // Emits at most one pair. The second source emits one empty list and completes, so zip
        // stops after pairing it with the first categories list, and the string list is always
        // empty.
        return Observable.zip(
                restApi
                        .getProductsCategories(params.url)
                        .subscribeOn(schedulers.subscribeScheduler),
                Observable.just(emptyList<String>()),
                BiFunction { t1: List<ProductsCategoriesDTO>, t2: List<String> ->
                    Pair(t1, t2)
                })
    }

    data class Params(val url: String, val type: String)
}
