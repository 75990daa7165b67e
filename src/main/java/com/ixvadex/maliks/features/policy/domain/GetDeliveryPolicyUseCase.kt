/*
 * Turns the delivery policy request into a UseCase: buildUseCaseObservable ignores its Unit
 * parameter and returns the RestApi delivery policy Observable, while schedulers go to the UseCase
 * base class.
 */
package com.ixvadex.maliks.features.policy.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.PolicyDTO

import io.reactivex.Observable

import javax.inject.Inject

class GetDeliveryPolicyUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers) : UseCase<PolicyDTO, Unit>(schedulers) {

    public override fun buildUseCaseObservable(params: Unit): Observable<PolicyDTO> {
        return restApi.getDeliveryPolicy()
    }

}
