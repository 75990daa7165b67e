/*
 * Loads the FAQ list through GetFAQsUseCase and publishes it as a Resource in data. getFaqsData
 * hands the use case, the data LiveData and the exception factory to a new ResourceUseCaseExecutor
 * on each call, and onCleared disposes the use case.
 */
package com.ixvadex.maliks.features.faq

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.dto.FaqDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.faq.domain.GetFAQsUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    private val getFAQsUseCase: GetFAQsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val data = MutableLiveData<Resource<List<FaqDTO>>>()

    fun getFaqsData() {
        // The trailing lambda calls getFaqsData again, so running it builds a fresh executor over
        // the same use case and LiveData.
        ResourceUseCaseExecutor(
            getFAQsUseCase,
            Unit,
            data,
            appExceptionFactory
        ) { getFaqsData() }.execute()
    }

    override fun onCleared() {
        super.onCleared()
        getFAQsUseCase.dispose()
    }
}
