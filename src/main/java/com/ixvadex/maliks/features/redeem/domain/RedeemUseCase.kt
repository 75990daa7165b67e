/*
 * Sends a single redeem request for an item, type and branch and emits the server's message, with
 * the schedulers passed to the base UseCase.
 */
package com.ixvadex.maliks.features.redeem.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.MessageDTO
import io.reactivex.Observable
import javax.inject.Inject

class RedeemUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, RedeemUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<MessageDTO> {
        return restApi.redeem(params.itemId, params.type, params.branchId)
    }

    /**
     * Every field is nullable and goes to the API exactly as given.
     */
    data class Params(val itemId: Long?,val type: String?,val branchId: Long?)
}
