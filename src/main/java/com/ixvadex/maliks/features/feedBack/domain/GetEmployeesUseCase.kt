/*
 * Fetches the employees of one branch from the REST API as an Observable, with the schedulers
 * passed on to the UseCase base class.
 */
package com.ixvadex.maliks.features.feedBack.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.EmployeeDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetEmployeesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<EmployeeDTO>, GetEmployeesUseCase.Params>(schedulers) {


    public override fun buildUseCaseObservable(params: Params): Observable<List<EmployeeDTO>> {
        // The branch id is passed through unchanged, even when it is null, since Params allows a
        // null id.
        return restApi.getEmployees(params.branchId)
    }
    data class Params(val branchId : Long?)
}
