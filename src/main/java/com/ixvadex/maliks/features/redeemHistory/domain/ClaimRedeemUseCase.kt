/*
 * Exposes one REST call that claims a redeem entry, passing the id, code and claimed value from
 * Params straight to RestApi; the injected schedulers go to the UseCase base, which decides where
 * the call runs.
 */
package com.ixvadex.maliks.features.redeemHistory.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.DefaultResponseDTO
import io.reactivex.Observable
import javax.inject.Inject

class ClaimRedeemUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<DefaultResponseDTO, ClaimRedeemUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<DefaultResponseDTO> {
        return restApi.claimRedeem(params.id, params.code, params.claimed)
    }

    /**
     * All three fields are nullable and passed on unchanged, so any null handling happens in
     * RestApi.
     */
    data class Params(val id: Long?, val code: String?, val claimed: String?)
}
