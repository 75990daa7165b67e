/*
 * Supplies the FAQ list as an Observable taken directly from RestApi.getFaqs. The UseCase base
 * class receives the schedulers and runs this observable.
 */
package com.ixvadex.maliks.features.faq.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.FaqDTO
import com.ixvadex.maliks.data.repository.PrefSessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFAQsUseCase
@Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: PrefSessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<FaqDTO>, Unit>(schedulers) {

    // params is Unit, so no input shapes the request, and the API result is returned without any
    // mapping.
    override fun buildUseCaseObservable(params: Unit): Observable<List<FaqDTO>> {
        return restApi.getFaqs()
    }
}
