/*
 * Sends an item id and a quote string to the API's incViewItem and emits Unit when it answers;
 * nothing comes back to the caller but completion or an error.
 */
package com.ixvadex.maliks.features.cart.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi

import io.reactivex.Observable

import javax.inject.Inject

class IncViewUseCase @Inject constructor(
   private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, IncViewUseCase.Params>(schedulers) {

    /**
     * Unlike the other use cases' params, both fields here are non-null, so a caller must have an
     * id and a quote before running it.
     */
    data class Params(val id: Long, val quote:String)

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {

        return restApi.incViewItem(params.id, params.quote)
    }
}
