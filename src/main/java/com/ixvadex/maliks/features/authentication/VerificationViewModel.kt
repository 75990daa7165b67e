/*
 * Runs the PIN-verification and login use cases through ResourceUseCaseExecutor and publishes each
 * outcome into the SingleLiveEvent fields that VerificationFragment observes. verifyData carries
 * the verification result, and mobileLoginData signals that a resend finished. Both use cases are
 * disposed when the view model is cleared.
 */
package com.ixvadex.maliks.features.authentication

import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.MobileVerificationDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.authentication.domain.LoginUseCase
import com.ixvadex.maliks.features.authentication.domain.VerifyPinUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class VerificationViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val verifyPin: VerifyPinUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /* Verify Pin */
    val verifyData = SingleLiveEvent<Resource<MobileVerificationDTO>>()
    /**
     * The executor receives verifyData as its target and appExceptionFactory for building errors;
     * each call creates a new executor.
     */
    fun verifyPin(mobileNumber: String, pin: String) {
        ResourceUseCaseExecutor(
            verifyPin, VerifyPinUseCase.Info(mobileNumber, pin), verifyData, appExceptionFactory
        ).execute()
    }

    /* Resend Code */
    val mobileLoginData = SingleLiveEvent<Resource<Unit>>()
    /**
     * Used for resending the code; its result in mobileLoginData restarts the fragment's
     * countdown.
     */
    fun login(mobileNumber: String) {
        ResourceUseCaseExecutor(
            loginUseCase, LoginUseCase.UserLoginInfo(mobileNumber), mobileLoginData,
            appExceptionFactory
        ).execute()
    }

    /**
     * Disposes both injected use cases; after this, no further verifyPin or login calls should be
     * made on this instance.
     */
    override fun onCleared() {
        super.onCleared()
        loginUseCase.dispose()
        verifyPin.dispose()
    }
}
