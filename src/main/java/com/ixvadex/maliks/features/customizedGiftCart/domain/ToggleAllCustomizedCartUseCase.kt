/*
 * Sends one request that switches activation for every customized cart item at once, and emits the
 * cart DTO the API returns.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO
import com.ixvadex.maliks.util.toInt

import io.reactivex.Observable

import javax.inject.Inject

class ToggleAllCustomizedCartUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<CustomizedCartDTO, ToggleAllCustomizedCartUseCase.Params>(schedulers) {

    /**
     * isActive is converted with the toInt extension; a null flag skips the conversion through the
     * safe call, so null is sent to the API.
     */
    override fun buildUseCaseObservable(params: Params): Observable<CustomizedCartDTO> =
        restApi.toggleAllCustomizedCartActivation(params.isActive?.toInt())

    data class Params(val isActive: Boolean?)
}
