/*
 * Holds the rating request for the screen. sendFeedBack packs the form values into
 * RateServicesUseCase.Params and runs the use case through a ResourceUseCaseExecutor. The executor
 * reports into feedbackData, which the fragment observes.
 */
package com.ixvadex.maliks.features.rateService

import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.rateService.domain.RateServicesUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class RateServicesViewModel @Inject constructor(
    private val rateServicesUseCase: RateServicesUseCase,
    private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    val feedbackData = SingleLiveEvent<Resource<MessageDTO>>()

    fun sendFeedBack(fullName: String, rate: Int, message: String, email: String) {
        ResourceUseCaseExecutor(rateServicesUseCase,
            RateServicesUseCase.Params(
                fullName,
                rate,
                message,
                email),
            feedbackData,
            appExceptionFactory).execute()
    }

    /**
     * Because the view model is activity-scoped, this runs when that activity's scope ends, and
     * that is the point where the use case is disposed.
     */
    override fun onCleared() {
        super.onCleared()
        rateServicesUseCase.dispose()
    }
}
