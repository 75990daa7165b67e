/*
 * ViewModel that loads catalogue categories and publishes them as a Resource in itemsData.
 * getItems starts a load through ResourceUseCaseExecutor, and onCleared disposes the use case when
 * the ViewModel is cleared.
 */
package com.ixvadex.maliks.features.myOrderHistory

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.dto.CataloguesCategoriesDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.catalogue.domain.GetCatalogueUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class CatalogueViewModel @Inject constructor(
    private val getCatalogueUseCase: GetCatalogueUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val itemsData = MutableLiveData<Resource<List<CataloguesCategoriesDTO>>>()

    fun getItems() {
        ResourceUseCaseExecutor(
            getCatalogueUseCase,
            Unit,
            itemsData,
            appExceptionFactory
        ) { getItems() }.execute()
    }

    override fun onCleared() {
        super.onCleared()
        getCatalogueUseCase.dispose()
    }
}
