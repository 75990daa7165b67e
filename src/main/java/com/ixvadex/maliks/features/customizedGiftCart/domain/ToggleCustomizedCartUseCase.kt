/*
 * Switches activation of a single customized cart item, picked by itemId, through RestApi and
 * emits the returned cart DTO.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO
import com.ixvadex.maliks.util.toInt

import io.reactivex.Observable

import javax.inject.Inject

class ToggleCustomizedCartUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<CustomizedCartDTO, ToggleCustomizedCartUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<CustomizedCartDTO> {
        // itemId goes through as given, so a null id reaches the API unchanged; a null isActive
        // skips toInt and is also sent as null.
        return restApi.toggleCustomizedCartActivation(
            params.itemId,
            params.isActive?.toInt()
        )
    }

    data class Params(val itemId: Long?, val isActive: Boolean?)
}
