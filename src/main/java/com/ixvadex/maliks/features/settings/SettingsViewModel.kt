/*
 * Runs logout for the settings screen: logout executes LogoutUseCase with Unit through
 * ResourceUseCaseExecutor, which publishes the outcome on logoutData. The use case is disposed
 * when the view model is cleared, so a pending call stops.
 */
package com.ixvadex.maliks.features.settings

import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.settings.domain.LogoutUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val logoutData = SingleLiveEvent<Resource<Unit>>()

    fun logout() {
        ResourceUseCaseExecutor(logoutUseCase, Unit, logoutData, appExceptionFactory).execute()
    }

    override fun onCleared() {
        logoutUseCase.dispose()
        super.onCleared()
    }
}
