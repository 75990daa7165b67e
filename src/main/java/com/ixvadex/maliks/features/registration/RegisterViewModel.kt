/*
 * Holds registration state shared by both pages and sends the combined profile. register1Param is
 * written by the first page and read by the second. setProfile flattens both parameter objects
 * into SetProfileUseCase.Params and runs it through ResourceUseCaseExecutor, which publishes the
 * result on registerData.
 */
package com.ixvadex.maliks.features.registration

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.UserDTO
import com.ixvadex.maliks.data.entity.Register1Param
import com.ixvadex.maliks.data.entity.Register2Param
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.registration.domain.SetProfileUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val setProfileUseCase: SetProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The birth date as epoch milliseconds; it is null until a date is picked.
     */
    val dobData = MutableLiveData<Long>()
    var register1Param: Register1Param? = null
    val registerData = SingleLiveEvent<Resource<UserDTO>>()

    fun setProfile(register1Param: Register1Param, register2Param: Register2Param) {
        val params = SetProfileUseCase.Params(
            register1Param.firstName, register1Param.lastName, register1Param.email, register1Param.dob, register1Param.gender,
            register2Param.occupation, register2Param.studies, register2Param.companyName, register2Param.universitySchool
        )
        ResourceUseCaseExecutor(setProfileUseCase, params, registerData, appExceptionFactory).execute()
    }

    override fun onCleared() {
        // Disposing the use case on clear stops a pending request from reporting into a view model
        // that is gone.
        setProfileUseCase.dispose()
        super.onCleared()
    }
}
