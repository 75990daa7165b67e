/*
 * Backs the product details screen. Each action builds its parameters and runs its use case
 * through ResourceUseCaseExecutor, passing that action's SingleLiveEvent as the target for the
 * result. productDetails holds the product on screen and supplies the id for addToCart, buyNow and
 * toggleFavorites, so it must be set before those run. getCartCount instead subscribes directly
 * and pushes only successes to cartCountData. onCleared disposes every injected use case.
 */
package com.ixvadex.maliks.features.products

import androidx.lifecycle.MutableLiveData

import com.ixvadex.maliks.app.DefaultObserver
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.CartDTO
import com.ixvadex.maliks.data.api.dto.CartItemDTO
import com.ixvadex.maliks.data.api.dto.CartMessageDTO
import com.ixvadex.maliks.data.api.dto.CartNotificationsDTO
import com.ixvadex.maliks.data.api.dto.MessageDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.exception.AppException
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase
import com.ixvadex.maliks.features.cart.domain.IncViewUseCase
import com.ixvadex.maliks.features.cart.domain.UpdateCartUseCase
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase
import com.ixvadex.maliks.ui.BaseViewModel

import javax.inject.Inject

class ProductDetailsViewModel @Inject constructor(
    private val addToCartUseCase: AddToCartUseCase,
    private val getCartCountNbrUseCase: GetCartCountNbrUseCase,
    private val incViewUseCase: IncViewUseCase,
    private val toggleFavUseCase: ToggleFavUseCase,
    private val buyNowUseCase: BuyNowUseCase,
    private val updateCartUseCase: UpdateCartUseCase,
    private val scanBarcodeUseCase: ScanBarcodeUseCase,
    private val sessionRepository: SessionRepository,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * These are plain MutableLiveData, so each keeps its last value for any observer that attaches
     * later.
     */
    val cartCountData = MutableLiveData<CartNotificationsDTO>()
    val productDetails = MutableLiveData<ProductDTO>()
    val addToCartData = SingleLiveEvent<Resource<CartMessageDTO>>()
    val updateCartData = SingleLiveEvent<Resource<CartDTO>>()
    val buyNowData = SingleLiveEvent<Resource<CartMessageDTO>>()
    val loginMessageData = SingleLiveEvent<Resource<MessageDTO>>()
    val toggleData = SingleLiveEvent<Resource<Unit>>()
    val incData = SingleLiveEvent<Resource<Unit>>()
    val scanBarcodeData = SingleLiveEvent<Resource<ProductDTO>>()

    fun addToCart(quantity: Int?, color: String?) {
        // The id comes from the current productDetails value, so if no product has been set yet,
        // null is sent as the id.
        val params = AddToCartUseCase.Params(productDetails.value?.id, quantity, color)

        ResourceUseCaseExecutor(
            addToCartUseCase,
            params,
            addToCartData,
            appExceptionFactory,
            null
        ).execute()

    }

    /**
     * Unlike addToCart, the caller supplies the id and quote, so this does not depend on
     * productDetails being set.
     */
    fun incView(id: Long, quote: String) {
        val params = IncViewUseCase.Params(id, quote)

        ResourceUseCaseExecutor(
            incViewUseCase,
            params,
            incData,
            appExceptionFactory,
            null
        ).execute()

    }

    fun updateCart(item: CartItemDTO, amount: Int, color: String?) {
        // Both item.id and item.itemOrderId go to the use case, along with the new amount and the
        // color.
        ResourceUseCaseExecutor(
            updateCartUseCase,
            UpdateCartUseCase.Params(
                item.id,
                item.itemOrderId,
                amount,
                color
            ),
            updateCartData,
            appExceptionFactory
        ).execute()
    }

    fun buyNow(quantity: Int?, color: String?) {
        val params = BuyNowUseCase.Params(productDetails.value?.id, quantity, color)

        ResourceUseCaseExecutor(
            buyNowUseCase,
            params,
            buyNowData,
            appExceptionFactory,
            null
        ).execute()

    }

    fun toggleFavorites(isFavorite: Boolean?) {
        val params = ToggleFavUseCase.Params(
            productDetails.value?.id,
            isFavorite,
            productDetails.value?.isQuote
        )

        // An anonymous subclass is used so afterSuccess can update the local product once the
        // server call succeeds.
        object : ResourceUseCaseExecutor<Unit, ToggleFavUseCase.Params>(
            toggleFavUseCase,
            params,
            toggleData,
            appExceptionFactory,
            null
        ) {
            override fun afterSuccess(result: Unit) {
                super.afterSuccess(result)
                // Flips the flag in place on the existing ProductDTO and then reassigns it, which
                // makes LiveData notify observers even though it is the same object. A product
                // whose flag is false shows true after success, whatever isFavorite argument was
                // passed. If productDetails is null, nothing happens.
                productDetails.value?.apply { this.isFavorite = !this.isFavorite }?.also {
                    productDetails.value = it
                }
            }
        }.execute()

    }

    fun getCartCount() {
        getCartCountNbrUseCase.execute(
            Unit,
            object : DefaultObserver<CartNotificationsDTO>(appExceptionFactory) {
                override fun onNext(t: CartNotificationsDTO) {
                    cartCountData.value = t
                }

                // On an error, cartCountData keeps its last value, so observers keep seeing the
                // previous count.
                override fun onError(e: AppException) {
                    // cart count errors are ignored
                }
            })
    }

    fun scanBarcode(userBarcode: String) {
        // The raw barcode string itself is the use case parameter, with no Params wrapper.
        ResourceUseCaseExecutor(
            scanBarcodeUseCase,
            userBarcode,
            scanBarcodeData,
            appExceptionFactory
        ).execute()
    }

    /**
     * Disposes the use cases before super.onCleared() runs.
     */
    override fun onCleared() {
        // This list must name every injected use case, so a use case added to the constructor also
        // needs its own dispose call here.
        addToCartUseCase.dispose()
        toggleFavUseCase.dispose()
        buyNowUseCase.dispose()
        getCartCountNbrUseCase.dispose()
        incViewUseCase.dispose()
        updateCartUseCase.dispose()
        scanBarcodeUseCase.dispose()
        super.onCleared()
    }
}
