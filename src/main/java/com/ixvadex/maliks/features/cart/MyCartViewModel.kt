/*
 * Backs the cart screen: each public action builds a ResourceUseCaseExecutor from one injected use
 * case, its parameters, a LiveData target and the shared exception factory, then runs it. Cart
 * contents go to cartData, while item toggles, quantity changes and cart deletion all share
 * updateCartData, so an observer of that event cannot tell which action produced a given result.
 * Policy texts are fetched once and then replayed from the stored success. The choice from the
 * last addAddressToCart call is kept in fields, and every use case is disposed when the ViewModel
 * is cleared.
 */
package com.ixvadex.maliks.features.cart

import androidx.lifecycle.MutableLiveData

import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.CartDTO
import com.ixvadex.maliks.data.api.dto.CartItemDTO
import com.ixvadex.maliks.data.api.dto.OrderDTO
import com.ixvadex.maliks.data.api.dto.PolicyDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.entity.CartInfo
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.cart.domain.AddAddressToCartUseCase
import com.ixvadex.maliks.features.cart.domain.DeleteCartUseCase
import com.ixvadex.maliks.features.cart.domain.GetCartInfoUseCase
import com.ixvadex.maliks.features.cart.domain.GetProdsUseCase
import com.ixvadex.maliks.features.cart.domain.OrderUseCase
import com.ixvadex.maliks.features.cart.domain.ToggleAllCartUseCase
import com.ixvadex.maliks.features.cart.domain.ToggleCartUseCase
import com.ixvadex.maliks.features.cart.domain.UpdateCartUseCase
import com.ixvadex.maliks.features.policy.domain.GetDeliveryPolicyUseCase
import com.ixvadex.maliks.features.policy.domain.GetPrivacyPolicyUseCase
import com.ixvadex.maliks.ui.BaseViewModel

import javax.inject.Inject

class MyCartViewModel @Inject constructor(
    private val getCartsUseCase: GetCartInfoUseCase,
    private val updateCartUseCase: UpdateCartUseCase,
    private val getProdsUseCase: GetProdsUseCase,
    private val toggleAllCartUseCase: ToggleAllCartUseCase,
    private val toggleCartUseCase: ToggleCartUseCase,
    private val orderUseCase: OrderUseCase,
    private val deleteCartUseCase: DeleteCartUseCase,
    private val getDeliveryPolicyUseCase: GetDeliveryPolicyUseCase,
    private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    private val addAddressToCartUseCase: AddAddressToCartUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * A plain MutableLiveData keeps its latest value for observers that subscribe later.
     */
    val cartData = MutableLiveData<Resource<CartInfo>>()
    /**
     * Shared target for toggleCart, toggleAllCart, updateQtyCart and deleteCart, each of which
     * delivers a CartDTO result here.
     */
    val updateCartData = SingleLiveEvent<Resource<CartDTO>>()
    val addAddressData = SingleLiveEvent<Resource<CartDTO>>()
    val productsData = SingleLiveEvent<Resource<List<ProductDTO>>>()
    /**
     * Both lists start empty and are not filled anywhere in this class; callers assign them.
     */
    var branches: List<BranchDTO> = arrayListOf()
    var myAddresses: List<AddressDTO> = arrayListOf()
    val orderData = SingleLiveEvent<Resource<OrderDTO>>()
    val privacyPolicyData = SingleLiveEvent<Resource<PolicyDTO>>()
    val deliveryPolicyData = SingleLiveEvent<Resource<PolicyDTO>>()

    fun getMyCart() {
        // The trailing lambda passed to the executor calls getMyCart again, so whatever the
        // executor does with it restarts this same load.
        ResourceUseCaseExecutor(
            getCartsUseCase,
            Unit,
            cartData,
            appExceptionFactory
        ) { getMyCart() }.execute()
    }

    /**
     * These hold the arguments of the most recent addAddressToCart call. They are set before the
     * request runs, so they keep the last choice even if that request fails; before any call they
     * are null, null and false.
     */
    var addressId: Long? = null
    var branchId: Long? = null
    var isDelivery: Boolean = false
    fun addAddressToCart(addressId: Long?, isDelivery: Boolean, branchId: Long?) {
        this.addressId = addressId
        this.branchId = branchId
        this.isDelivery = isDelivery
        // Its lambda reloads the cart through getMyCart rather than repeating the address request.
        ResourceUseCaseExecutor(
            addAddressToCartUseCase,
            AddAddressToCartUseCase.Params(
                isDelivery, addressId, branchId
            ),
            addAddressData,
            appExceptionFactory
        ) { getMyCart() }.execute()
    }

    /**
     * Unlike getMyCart and addAddressToCart, this passes no lambda to the executor.
     */
    fun toggleCart(itemId: Long, isActive: Boolean) {
        ResourceUseCaseExecutor(
            toggleCartUseCase,
            ToggleCartUseCase.Params(itemId, isActive),
            updateCartData,
            appExceptionFactory
        ).execute()
    }


    fun toggleAllCart(isActive: Boolean) {
        ResourceUseCaseExecutor(
            toggleAllCartUseCase,
            ToggleAllCartUseCase.Params(isActive),
            updateCartData,
            appExceptionFactory
        ).execute()
    }

    /**
     * Sends the item's id and itemOrderId together with amount and color unchanged; either of the
     * last two may be null.
     */
    fun updateQtyCart(item: CartItemDTO, amount: Int?, color: String?) {
        ResourceUseCaseExecutor(
            updateCartUseCase,
            UpdateCartUseCase.Params(item.id, item.itemOrderId, amount, color),
            updateCartData,
            appExceptionFactory
        ).execute()
    }


    fun deleteCart() {
        ResourceUseCaseExecutor(
            deleteCartUseCase,
            Unit,
            updateCartData,
            appExceptionFactory
        ).execute()
    }

    fun getProducts() {
        ResourceUseCaseExecutor(
            getProdsUseCase,
            Unit,
            productsData,
            appExceptionFactory
        ).execute()
    }

    /**
     * Uses the address and branch passed in, not the addressId and branchId fields stored by
     * addAddressToCart.
     */
    fun order(isCash: Boolean, isDelivery: Boolean, addressId: Long?, branchId: Long?) {
        val p = OrderUseCase.Params(isCash, isDelivery, addressId, branchId)
        ResourceUseCaseExecutor(
            orderUseCase,
            p,
            orderData,
            appExceptionFactory
        ).execute()
    }


    /**
     * If a successful result is already held, posts that same value again so observers get a fresh
     * event without a new request. Any other value, including null before the first call, starts a
     * fetch.
     */
    fun getPrivacyPolicy() {
        if (privacyPolicyData.value is Resource.Success) {
            privacyPolicyData.postValue(privacyPolicyData.value)
        } else {
            ResourceUseCaseExecutor(
                getPrivacyPolicyUseCase,
                Unit,
                privacyPolicyData,
                appExceptionFactory
            ).execute()
        }
    }


    /**
     * Same caching as getPrivacyPolicy, applied to deliveryPolicyData.
     */
    fun getDeliveryPolicy() {
        if (deliveryPolicyData.value is Resource.Success) {
            deliveryPolicyData.postValue(deliveryPolicyData.value)
        } else {
            ResourceUseCaseExecutor(
                getDeliveryPolicyUseCase,
                Unit,
                deliveryPolicyData,
                appExceptionFactory
            ).execute()
        }
    }

    /**
     * Disposes all ten injected use cases before the base class clears, covering every use case
     * the actions above can run.
     */
    override fun onCleared() {
        getCartsUseCase.dispose()
        updateCartUseCase.dispose()
        toggleAllCartUseCase.dispose()
        toggleCartUseCase.dispose()
        orderUseCase.dispose()
        getPrivacyPolicyUseCase.dispose()
        getDeliveryPolicyUseCase.dispose()
        getProdsUseCase.dispose()
        deleteCartUseCase.dispose()
        addAddressToCartUseCase.dispose()
        super.onCleared()
    }
}
