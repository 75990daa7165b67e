/*
 * Fetches the list of customized gift categories from the API unchanged; it takes no parameters,
 * hence the Unit params type.
 */
package com.ixvadex.maliks.features.customizedGift.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedGiftCategoryDTO

import io.reactivex.Observable

import javax.inject.Inject

class GetCustomizeGiftUseCase @Inject constructor(private val restApi: RestApi,schedulers: ExecutionSchedulers): UseCase<List<CustomizedGiftCategoryDTO>, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<CustomizedGiftCategoryDTO>> {
        return restApi.getCustomizedGiftCategories()
    }
}
