/*
 * Holds the state of a paged product list and sends cart, buy-now and favorite actions to their
 * use cases, publishing each outcome through LiveData. getProductsData builds request params from
 * nextPageUrl and the public filter fields (categoryId, searchTxt, sort, mostV, bestS,
 * sectionSelected). The observer from buildProductsObserver either replaces the list or appends
 * the received page, then stores the next page URL. Paging therefore works as one refresh call
 * followed by repeated getProductsData(false) calls. onCleared disposes all five injected use
 * cases.
 */
package com.ixvadex.maliks.features.products

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.DefaultObserver
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.ApiContract
import com.ixvadex.maliks.data.api.dto.CartMessageDTO
import com.ixvadex.maliks.data.api.dto.CartNotificationsDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.api.dto.ProductPageDTO
import com.ixvadex.maliks.data.api.dto.SectionDTO
import com.ixvadex.maliks.exception.AppException
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.cart.domain.AddToCartUseCase
import com.ixvadex.maliks.features.cart.domain.BuyNowUseCase
import com.ixvadex.maliks.features.favorites.domain.ToggleFavUseCase
import com.ixvadex.maliks.features.home.domain.GetCartCountNbrUseCase
import com.ixvadex.maliks.features.products.domain.GetProductsUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class ProductsViewModel @Inject constructor(
    private val getCartCountNbrUseCase: GetCartCountNbrUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val toggleFavUseCase: ToggleFavUseCase,
    private val getProductsUseCase: GetProductsUseCase,
    private val buyNowUseCase: BuyNowUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Holds the list gathered across all loaded pages; a Loading value carries the current list so
     * it stays visible while the next page loads.
     */
    val productsData = MutableLiveData<Resource<List<ProductDTO>>>()
    var subCategories = MutableLiveData<List<SectionDTO>>()
    val cartCountData = MutableLiveData<CartNotificationsDTO>()
    val scanBarcodeData = SingleLiveEvent<Resource<ProductDTO>>()
    var mainProductCategory: String? = null
    val addToCartData = SingleLiveEvent<Resource<CartMessageDTO>>()
    val buyNowData = SingleLiveEvent<Resource<CartMessageDTO>>()
    val toggleFavData = SingleLiveEvent<Resource<Unit>>()
    var sectionSelected: SectionDTO? = null
    var categoryId: Long? = null
    var nextPageUrl: String? = null
    private var loading = false
    var sort: String? = null
    var mostV: Int? = null
    var bestS: Int? = null
    var searchTxt: String? = null

    init {
        // Starts as an empty list so readers see a non-null value before any sections are
        // assigned.
        subCategories.value = ArrayList()
    }

    fun getProductsData(refreshData: Boolean) {
        getProductsUseCase.clear()
        if (refreshData) {
            // On refresh, the old list stays in the Loading value until the first page arrives,
            // and paging restarts at the first page for mainProductCategory.
            productsData.value = Resource.Loading(getProducts())
            nextPageUrl = ApiContract.getProductUrl(mainProductCategory)
        }
        // After a page whose nextPageUrl is null, non-refresh calls stop here and leave
        // productsData unchanged.
        if (nextPageUrl != null) {
            productsData.value = Resource.Loading(getProducts())
            getProductsUseCase.execute(
                GetProductsUseCase.Params(
                    nextPageUrl!!,
                    categoryId,
                    searchTxt,
                    sort,
                    mostV,
                    bestS,
                    sectionSelected?.id
                ),
                buildProductsObserver(refreshData)
            )
        }
    }

    fun getCartCount() {
        getCartCountNbrUseCase.execute(Unit, object : DefaultObserver<CartNotificationsDTO>(appExceptionFactory) {
            override fun onNext(t: CartNotificationsDTO) {
                cartCountData.value = t
            }

            // Errors are ignored, so cartCountData keeps its previous value.
            override fun onError(e: AppException) {}
        })
    }

    /**
     * refreshData decides whether the received page replaces the current list or is appended to
     * it.
     */
    fun buildProductsObserver(refreshData: Boolean): DefaultObserver<ProductPageDTO> {
        return object : DefaultObserver<ProductPageDTO>(appExceptionFactory) {

            override fun onNext(paged: ProductPageDTO) {
                loading = false
                nextPageUrl = paged.nextPageUrl
                // This reads the list carried by the Loading value set just before the request.
                // For example, with 20 items shown and a page of 20 arriving, a non-refresh load
                // publishes 40 items, while a refresh publishes only the 20 new ones.
                val itemsList = getProducts().toMutableList()
                if (refreshData) itemsList.clear()
                // A page with null data still publishes Success with the existing items, so the
                // Loading state always ends.
                paged.data?.let { itemsList.addAll(it) }
                productsData.value = Resource.Success(itemsList)
            }

            override fun onError(e: AppException) {
                loading = false
                // The error replaces the list, so getProducts then returns empty and a later page
                // load starts from an empty list.
                productsData.value = Resource.Error(e.userMessage)
            }
        }
    }

    /**
     * Recovers the shown list from whichever state productsData holds; an Error or a missing value
     * both give an empty list.
     */
    private fun getProducts() = productsData.value?.let {
        when (it) {
            is Resource.Loading -> it.data ?: emptyList<ProductDTO>()
            is Resource.Success -> it.data
            is Resource.Error -> emptyList<ProductDTO>()
        }
    } ?: emptyList()

    fun addToCart(productDetails: ProductDTO) {
        // Always adds exactly one unit, with the third parameter passed as null.
        val params = AddToCartUseCase.Params(productDetails.id, 1, null)
        // addToCartData is handed to the executor as the target for this request's result.
        ResourceUseCaseExecutor(addToCartUseCase, params, addToCartData, appExceptionFactory, null).execute()
    }

    fun buyNow(productDetails: ProductDTO) {
        val params = BuyNowUseCase.Params(productDetails.id, 1, null)
        ResourceUseCaseExecutor(buyNowUseCase, params, buyNowData, appExceptionFactory, null).execute()
    }

    fun toggleFavorites(productDetails: ProductDTO) {
        // Requests the opposite of the product's current favorite flag.
        val params = ToggleFavUseCase.Params(productDetails.id, isFavorite = !productDetails.isFavorite, productDetails.isQuote)
        object : ResourceUseCaseExecutor<Unit, ToggleFavUseCase.Params>(toggleFavUseCase, params, toggleFavData, appExceptionFactory, null) {
            override fun afterSuccess(result: Unit) {
                super.afterSuccess(result)
                // Reflect the toggled favorite state in the already loaded product list
                if (!productDetails.isQuote && !productDetails.isCustomizedGifts) {
                    val list =
                        (productsData.value as? Resource.Success<MutableList<ProductDTO>>)?.data?.toMutableList()
                            ?: mutableListOf()
                    val product = productDetails
                    val indexOfProduct = list.indexOfFirst { it.id == product.id }.takeIf { it != -1 }
                    indexOfProduct?.let {
                        // Flips the flag on a copy rather than on the object the old value still
                        // references, then publishes a new Success so observers see the change.
                        list[it] = list[it].copy().apply { isFavorite = !isFavorite }
                        productsData.value = Resource.Success(list)
                    }
                }
            }
        }.execute()
    }

    override fun onCleared() {
        super.onCleared()
        buyNowUseCase.dispose()
        getProductsUseCase.dispose()
        addToCartUseCase.dispose()
        toggleFavUseCase.dispose()
        getCartCountNbrUseCase.dispose()
    }
}
