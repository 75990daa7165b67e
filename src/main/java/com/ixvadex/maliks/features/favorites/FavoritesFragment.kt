/*
 * Shows the user's favorite products in a vertical list and turns list actions into view-model
 * calls and navigation. FavoritesViewModel, ProductDetailsViewModel and CustomizedGiftViewModel
 * are all taken from the activity's ViewModelProvider, so other fragments in the same activity see
 * the same instances. onActivityCreated wires the RecyclerView, then bindData requests the
 * favorites and subscribes to four result streams. A completed favorite toggle triggers a fresh
 * getFavorites, which refills the list.
 */
package com.ixvadex.maliks.features.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftViewModel
import com.ixvadex.maliks.features.products.ProductDetailsViewModel
import com.ixvadex.maliks.features.products.ProductsAdapter
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import javax.inject.Inject

class FavoritesFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so requireActivity runs only on first use, once the fragment is attached; the three
     * view models share this pattern.
     */
    private val viewModel: FavoritesViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(FavoritesViewModel::class.java)
    }

    private val productDetailsViewModel: ProductDetailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProductDetailsViewModel::class.java)
    }

    private val customizedGiftViewModel: CustomizedGiftViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(CustomizedGiftViewModel::class.java)
    }

    /**
     * Starts with an empty ArrayList; items reach it only through setItems in bindData.
     */
    val adapter by lazy {
        ProductsAdapter(ArrayList(), object : ProductsAdapter.Callback {
            override fun onItemClick(item: ProductDTO) {
                // The product is stored in the shared details view model before navigating, so the
                // details destination can read it from there instead of from arguments.
                productDetailsViewModel.productDetails.value = item
                findNavController().navigate(R.id.action_favoritesFragment_to_nav_product_details)
            }

            override fun onFavClick(item: ProductDTO) {
                viewModel.toggleFavorites(item.id, item.isFavorite, item.isQuote)
            }

            override fun getQuote(item: ProductDTO) {
                // A product with a null id sends -1, the same value the directions use as their
                // default.
                val action = FavoritesFragmentDirections.actionFavoritesFragmentToQuoteFragment(item.id ?: -1L)
                findNavController().navigate(action)
            }

            override fun goToCustomizedGift(item: ProductDTO) {
                customizedGiftViewModel.productSelected.value = item
                findNavController().navigate(R.id.action_favoritesFragment_to_nav_customized_gift_details)
            }

            override fun onAddToCartClick(item: ProductDTO) {
                viewModel.addToCart(item)
            }

            override fun onBuyNow(item: ProductDTO) {
                viewModel.buyNow(item)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_favorites, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setTitle(getString(R.string.my_favorites))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupCategoriesItem()
        bindData()
    }

    /**
     * Uses view!!, so it must run after onCreateView has returned a view, as it does when called
     * from onActivityCreated.
     */
    private fun setupCategoriesItem() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    fun bindData() {
        // Starts the load; the observers registered below handle its outcome.
        viewModel.getFavorites()
        observeResourceInline(viewModel.productsData) {
            // An empty list shows an inline message instead of calling setItems.
            if (it.isEmpty()) {
                showInlineMessage("You didn't have any favorite")
            } else {
                adapter.setItems(it.toMutableList())
            }
        }
        // Each add-to-cart result opens a dialog showing the result's message: the negative button
        // only closes it, the positive one opens the cart.
        observeResource(viewModel.addToCartData) {
            val builder = AlertDialog.Builder(requireContext())
            builder.setMessage(it.message)
            builder.setNegativeButton(R.string.continue_shopping) { dialog, _ ->
                dialog.dismiss()
            }
            builder.setPositiveButton(R.string.go_to_cart) { dialog, _ ->
                findNavController().navigate(R.id.action_favoritesFragment_to_myCartActivity)
                dialog.dismiss()
            }
            builder.show()
        }
        // The toggle result's content is not read; the whole favorites list is fetched again so
        // the screen reflects the new state.
        observeResource(viewModel.toggleFavData) {
            viewModel.getFavorites()
        }
        // Buy now goes straight to the cart with no confirmation dialog, unlike add to cart.
        observeResource(viewModel.buyNowData) {
            findNavController().navigate(R.id.action_favoritesFragment_to_myCartActivity)
        }
    }
}
