/*
 * Drives the favorites screen. Each action wraps one use case in a ResourceUseCaseExecutor, which
 * posts Resource results to that action's own LiveData for the view. productsData holds the list,
 * while cart, buy-now and toggle results go to SingleLiveEvent fields. All four use cases are
 * disposed in onCleared.
 */
package com.ixvadex.maliks.features.favorites

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.CartMessageDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase
import com.ixvadex.maliks.features.favorites.domain.GetFavoritesUseCase
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class FavoritesViewModel @Inject constructor(
        private val addToCartUseCase: AddToCartUseCase,
        private val buyNowUseCase: BuyNowUseCase,
        private val toggleFavUseCase: ToggleFavUseCase,
        private val getFavoritesUseCase: GetFavoritesUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val productsData = MutableLiveData<Resource<List<ProductDTO>>>()
    /**
     * One-shot events suit action outcomes, unlike productsData, which keeps the latest list for
     * any observer.
     */
    val addToCartData = SingleLiveEvent<Resource<CartMessageDTO>>()
    val buyNowData = SingleLiveEvent<Resource<CartMessageDTO>>()
    val toggleFavData = SingleLiveEvent<Resource<Unit>>()

    fun getFavorites() {
        // Only this call passes a lambda, calling getFavorites, where the other actions pass null.
        ResourceUseCaseExecutor(getFavoritesUseCase, Unit, productsData, appExceptionFactory) { getFavorites() }.execute()
    }

    fun addToCart(productDetails: ProductDTO) {
        // addToCart and buyNow build the same params from the product id, 1 and null, and differ
        // only in use case and target event.
        val params = AddToCartUseCase.Params(productDetails.id, 1, null)
        ResourceUseCaseExecutor(addToCartUseCase, params, addToCartData, appExceptionFactory, null).execute()
    }

    fun toggleFavorites(itemId: Long?, isFavorite: Boolean, isQuote: Boolean) {
        // The flag sent is the inverse of the current state, so isFavorite true asks for false.
        val params = ToggleFavUseCase.Params(itemId, !isFavorite, isQuote)
        object : ResourceUseCaseExecutor<Unit, ToggleFavUseCase.Params>(toggleFavUseCase, params, toggleFavData, appExceptionFactory, null) {
            override fun afterSuccess(result: Unit) {}
        }.execute()
    }


    fun buyNow(productDetails: ProductDTO) {
        val params = BuyNowUseCase.Params(productDetails.id, 1, null)
        ResourceUseCaseExecutor(buyNowUseCase, params, buyNowData, appExceptionFactory, null).execute()
    }


    override fun onCleared() {
        super.onCleared()
        getFavoritesUseCase.dispose()
        addToCartUseCase.dispose()
        toggleFavUseCase.dispose()
        buyNowUseCase.dispose()
    }
}
