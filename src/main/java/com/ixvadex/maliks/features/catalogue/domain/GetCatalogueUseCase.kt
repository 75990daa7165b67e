/*
 * Wraps the REST catalogue request as a use case with no parameters. The UseCase base class
 * receives the execution schedulers, and buildUseCaseObservable hands back the API's observable of
 * catalogue categories.
 */
package com.ixvadex.maliks.features.catalogue.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.CataloguesCategoriesDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Use-case class used to fetch all available Catalogue data.
 */

class GetCatalogueUseCase @Inject constructor(private val restApi: RestApi, private val sessionRepository: SessionRepository, schedulers: ExecutionSchedulers) : UseCase<List<CataloguesCategoriesDTO>, Unit>(schedulers) {

    /**
     * Takes Unit because the request needs no input, and the API observable is returned without
     * any mapping or filtering.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<CataloguesCategoriesDTO>> {
        return restApi.getCatalogues()
    }
}
