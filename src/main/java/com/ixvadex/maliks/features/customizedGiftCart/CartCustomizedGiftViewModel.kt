/*
 * Backs the customized gift cart screen. Each public method starts one use case through a new
 * ResourceUseCaseExecutor, which gets the params, the LiveData that receives the Resource result,
 * and the exception factory. The UI triggers work through the methods and observes the fields for
 * results. Several cart-changing actions share one result field, so observers see only the latest
 * cart, not which action produced it. The policy fields keep their last value between calls, which
 * their getters use as a cache. onCleared disposes the use cases when the ViewModel is cleared.
 */
package com.ixvadex.maliks.features.customizedGiftCart

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO
import com.ixvadex.maliks.data.api.dto.CustomizedCartItem
import com.ixvadex.maliks.data.api.dto.OrderDTO
import com.ixvadex.maliks.data.api.dto.PolicyDTO
import com.ixvadex.maliks.data.entity.CustomizedCartInfo
import com.ixvadex.maliks.data.entity.Document
import com.ixvadex.maliks.data.entity.UploadMediaDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.customizedGift.domain.BuyCustomizedGiftUseCase
import com.ixvadex.maliks.features.customizedGift.domain.DeleteAttachmentUseCase
import com.ixvadex.maliks.features.customizedGift.domain.GetCustomizeGiftUseCase
import com.ixvadex.maliks.features.customizedGift.domain.SetQuoteTypeUseCase
import com.ixvadex.maliks.features.customizedGift.domain.UpdateAttachmentCustomizedUseCase
import com.ixvadex.maliks.features.customizedGiftCart.domain.DeleteQuoteUseCase
import com.ixvadex.maliks.features.customizedGiftCart.domain.GetSummaryInfoUseCase
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleAllCustomizedCartUseCase
import com.ixvadex.maliks.features.customizedGiftCart.domain.ToggleCustomizedCartUseCase
import com.ixvadex.maliks.features.customizedGiftCart.domain.UpdateQtyQuoteCustomizedUseCase
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

/**
 * Every use case used in this class is injected here. All of them are released in onCleared, so a
 * new use case added here should also be disposed there.
 */
class CartCustomizedGiftViewModel @Inject constructor(
        private val getCustomizeGiftUseCase: GetCustomizeGiftUseCase,
        private val toggleCustomizedCartUseCase: ToggleCustomizedCartUseCase,
        private val toggleAllCustomizedCartUseCase: ToggleAllCustomizedCartUseCase,
        private val updateQtyQuoteCustomizedUseCase: UpdateQtyQuoteCustomizedUseCase,
        private val updateAttachmentCustomizedUseCase: UpdateAttachmentCustomizedUseCase,
        private val deleteAttachmentUseCase: DeleteAttachmentUseCase,
        private val deleteQuoteUseCase: DeleteQuoteUseCase,
        private val buyCustomizedGiftUseCase: BuyCustomizedGiftUseCase,
        private val getDeliveryPolicyUseCase: GetDeliveryPolicyUseCase,
        private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
        private val getSummaryInfoUseCase: GetSummaryInfoUseCase,
        private val setQuoteTypeUseCase: SetQuoteTypeUseCase,

        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    /**
     * updateAddress takes the delivery mode as its own parameter and never writes this field, so
     * callers are the ones who keep it current.
     */
    var isDelivery: Boolean = false


    val summaryData = MutableLiveData<Resource<CustomizedCartInfo>>()


    /**
     * Holds the Document that was sent, paired with the upload response, as built by
     * UpdateAttachmentCustomizedUseCase.
     */
    val updateAttachmentData = SingleLiveEvent<Resource<Pair<Document, UploadMediaDTO>>>()
    val deleteAttachmentData = SingleLiveEvent<Resource<Int>>()

    /**
     * Receives the cart returned by SetQuoteTypeUseCase after updateAddress.
     */
    val addAddressData = SingleLiveEvent<Resource<CustomizedCartDTO>>()


    /**
     * No method in this class fills branches or myAddresses; they are kept here for callers.
     */
    var branches: List<BranchDTO> = arrayListOf()
    var myAddresses: List<AddressDTO> = arrayListOf()

    /**
     * This field is shared by updateQtyQuote, deleteQuote, toggleCustomizedCart and
     * toggleAllCustomizedCart. A result arriving here does not identify which of those actions
     * produced it.
     */
    val updateCustomizedCartData = SingleLiveEvent<Resource<CustomizedCartDTO>>()




    val orderData = SingleLiveEvent<Resource<OrderDTO>>()
    /**
     * privacyPolicyData and deliveryPolicyData are MutableLiveData rather than SingleLiveEvent
     * because their getters read back the stored value to skip a second fetch.
     */
    val privacyPolicyData = MutableLiveData<Resource<PolicyDTO>>()
    val deliveryPolicyData = MutableLiveData<Resource<PolicyDTO>>()

    /**
     * The item is identified by its itemOrderId. The updated cart goes to
     * updateCustomizedCartData.
     */
    fun updateQtyQuote(item: CustomizedCartItem, quantitySelected: Int) {
        ResourceUseCaseExecutor(updateQtyQuoteCustomizedUseCase,
                UpdateQtyQuoteCustomizedUseCase.Params(item.itemOrderId, quantitySelected),
                updateCustomizedCartData, appExceptionFactory)
                .execute()
    }

    fun updateAttachment(document: Document, message: String) {
        ResourceUseCaseExecutor(updateAttachmentCustomizedUseCase,
                UpdateAttachmentCustomizedUseCase.Params(document, message),
                updateAttachmentData, appExceptionFactory)
                .execute()
    }

    /**
     * The document's mediaUploaded id is sent, and it is null if the document has no uploaded
     * media. The position is passed along with it.
     */
    fun deleteAttachment(document: Document, position: Int) {
        ResourceUseCaseExecutor(deleteAttachmentUseCase,
                DeleteAttachmentUseCase.Params(document.mediaUploaded?.id, position),
                deleteAttachmentData, appExceptionFactory)
                .execute()
    }

    /**
     * Takes no input (Unit params). The resulting cart goes to the shared
     * updateCustomizedCartData.
     */
    fun deleteQuote() {
        ResourceUseCaseExecutor(deleteQuoteUseCase,
                Unit,
                updateCustomizedCartData, appExceptionFactory)
                .execute()
    }

    /**
     * isCash is nullable and is handed to the use case unchanged. The order result goes to
     * orderData.
     */
    fun buy(isCash: Boolean?) {
        ResourceUseCaseExecutor(buyCustomizedGiftUseCase,
                BuyCustomizedGiftUseCase.Params(isCash),
                orderData, appExceptionFactory)
                .execute()
    }

    /**
     * If a Success is already stored, the same value is re-posted so observers are notified again
     * without a network call. Otherwise, whether the value is empty, an error or still loading,
     * the policy is fetched. postValue delivers asynchronously.
     */
    fun getPrivacyPolicy() {
        if (privacyPolicyData.value is Resource.Success) {
            privacyPolicyData.postValue(privacyPolicyData.value)
        } else {
            ResourceUseCaseExecutor(
                    getPrivacyPolicyUseCase,
                    Unit,
                    privacyPolicyData, appExceptionFactory
            ).execute()
        }
    }

    /**
     * This uses the same cache-or-fetch rule as getPrivacyPolicy, applied to the delivery policy.
     */
    fun getDeliveryPolicy() {
        if (deliveryPolicyData.value is Resource.Success) {
            deliveryPolicyData.postValue(deliveryPolicyData.value)
        } else {
            ResourceUseCaseExecutor(
                    getDeliveryPolicyUseCase,
                    Unit,
                    deliveryPolicyData, appExceptionFactory
            ).execute()
        }
    }

    fun getSummaryInfo() {
        // The trailing lambda given to the executor calls this same method. Whenever the executor
        // invokes it, a fresh executor requests the summary again.
        ResourceUseCaseExecutor(getSummaryInfoUseCase, Unit, summaryData, appExceptionFactory){
            getSummaryInfo()
        }.execute()
    }

    fun updateAddress(addressId: Long?, isDelivery: Boolean, branchId: Long?) {
        // Unlike getSummaryInfo, this passes null as the executor's last argument, so no callback
        // is given. Params takes isDelivery first, while this method's parameters start with
        // addressId.
        ResourceUseCaseExecutor(setQuoteTypeUseCase, SetQuoteTypeUseCase.Params(isDelivery, addressId, branchId), addAddressData, appExceptionFactory, null).execute()
    }

    /**
     * itemId is nullable and is forwarded as is. The resulting cart goes to
     * updateCustomizedCartData.
     */
    fun toggleCustomizedCart(itemId: Long?, isActive: Boolean) {
        ResourceUseCaseExecutor(toggleCustomizedCartUseCase,
                ToggleCustomizedCartUseCase.Params(itemId, isActive),
                updateCustomizedCartData, appExceptionFactory)
                .execute()
    }

    /**
     * This applies one active state to every item in a single call. The result arrives in the same
     * shared field as the single-item toggle.
     */
    fun toggleAllCustomizedCart(isActive: Boolean) {
        ResourceUseCaseExecutor(toggleAllCustomizedCartUseCase,
                ToggleAllCustomizedCartUseCase.Params(isActive),
                updateCustomizedCartData, appExceptionFactory)
                .execute()
    }

    /**
     * All twelve injected use cases are disposed before super.onCleared runs, including
     * getCustomizeGiftUseCase, which no method here executes.
     */
    override fun onCleared() {
        getCustomizeGiftUseCase.dispose()
        updateAttachmentCustomizedUseCase.dispose()
        updateQtyQuoteCustomizedUseCase.dispose()
        buyCustomizedGiftUseCase.dispose()
        getPrivacyPolicyUseCase.dispose()
        getDeliveryPolicyUseCase.dispose()
        getSummaryInfoUseCase.dispose()
        toggleCustomizedCartUseCase.dispose()
        toggleAllCustomizedCartUseCase.dispose()
        deleteAttachmentUseCase.dispose()
        deleteQuoteUseCase.dispose()
        setQuoteTypeUseCase.dispose()
        super.onCleared()
    }
}
