/*
 * Holds the state of the login screen. It records the submitted mobile number and runs the login
 * use case, which publishes its result as a Resource through loginData. The fragment reads
 * mobileNumber after a success to pass it on, so login must be called first.
 */
package com.ixvadex.maliks.features.authentication

import androidx.lifecycle.LiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.maliks.features.authentication.domain.LoginUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val getCountries: GetCountriesUseCase,
    private val loginUseCase: LoginUseCase,
    private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {


    /**
     * Exposed only as read-only LiveData, so the fragment can observe results but cannot post
     * them.
     */
    private val _loginData = SingleLiveEvent<Resource<Unit>>()
    val loginData: LiveData<Resource<Unit>> get() = _loginData

    var mobileNumber: String? = null

    fun login(mobileNumber: String) {
        // The number is stored before the use case starts, so it is already set when a success
        // result arrives.
        this.mobileNumber = mobileNumber
        val loginInfo = LoginUseCase.UserLoginInfo(mobileNumber)
        ResourceUseCaseExecutor(loginUseCase, loginInfo, _loginData, appExceptionFactory, null).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getCountries.dispose()
        loginUseCase.dispose()
    }

}
