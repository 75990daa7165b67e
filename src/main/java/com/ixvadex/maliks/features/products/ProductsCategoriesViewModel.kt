/*
 * Holds the state for a product category screen. It loads the categories of a chosen main
 * category, the cart count and a number, and it filters the loaded categories by a search string.
 * Each load writes to its own LiveData. Category and number results are wrapped in Resource, so
 * observers can tell success from the other states. Filtering reads the last successful categories
 * result, so it yields items only after getProductsCategories has delivered a Resource.Success;
 * otherwise it posts an empty list. Clearing the view model disposes the category, cart count and
 * number use cases.
 */
package com.ixvadex.maliks.features.products

import androidx.lifecycle.MutableLiveData

import com.ixvadex.maliks.app.DefaultObserver
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.ApiContract
import com.ixvadex.maliks.data.api.dto.CartNotificationsDTO
import com.ixvadex.maliks.data.api.dto.NumberDTO
import com.ixvadex.maliks.data.api.dto.ProductsCategoriesDTO
import com.ixvadex.maliks.exception.AppException
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.cart.domain.GetNumberUseCase
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase
import com.ixvadex.maliks.features.products.domain.GetBannersUseCase
import com.ixvadex.maliks.features.products.domain.GetProductsCategoriesUseCase
import com.ixvadex.maliks.ui.BaseViewModel

import javax.inject.Inject

class ProductsCategoriesViewModel @Inject constructor(
    private val getCartCountNbrUseCase: GetCartCountNbrUseCase,
    private val getProductsCategoriesUseCase: GetProductsCategoriesUseCase,
    private val getNumberUseCase: GetNumberUseCase,
    private val getBannersUseCase: GetBannersUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val cartCountData = MutableLiveData<CartNotificationsDTO>()
    /**
     * The first list of the Pair holds the categories that filterProductsCategories searches. The
     * second list is not read in this class.
     */
    var productsCategoriesData =
        MutableLiveData<Resource<Pair<List<ProductsCategoriesDTO>, List<String>>>>()
    var filterData = MutableLiveData<List<ProductsCategoriesDTO>>()
    val numberData = MutableLiveData<Resource<NumberDTO>>()


    /**
     * A null category makes this call do nothing. The trailing block given to the executor calls
     * this method again with the same category, so whenever the executor runs that block, the same
     * request is issued anew.
     */
    fun getProductsCategories(mainProductCategory: String?) {
        mainProductCategory?.let {
            ResourceUseCaseExecutor(
                getProductsCategoriesUseCase,
                GetProductsCategoriesUseCase.Params(
                    url = ApiContract.getProductCategoriesUrl(mainProductCategory),
                    type = mainProductCategory
                ),
                productsCategoriesData,
                appExceptionFactory
            ) {
                getProductsCategories(mainProductCategory)
            }.execute()
        }
    }

    fun getCartCount() {
        getCartCountNbrUseCase.execute(
            Unit,
            object : DefaultObserver<CartNotificationsDTO>(appExceptionFactory) {
                override fun onNext(t: CartNotificationsDTO) {
                    cartCountData.value = t
                }

                // Failures are dropped here, so cartCountData keeps its last value.
                override fun onError(e: AppException) {
                }
            })
    }

    fun getNumber() {
        // The last argument is null, so unlike the category load, no block is given that re-issues
        // the request.
        ResourceUseCaseExecutor(getNumberUseCase, Unit, numberData, appExceptionFactory,null).execute()
    }

    fun filterProductsCategories(search: String?) {
        var filterList: List<ProductsCategoriesDTO>? =
            (productsCategoriesData.value as? Resource.Success)?.data?.first

        // A null search keeps the full list. Matching uses case-sensitive contains and drops
        // categories whose name is null. Example: with names "Cakes", "cake" and null, the search
        // "cake" keeps only "cake".
        search?.let { seq ->
            filterList = filterList?.filter { it.name?.contains(seq) == true }
        }

        // postValue lets this run off the main thread. When no successful load has happened yet,
        // observers receive an empty list rather than null.
        filterData.postValue(filterList ?: listOf())
    }


    override fun onCleared() {
        super.onCleared()
        getProductsCategoriesUseCase.dispose()
        getCartCountNbrUseCase.dispose()
        getNumberUseCase.dispose()
    }

}
