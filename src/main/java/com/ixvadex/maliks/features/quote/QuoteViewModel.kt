/*
 * Drives quote submission for the quote screen. submitQuote packs its arguments into
 * SubmitQuoteUseCase.Params and hands the use case, those params, submitQuoteData and the
 * exception factory to a ResourceUseCaseExecutor, which runs it. The use case is disposed when the
 * view model is cleared.
 */
package com.ixvadex.maliks.features.quote

import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.data.entity.MediaItem
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.quote.domain.SubmitQuoteUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class QuoteViewModel @Inject constructor(
    private val submitQuoteUseCase: SubmitQuoteUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Passed to each executor in submitQuote as the destination for the Resource-wrapped
     * MessageDTO.
     */
    val submitQuoteData =
        SingleLiveEvent<Resource<MessageDTO>>()

    fun submitQuote(
        itemId: Long?,
        firstName: String?,
        lastName: String?,
        email: String?,
        phoneNumber: String,
        company: String,
        color: String?,
        message: String?,
        attachment: MediaItem?
    ) {
        // A fresh executor is built on every call; the arguments go into Params in the same order
        // as its constructor.
        ResourceUseCaseExecutor(
            submitQuoteUseCase,
            SubmitQuoteUseCase.Params(
                itemId, firstName, lastName, email, phoneNumber, company, color, message, attachment
            ), submitQuoteData, appExceptionFactory
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the use case after the base class has finished its own clearing.
        submitQuoteUseCase.dispose()
    }
}
