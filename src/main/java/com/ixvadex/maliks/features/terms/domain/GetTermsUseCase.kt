/*
 * Fetches the terms from RestApi as an Observable of TermsDTO. It takes no input, hence the Unit
 * parameter. The schedulers are passed straight to the UseCase base class.
 */
package com.ixvadex.maliks.features.terms.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.TermsDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetTermsUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers) : UseCase<TermsDTO, Unit>(schedulers) {

    public override fun buildUseCaseObservable(params: Unit): Observable<TermsDTO> {
        return restApi.getTerms()
    }
}
