/*
 * Fetches one page of products from the REST API by passing every Params field unchanged to
 * getProducts, with scheduling left to the UseCase base class.
 */
package com.ixvadex.maliks.features.products.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.ProductPageDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetProductsUseCase @Inject constructor(private val restApi: RestApi,
                                             schedulers: ExecutionSchedulers) : UseCase<ProductPageDTO, GetProductsUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<ProductPageDTO> {
        return restApi.getProducts(params.url, params.catId, params.search, params.sort,params.mostV,params.bestS,params.section)
    }

    /**
     * Only url is required; the other six fields are nullable and reach getProducts in the order
     * declared here.
     */
    data class Params(val url: String, val catId: Long?, val search: String?, val sort: String?,val mostV: Int?,val bestS: Int?,val section: Long?)
}
