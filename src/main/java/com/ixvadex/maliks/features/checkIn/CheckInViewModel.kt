/*
 * Holds the check-in result for the fragment. checkIn runs CheckInUseCase through
 * ResourceUseCaseExecutor, which writes into checkInData, and onCleared disposes the use case.
 */
package com.ixvadex.maliks.features.checkIn

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.checkIn.domain.CheckInUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class CheckInViewModel @Inject constructor(
    private val checkInUseCase: CheckInUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val checkInData = MutableLiveData<Resource<MessageDTO>>()


    /**
     * The coordinates are nullable here, though the fragment only calls this with both set. Each
     * call builds a new executor, but all calls share the same use case and LiveData.
     */
    fun checkIn(lat: Double?, lng: Double?) {
        ResourceUseCaseExecutor(
            checkInUseCase,
            CheckInUseCase.Params(lat, lng),
            checkInData,
            appExceptionFactory
        ).execute()

    }

    override fun onCleared() {
        super.onCleared()
        checkInUseCase.dispose()
    }
}
