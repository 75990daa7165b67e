/*
 * Fetches the list of branches from the REST API as an Observable and takes no input; the injected
 * schedulers are handed to the UseCase base class.
 */
package com.ixvadex.maliks.features.feedBack.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.BranchDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetBranchesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<BranchDTO>, Unit>(schedulers) {


    public override fun buildUseCaseObservable(params: Unit): Observable<List<BranchDTO>> {
        return restApi.getBranches(null)
    }
}
