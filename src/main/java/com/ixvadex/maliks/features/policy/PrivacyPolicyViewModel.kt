/*
 * Loads the privacy policy for its fragment. getPrivacyPolicy runs the use case through a
 * ResourceUseCaseExecutor that is given privacyPolicyData as its target, and onCleared disposes
 * the use case.
 */
package com.ixvadex.maliks.features.policy

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.dto.PolicyDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class PrivacyPolicyViewModel @Inject constructor(
    private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val privacyPolicyData = MutableLiveData<Resource<PolicyDTO>>()

    fun getPrivacyPolicy() {
        ResourceUseCaseExecutor(
            getPrivacyPolicyUseCase,
            Unit,
            privacyPolicyData,
            appExceptionFactory
        ) {
            // This trailing lambda calls getPrivacyPolicy again, which builds a new executor for
            // the same use case and the same LiveData.
            getPrivacyPolicy()
        }.execute()
    }

    override fun onCleared() {
        getPrivacyPolicyUseCase.dispose()
        super.onCleared()
    }
}
