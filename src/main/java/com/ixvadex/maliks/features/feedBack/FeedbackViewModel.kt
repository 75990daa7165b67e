/*
 * Exposes the feedback screen's three server calls (loading branches, loading the employees of one
 * branch, and sending a feedback form) as observable Resource values. Each public method builds a
 * fresh ResourceUseCaseExecutor and starts it at once. The executor is given one injected use
 * case, its parameters, the live data that should receive the outcome, and the shared exception
 * factory. The UI observes feedbackData, employeesData and branchesData to react. The same use
 * case instances serve every call and are disposed together in onCleared.
 */
package com.ixvadex.maliks.features.feedBack

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.EmployeeDTO
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.feedBack.domain.GetBranchesUseCase
import com.ixvadex.maliks.features.feedBack.domain.GetEmployeesUseCase
import com.ixvadex.maliks.features.feedBack.domain.SendFeedbackUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class FeedbackViewModel @Inject constructor(
    private val getBranchesUseCase: GetBranchesUseCase,
    private val getEmployeesUseCase: GetEmployeesUseCase,
    private val feedbackUseCase: SendFeedbackUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {


    val feedbackData = SingleLiveEvent<Resource<MessageDTO>>()
    val employeesData = SingleLiveEvent<Resource<List<EmployeeDTO>>>()
    /**
     * Plain MutableLiveData keeps its latest branch list, so an observer that subscribes later
     * still receives it.
     */
    val branchesData = MutableLiveData<Resource<List<BranchDTO>>>()

    fun sendFeedBack(
        branchId: Long?,
        employeeID: Long?,
        rate: String?,
        feedback: String?,
        voiceNote: Uri?
    ) {
        ResourceUseCaseExecutor(
            feedbackUseCase,
            SendFeedbackUseCase.Params(branchId,employeeID,rate,feedback,voiceNote),
            feedbackData,
            appExceptionFactory
        ).execute()
    }

    fun getBranches() {
        ResourceUseCaseExecutor(
            getBranchesUseCase,
            Unit,
            branchesData,
            appExceptionFactory,
            ::getBranches
        ).execute()
    }

    fun getEmployees(branchId: Long) {
        ResourceUseCaseExecutor(
            getEmployeesUseCase,
            GetEmployeesUseCase.Params(branchId),
            employeesData,
            appExceptionFactory
        ).execute()
    }


    override fun onCleared() {
        super.onCleared()
        // The framework calls onCleared once, when the owner is finished for good, so disposing
        // here ties each use case's lifetime to this view model.
        feedbackUseCase.dispose()
        getBranchesUseCase.dispose()
        getEmployeesUseCase.dispose()
    }
}
