/*
 * Loads and updates the user's profile for the UI and publishes each result as LiveData.
 * getProfile runs GetProfileUseCase through ResourceUseCaseExecutor into profileData, passing
 * itself as the retry action. setProfile packs the form fields into SetProfileUseCase.Params and
 * sends the result to updatedProfileData. onCleared disposes both use cases.
 */
package com.ixvadex.maliks.features.profile

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.UserDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.profile.domain.GetProfileUseCase
import com.ixvadex.maliks.features.registration.domain.SetProfileUseCase
import com.ixvadex.maliks.ui.BaseViewModel

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class UpdateProfileViewModel @Inject constructor(
        private val getProfileUseCase: GetProfileUseCase,
        private val setProfileUseCase: SetProfileUseCase,
        private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {
    companion object {
        /**
         * Formats dates as year-month-day, for example 2000-01-31; the companion holds one
         * instance that every view model shares.
         */
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    }

    val dobData = MutableLiveData<Long>()
    val profileData = MutableLiveData<Resource<UserDTO>>()
    val updatedProfileData = SingleLiveEvent<Resource<UserDTO>>()
    var viewRegister: View? = null
    fun setProfile(firstName: String, lastName: String, email: String, dob: String, gender: String, occupation: String, studies: String, companyName: String, universitySchool: String) {
        // Params takes its arguments by position, so this order must match the Params constructor,
        // or fields such as occupation and studies end up swapped.
        val params = SetProfileUseCase.Params(firstName, lastName, email, dob, gender, occupation, studies, companyName, universitySchool)
        ResourceUseCaseExecutor(setProfileUseCase, params, updatedProfileData, appExceptionFactory)
                .execute()
    }

    fun getProfile() {
        // The trailing lambda retries the request
        ResourceUseCaseExecutor(getProfileUseCase, Unit, profileData, appExceptionFactory) { getProfile() }.execute()
    }

    /**
     * Disposes both use cases when the view model is cleared, so requests still running are tied
     * to this view model's lifetime.
     */
    override fun onCleared() {
        super.onCleared()
        getProfileUseCase.dispose()
        setProfileUseCase.dispose()
    }
}
