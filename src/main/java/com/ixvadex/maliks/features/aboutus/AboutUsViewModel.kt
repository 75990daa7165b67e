/*
 * Backs the about-us screen. getAboutUs runs AboutUsUseCase through ResourceUseCaseExecutor, which
 * publishes into aboutData and uses the exception factory for errors. The retry action simply
 * calls getAboutUs again.
 */
package com.ixvadex.maliks.features.aboutus

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.dto.AboutDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.aboutus.domain.AboutUsUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class AboutUsViewModel @Inject constructor(
        private val aboutUsUseCase: AboutUsUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val aboutData = MutableLiveData<Resource<AboutDTO>>()

    fun getAboutUs(){
        ResourceUseCaseExecutor(
                useCase = aboutUsUseCase,
                params = Unit,
                liveData = aboutData,
                appExceptionFactory = appExceptionFactory,
                retryAction = { getAboutUs() }
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the use case when the ViewModel is cleared, so that its work is released when
        // the screen's scope ends.
        aboutUsUseCase.dispose()
    }

}
