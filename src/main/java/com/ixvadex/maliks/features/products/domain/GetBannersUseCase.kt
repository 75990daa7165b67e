/*
 * Use case that fetches slider entries as a list of strings. It passes its nullable String params
 * unchanged to RestApi getSlider, so a null params value reaches the API call as null.
 */
package com.ixvadex.maliks.features.products.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import io.reactivex.Observable
import javax.inject.Inject

class GetBannersUseCase @Inject constructor(private val restApi: RestApi,
                                            schedulers: ExecutionSchedulers) : UseCase<List<String>, String?>(schedulers) {

    override fun buildUseCaseObservable(params: String?): Observable<List<String>> {
        return restApi.getSlider(params)
    }
}
