/*
 * Loads the delivery cities from RestApi.getDeliveryCities. The params type is Unit because the
 * request takes no input, and the schedulers are handed to the UseCase base.
 */
package com.ixvadex.maliks.features.addresses.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.DeliveryCitiesDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetDeliveryCitiesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) :
    UseCase<List<DeliveryCitiesDTO>, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<DeliveryCitiesDTO>> =
        restApi.getDeliveryCities()
}
