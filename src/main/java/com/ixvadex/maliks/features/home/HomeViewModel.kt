/*
 * Drives the home screen by running one use case per request and publishing each outcome in its
 * own LiveData, which the screen observes. Most requests create a new ResourceUseCaseExecutor that
 * writes results and failures into the given LiveData as Resource values. The cart count uses a
 * plain observer instead and stores only successful values. SingleLiveEvent fields hold one-off
 * results, MutableLiveData fields hold lasting state, and onCleared disposes every injected use
 * case when the view model ends.
 */
package com.ixvadex.maliks.features.home

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.DefaultObserver
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.CartNotificationsDTO
import com.ixvadex.maliks.data.api.dto.CustomizedCategoryDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.api.dto.UserIdDTO
import com.ixvadex.maliks.data.entity.HomeInfo
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.exception.AppException
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.authentication.domain.SetUserPushUseCase
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase
import com.ixvadex.maliks.features.home.domain.GetCustomizedCategoryUseCase
import com.ixvadex.maliks.features.home.domain.GetHomeItemsUseCase
import com.ixvadex.maliks.features.home.domain.ScanBarcodeUseCase
import com.ixvadex.maliks.features.home.domain.ShowMyIdUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val getHomeItemsUseCase: GetHomeItemsUseCase,
    private val scanBarcodeUseCase: ScanBarcodeUseCase,
    private val setUserPushUseCase: SetUserPushUseCase,
    private val getCartCountNbrUseCase: GetCartCountNbrUseCase,
    private val getCustomizedCategoryUseCase: GetCustomizedCategoryUseCase,
    private val showMyIdUseCase: ShowMyIdUseCase,
    private val sessionRepository: SessionRepository,
    private val toggleFavUseCase: ToggleFavUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val data = MutableLiveData<Resource<HomeInfo>>()
    val scanBarcodeData = SingleLiveEvent<Resource<ProductDTO>>()
    val userIdData = SingleLiveEvent<Resource<UserIdDTO>>()
    val cartCountData = MutableLiveData<CartNotificationsDTO>()
    val pushData = MutableLiveData<Resource<Unit>>()
    val toggleFavData = SingleLiveEvent<Resource<Unit>>()
    val HotDealsData = SingleLiveEvent<Resource<CustomizedCategoryDTO>>()

    /**
     * Passing ::getData as retryAction lets a retry rerun this same method, which builds a new
     * executor that writes into data again.
     */
    fun getData() {
        ResourceUseCaseExecutor(
            useCase = getHomeItemsUseCase,
            params = Unit,
            liveData = data,
            appExceptionFactory = appExceptionFactory,
            retryAction = ::getData
        ).execute()
    }

    /**
     * The barcode string goes to the use case unchanged, and the product found or the error
     * arrives in scanBarcodeData.
     */
    fun scanBarcode(userBarcode: String) {
        ResourceUseCaseExecutor(
            useCase = scanBarcodeUseCase,
            params = userBarcode,
            liveData = scanBarcodeData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    fun getCartCount() {
        // This call skips ResourceUseCaseExecutor, so cartCountData holds the bare DTO with no
        // loading or error state.
        getCartCountNbrUseCase.execute(
            Unit,
            object : DefaultObserver<CartNotificationsDTO>(appExceptionFactory) {
                override fun onNext(t: CartNotificationsDTO) {
                    cartCountData.value = t
                }

                // Errors are ignored; the cart count simply stays unchanged.
                override fun onError(e: AppException) {
                }
            }
        )
    }

    fun setUserPush() {
        // If the user is not logged in, nothing runs and pushData keeps its previous value.
        if (sessionRepository.isLoggedIn()) {
            ResourceUseCaseExecutor(
                useCase = setUserPushUseCase,
                params = Unit,
                liveData = pushData,
                appExceptionFactory = appExceptionFactory
            ).execute()
        }
    }

    fun getCustomizedCategory() {
        // Uses the same login guard as setUserPush, and the result lands in HotDealsData.
        if (sessionRepository.isLoggedIn()) {
            ResourceUseCaseExecutor(
                useCase = getCustomizedCategoryUseCase,
                params = Unit,
                liveData = HotDealsData,
                appExceptionFactory = appExceptionFactory
            ).execute()
        }
    }

    /**
     * userIdData is a SingleLiveEvent, so each showMyId result is delivered as a one-off event.
     */
    fun showMyId() {
        ResourceUseCaseExecutor(
            useCase = showMyIdUseCase,
            params = Unit,
            liveData = userIdData,
            appExceptionFactory = appExceptionFactory
        ).execute()
    }

    /**
     * The request flips the current flag: a product with isFavorite true is sent with false, and
     * one with false is sent with true. Its id and isQuote go with it.
     */
    fun toggleFavorites(productDetails: ProductDTO) {
        object : ResourceUseCaseExecutor<Unit, ToggleFavUseCase.Params>(
            useCase = toggleFavUseCase,
            params = ToggleFavUseCase.Params(
                productDetails.id,
                !productDetails.isFavorite,
                productDetails.isQuote
            ),
            liveData = toggleFavData,
            appExceptionFactory = appExceptionFactory
        ) {
            override fun afterSuccess(result: Unit) {
                super.afterSuccess(result)
            }
        }.execute()
    }

    override fun onCleared() {
        // All seven injected use cases are disposed here, but sessionRepository and
        // appExceptionFactory are not. Any use case added to the constructor needs its own dispose
        // call here.
        super.onCleared()
        scanBarcodeUseCase.dispose()
        setUserPushUseCase.dispose()
        getCartCountNbrUseCase.dispose()
        showMyIdUseCase.dispose()
        getHomeItemsUseCase.dispose()
        getCustomizedCategoryUseCase.dispose()
        toggleFavUseCase.dispose()
    }
}
