/*
 * Fetches the cart, the branch list and the user's addresses in three API calls and zips the
 * results into one CartInfo. The caller gets nothing until all three have answered.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.entity.CartInfo

import io.reactivex.Observable

import javax.inject.Inject

class GetCartInfoUseCase @Inject constructor(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
) :
    UseCase<CartInfo, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<CartInfo> {
        // zip pairs the nth emission of each source, so it emits once per set of three and fails
        // as soon as any request fails. subscribeOn on each source lets a multi-threaded scheduler
        // run the requests side by side.
        return Observable.zip(
            restApi.getMyCart().subscribeOn(schedulers.subscribeScheduler),
            restApi.getBranches("true").subscribeOn(schedulers.subscribeScheduler),
            restApi.getAddresses().subscribeOn(schedulers.subscribeScheduler),
            {

                    // The lambda receives results in source order: cart, then branches, then
                    // addresses.
                    cart, branches, myAddress ->
                CartInfo(carts = cart, branches = branches,myAddresses = myAddress)
            })

    }
}
