/*
 * Builds the cart summary by requesting the customized cart, the branches and the saved addresses
 * from RestApi, then zipping one value from each into a CustomizedCartInfo.
 */
package com.ixvadex.maliks.features.customizedGiftCart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO
import com.ixvadex.maliks.data.entity.CustomizedCartInfo

import io.reactivex.Observable

import javax.inject.Inject

class GetSummaryInfoUseCase @Inject constructor(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
) :
    UseCase<CustomizedCartInfo, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<CustomizedCartInfo> {
        val customizedCartObservable: Observable<CustomizedCartDTO> =
            restApi.getMyCustomizedCart()
        // Branches and addresses are subscribed on the subscribe scheduler so their requests start
        // there; the cart request gets no scheduler in this method.
        val branchesObservable =
            restApi.getBranches("true")
                .subscribeOn(schedulers.subscribeScheduler)
        val myAddressObservable =
            restApi.getAddresses()
                .subscribeOn(schedulers.subscribeScheduler)
        // zip emits only once all three sources have each emitted, pairing values in order; if any
        // source errors, the combined stream errors and no info is built.
        return Observable.zip(
            customizedCartObservable,
            branchesObservable,
            myAddressObservable,
            { customizedCartDTO, branches, myAddress ->
                CustomizedCartInfo(
                    customizedCartDTO,
                    branches,
                    myAddress
                )
            }
        )
    }
}
