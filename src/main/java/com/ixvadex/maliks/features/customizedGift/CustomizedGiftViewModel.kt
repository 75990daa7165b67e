/*
 * Holds the state for customizing and buying a gift and runs its requests. Each public action
 * wraps one use case, its params and a target LiveData in a ResourceUseCaseExecutor and executes
 * it. Results therefore reach the screen as Resource values posted on the matching field rather
 * than as return values. The product in productSelected should be set before addQuote or getPrice,
 * since both read its id at call time. The two policy fetches reuse a result that already
 * succeeded, and onCleared disposes the use cases when the ViewModel is cleared.
 */
package com.ixvadex.maliks.features.customizedGift

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO
import com.ixvadex.maliks.data.api.dto.CustomizedGiftCategoryDTO
import com.ixvadex.maliks.data.api.dto.CustomizedGiftPriceDTO
import com.ixvadex.maliks.data.api.dto.OrderDTO
import com.ixvadex.maliks.data.api.dto.PolicyDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.entity.Document
import com.ixvadex.maliks.data.entity.UploadMediaDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.customizedGift.domain.AddQuoteCustomizedUseCase
import com.ixvadex.maliks.features.customizedGift.domain.BuyCustomizedGiftUseCase
import com.ixvadex.maliks.features.customizedGift.domain.DeleteAttachmentUseCase
import com.ixvadex.maliks.features.customizedGift.domain.GetCustomizeGiftUseCase
import com.ixvadex.maliks.features.customizedGift.domain.GetPriceCustomizedUseCase
import com.ixvadex.maliks.features.customizedGift.domain.SetQuoteTypeUseCase
import com.ixvadex.maliks.features.customizedGift.domain.UpdateAttachmentCustomizedUseCase
import com.ixvadex.maliks.features.customizedGiftCart.domain.GetSummaryInfoUseCase
import com.ixvadex.maliks.features.customizedGiftCart.domain.UpdateQtyQuoteCustomizedUseCase
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class CustomizedGiftViewModel @Inject constructor(private val getCustomizeGiftUseCase: GetCustomizeGiftUseCase,
                                                  private val addQuoteCustomizedUseCase: AddQuoteCustomizedUseCase,
                                                  private val updateQtyQuoteCustomizedUseCase: UpdateQtyQuoteCustomizedUseCase,
                                                  private val getPriceCustomizedUseCase: GetPriceCustomizedUseCase,
                                                  private val updateAttachmentCustomizedUseCase: UpdateAttachmentCustomizedUseCase,
                                                  private val deleteAttachmentUseCase: DeleteAttachmentUseCase,
                                                  private val buyCustomizedGiftUseCase: BuyCustomizedGiftUseCase,
                                                  private val getDeliveryPolicyUseCase: GetDeliveryPolicyUseCase,
                                                  private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
                                                  private val getSummaryInfoUseCase: GetSummaryInfoUseCase,
                                                  private val toggleFavUseCase: ToggleFavUseCase,
                                                  private val setQuoteTypeUseCase: SetQuoteTypeUseCase,
                                                  private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {
    /**
     * Read when addQuote and getPrice build their params; while it holds no value, both send a
     * null product id.
     */
    val productSelected = MutableLiveData<ProductDTO>()
    val customizedGiftData = MutableLiveData<Resource<List<CustomizedGiftCategoryDTO>>>()
    /**
     * Price results arrive here as a pair of the price DTO and an Int, in the form
     * GetPriceCustomizedUseCase produces them.
     */
    val priceData = SingleLiveEvent<Resource<Pair<CustomizedGiftPriceDTO, Int>>>()
    /**
     * Plain mutable state with no LiveData behind it, so changing it notifies no observer.
     */
    var isDelivery: Boolean = false
    val updateAttachmentData = SingleLiveEvent<Resource<Pair<Document, UploadMediaDTO>>>()
    val deleteAttachmentData = SingleLiveEvent<Resource<Int>>()
    val addCustomizedData = SingleLiveEvent<Resource<CustomizedCartDTO>>()
    val addAddressData = SingleLiveEvent<Resource<CustomizedCartDTO>>()
    /**
     * Like myAddresses below, a plain list that starts empty; nothing shown here fills it, so
     * whoever sets it owns its contents.
     */
    var branches: List<BranchDTO> = ArrayList()
    var myAddresses: List<AddressDTO> = ArrayList()
    val orderData = SingleLiveEvent<Resource<OrderDTO>>()

    val privacyPolicyData = SingleLiveEvent<Resource<PolicyDTO>>()
    val deliveryPolicyData = SingleLiveEvent<Resource<PolicyDTO>>()
    val toggleFavData = SingleLiveEvent<Resource<Unit>>()


    /**
     * Loads the gift categories into customizedGiftData with no input; the trailing lambda given
     * to the executor calls this same method again.
     */
    fun getCustomizedGifts(): Unit = ResourceUseCaseExecutor(getCustomizeGiftUseCase,
            Unit,
            customizedGiftData,
            appExceptionFactory) { getCustomizedGifts() }.execute()

    /**
     * quantitySelected stays a nullable String here, while getPrice takes an Int, so callers
     * supply the quantity in two different forms.
     */
    fun addQuote(quantitySelected: String?, attachmentsIds: List<Long>, message: String) = ResourceUseCaseExecutor(addQuoteCustomizedUseCase,
            AddQuoteCustomizedUseCase.Params(productSelected.value?.id, quantitySelected, attachmentsIds, message),
            addCustomizedData,
            appExceptionFactory).execute()

    fun getPrice(quantitySelected: Int) = ResourceUseCaseExecutor(getPriceCustomizedUseCase,
            GetPriceCustomizedUseCase.Params(productSelected.value?.id, quantitySelected),
            priceData,
            appExceptionFactory).execute()

    /**
     * The document and message go to the use case unchanged, and the result pairs the document
     * with its upload DTO.
     */
    fun updateAttachment(document: Document, message: String) = ResourceUseCaseExecutor(updateAttachmentCustomizedUseCase,
            UpdateAttachmentCustomizedUseCase.Params(document, message),
            updateAttachmentData,
            appExceptionFactory).execute()

    /**
     * The media id comes from the document's uploaded media and is null when nothing was uploaded;
     * position travels in the params alongside it.
     */
    fun deleteAttachment(document: Document, position: Int) = ResourceUseCaseExecutor(deleteAttachmentUseCase,
            DeleteAttachmentUseCase.Params(document.mediaUploaded?.id, position),
            deleteAttachmentData,
            appExceptionFactory).execute()

    /**
     * isCash is nullable and passed through as is; the created order is posted to orderData.
     */
    fun buy(isCash: Boolean?) = ResourceUseCaseExecutor(buyCustomizedGiftUseCase, BuyCustomizedGiftUseCase.Params(isCash), orderData, appExceptionFactory).execute()

    /**
     * When a Success is already held, it is posted again instead of being fetched, so observers
     * receive the cached policy; with no value or any other state, a new request runs.
     */
    fun getPrivacyPolicy() = if (privacyPolicyData.value is Resource.Success) privacyPolicyData.postValue(privacyPolicyData.value) else ResourceUseCaseExecutor(getPrivacyPolicyUseCase,
            Unit,
            privacyPolicyData,
            appExceptionFactory).execute()

    /**
     * Same caching rule as getPrivacyPolicy, applied to the delivery policy.
     */
    fun getDeliveryPolicy() = if (deliveryPolicyData.value is Resource.Success) deliveryPolicyData.postValue(deliveryPolicyData.value) else ResourceUseCaseExecutor(getDeliveryPolicyUseCase, Unit, deliveryPolicyData,
            appExceptionFactory).execute()

    /**
     * Requests the inverse of the product's current isFavorite flag, for example isFavorite false
     * is sent as true, along with the product id and isQuote.
     */
    fun toggleFavorites(productDetails: ProductDTO) = object : ResourceUseCaseExecutor<Unit, ToggleFavUseCase.Params>(toggleFavUseCase,
            ToggleFavUseCase.Params(productDetails.id, !productDetails.isFavorite, productDetails.isQuote), toggleFavData,
            appExceptionFactory, null) {
        override fun afterSuccess(result: Unit) {
            super.afterSuccess(result)
        }
    }.execute()


    /**
     * Disposes the use cases before handing over to the base class cleanup, so no disposal runs
     * after super.onCleared.
     */
    override fun onCleared() {
        getCustomizeGiftUseCase.dispose()
        updateAttachmentCustomizedUseCase.dispose()
        updateQtyQuoteCustomizedUseCase.dispose()
        buyCustomizedGiftUseCase.dispose()
        getPrivacyPolicyUseCase.dispose()
        getDeliveryPolicyUseCase.dispose()
        getSummaryInfoUseCase.dispose()
        addQuoteCustomizedUseCase.dispose()
        getPriceCustomizedUseCase.dispose()
        deleteAttachmentUseCase.dispose()
        toggleFavUseCase.dispose()
        super.onCleared()
    }

}
