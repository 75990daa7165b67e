/*
 * Holds card level data for the screen. getCardLevels hands the static-card use case, a Unit
 * parameter and the cardLevelData LiveData to ResourceUseCaseExecutor, and onCleared disposes that
 * use case as the ViewModel ends.
 */
package com.ixvadex.maliks.features.cardLevel

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.dto.StaticCardLevel
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.cardLevel.domain.GetStaticCardsUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class CardLevelViewModel @Inject constructor(
    private val getStaticCardsUseCase: GetStaticCardsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Results arrive here because this LiveData is passed to the executor as its target in
     * getCardLevels.
     */
    val cardLevelData = MutableLiveData<Resource<List<StaticCardLevel>>>()

    fun getCardLevels() {
        ResourceUseCaseExecutor<List<StaticCardLevel>, Unit>(
            getStaticCardsUseCase,
            Unit,
            cardLevelData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        getStaticCardsUseCase.dispose()
        super.onCleared()
    }
}
