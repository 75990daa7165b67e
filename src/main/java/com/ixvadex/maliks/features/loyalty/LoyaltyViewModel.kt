/*
 * Holds the loyalty load state for LoyaltyFragment: getLoyalty runs GetLoyaltyUseCase through
 * ResourceUseCaseExecutor, which writes Resource results into data.
 */
package com.ixvadex.maliks.features.loyalty

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.entity.LoyaltyInfo
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.loyalty.domain.GetLoyaltyUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class LoyaltyViewModel @Inject constructor(
        private val getLoyaltyUseCase: GetLoyaltyUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    val data = MutableLiveData<Resource<LoyaltyInfo>>()
    fun getLoyalty() {
        // Unit is passed because the use case takes no parameters; the trailing lambda calls
        // getLoyalty again, so whatever the executor does with it repeats the same request.
        ResourceUseCaseExecutor(getLoyaltyUseCase, Unit, data, appExceptionFactory) { getLoyalty() }
                .execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the use case once the ViewModel is cleared, tying its work to the ViewModel's
        // lifetime.
        getLoyaltyUseCase.dispose()
    }
}
