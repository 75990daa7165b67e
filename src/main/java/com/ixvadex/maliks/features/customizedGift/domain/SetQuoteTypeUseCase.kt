/*
 * Tells the server how the customized gift quote will be fulfilled: it sends a delivery flag, an
 * address id and a branch id to RestApi.setQuoteType and emits the updated cart that call returns.
 */
package com.ixvadex.maliks.features.customizedGift.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO
import com.ixvadex.maliks.util.toInt
import io.reactivex.Observable
import javax.inject.Inject

class SetQuoteTypeUseCase @Inject
constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
) : UseCase<CustomizedCartDTO, SetQuoteTypeUseCase.Params>(schedulers) {

    public override fun buildUseCaseObservable(params: Params): Observable<CustomizedCartDTO> {

        // The flag goes through the toInt extension before the API call. The call takes its
        // arguments in a different order from Params, and both nullable ids are passed on
        // unchanged.
        return restApi.setQuoteType(params.isDelivery.toInt(), params.addressId, params.branchId)
    }

    data class Params(val isDelivery: Boolean,
                      val addressId: Long?,
                      val branchId: Long?
    )
}
