/*
 * Loads the customized category from RestApi through the UseCase type; it needs no input, so its
 * parameter is Unit.
 */
package com.ixvadex.maliks.features.home.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedCategoryDTO
import javax.inject.Inject

class GetCustomizedCategoryUseCase @Inject constructor(private val restApi: RestApi, schedulers: ExecutionSchedulers) :
    UseCase<CustomizedCategoryDTO, Unit>(schedulers) {

    /**
     * No parameters are passed to the request.
     */
    override fun buildUseCaseObservable(params: Unit) =
        restApi.getCustomizedCategory()
}
