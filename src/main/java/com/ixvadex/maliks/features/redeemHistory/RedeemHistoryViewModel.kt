/*
 * Loads the redeem history into historyData and sends claim requests whose results go to
 * claimData. Both go through ResourceUseCaseExecutor with the shared AppExceptionFactory.
 * onCleared disposes the history and claim use cases before the base cleanup.
 */
package com.ixvadex.maliks.features.redeemHistory

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.DefaultResponseDTO
import com.ixvadex.maliks.data.api.dto.RedeemHistoryDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase
import com.ixvadex.maliks.features.redeemHistory.domain.ClaimRedeemUseCase
import com.ixvadex.maliks.features.redeemHistory.domain.GetRedeemHistoryUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class RedeemHistoryViewModel @Inject constructor(
    private val getRedeemHistoryUseCase: GetRedeemHistoryUseCase,
    private val scanBarcodeUseCase: ScanBarcodeUseCase,
    private val claimRedeemUseCase: ClaimRedeemUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val historyData = MutableLiveData<Resource<RedeemHistoryDTO>>()

    val claimData = SingleLiveEvent<Resource<DefaultResponseDTO>>()

    fun getHistory() {
        // The trailing lambda lets the executor run the same history load again, while claimRedeem
        // passes no such lambda.
        ResourceUseCaseExecutor(getRedeemHistoryUseCase, Unit, historyData, appExceptionFactory) {
            getHistory()
        }.execute()
    }

    fun claimRedeem(id: Long?, code: String?) {
        ResourceUseCaseExecutor(
            claimRedeemUseCase,
            ClaimRedeemUseCase.Params(id, code, "1"),
            claimData,
            appExceptionFactory
        ).execute()
    }

    override fun onCleared() {
        getRedeemHistoryUseCase.dispose()
        claimRedeemUseCase.dispose()
        super.onCleared()
    }
}
