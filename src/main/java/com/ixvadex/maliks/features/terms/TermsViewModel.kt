/*
 * Holds the terms request state in termsData, which the fragment observes. getTerms runs
 * GetTermsUseCase with no parameters through ResourceUseCaseExecutor, which updates termsData.
 */
package com.ixvadex.maliks.features.terms

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.dto.TermsDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.terms.domain.GetTermsUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class TermsViewModel @Inject constructor(
    private val getTermsUseCase: GetTermsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Starts empty; observers get nothing until getTerms sets a first value.
     */
    val termsData = MutableLiveData<Resource<TermsDTO>>()

    fun getTerms() {
        ResourceUseCaseExecutor(getTermsUseCase, Unit, termsData, appExceptionFactory) {
            getTerms()
        }.execute()
    }

    /**
     * Disposes the use case before the base cleanup when the view model is discarded.
     */
    override fun onCleared() {
        getTermsUseCase.dispose()
        super.onCleared()
    }
}
