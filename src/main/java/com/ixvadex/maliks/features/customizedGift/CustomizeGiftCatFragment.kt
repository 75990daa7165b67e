/*
 * Shows customized-gift categories in a horizontal strip and the chosen category's products in a
 * three-column grid, with all data held in an activity-scoped CustomizedGiftViewModel.
 * onActivityCreated wires both lists and the search button, subscribes to customizedGiftData and
 * only then asks the view model to load it. Tapping a category replaces the grid's contents
 * through displayProducts. Tapping a product, or the cart menu item, goes on only for a logged-in
 * user; a product tap also stores that product in the shared view model before navigating.
 */
package com.ixvadex.maliks.features.customizedGift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.CustomizedGiftCategoryDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.ui.runHorizontalLayoutAnimation
import com.ixvadex.maliks.ui.ViewModelFactory
import javax.inject.Inject

class CustomizeGiftCatFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity rather than the fragment, so a selection stored here outlives this
     * fragment. It is lazy, so it must not be read before the fragment is attached and
     * viewModelFactory is injected.
     */
    internal val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(CustomizedGiftViewModel::class.java)
    }

    /**
     * Starts empty; displayProducts replaces its items each time a category is shown.
     */
    val adapter by lazy {
        CustomizedGiftAdapter(mutableListOf(), object : CustomizedGiftAdapter.Callback {
            override fun onItemClick(item: ProductDTO) {
                // A logged-out user only gets the login message: nothing is stored and no
                // navigation happens.
                if (sessionRepository.isLoggedIn()) {
                    // Set before navigating. Once it is non-null, bindData stops resetting the
                    // grid to the first category when the data is emitted again.
                    viewModel.productSelected.value = item
                    findNavController().navigate(R.id.action_customizeGiftCatFragment_to_nav_customized_gift_details)
                } else {
                    showLoginMessage()
                }
            }

            override fun onFavClick(item: ProductDTO) {
                viewModel.toggleFavorites(item)
            }
        })
    }
    val categoryAdapter by lazy {
        CustomizedGiftCatAdapter(mutableListOf(), object : CustomizedGiftCatAdapter.Callback {
            override fun onItemClick(item: CustomizedGiftCategoryDTO) {
                displayProducts(item)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = wrap(inflater.context, R.layout.fragment_customized_gift_cat, 0, true)

    fun displayProducts(item: CustomizedGiftCategoryDTO) {
        // Header shows the name and product count, e.g. "Mugs (4)"; a null product list counts as
        // 0.
        requireView().findViewById<TextView>(R.id.name).text = "${item.name} (${(item.products ?: emptyList()).size})"
        // A null product list gives an empty grid; toMutableList hands the adapter a new list.
        adapter.setItems((item.products ?: emptyList()).toMutableList())
        requireView().findViewById<RecyclerView>(R.id.recyclerView).runHorizontalLayoutAnimation()
    }

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setTitle(getString(R.string.customized_gifts))
    }

    /**
     * Runs after onCreateView, so requireView finds the inflated layout. The observer is
     * registered before getCustomizedGifts so the loaded result reaches it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupCategoryRecyclerView()
        setupRecyclerView()
        requireView().findViewById<MaterialButton>(R.id.searchBtn).setOnClickListener {
            // Search reuses the products screen, passing the fixed category
            // "search-customized-gifts".
            findNavController().navigate(CustomizeGiftCatFragmentDirections.actionCustomizeGiftCatFragmentToProductsActivity("search-customized-gifts"))
        }
        bindData()
        viewModel.getCustomizedGifts()
    }

    fun bindData() {
        observeResourceInline(viewModel.customizedGiftData) {
            categoryAdapter.setItems(it.toMutableList())
            // Show the first category's products until a product has been picked
            if (viewModel.productSelected.value == null)
                // An empty category list leaves the header and grid as they were.
                it.firstOrNull()?.let { first -> displayProducts(first) }
        }
    }

    private fun setupCategoryRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.catRecyclerView).layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.catRecyclerView).adapter = categoryAdapter
    }

    private fun setupRecyclerView() {
        // Three columns per row, scrolling vertically.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_cart, menu)
        menu.findItem(R.id.item_cart)?.actionView?.findViewById<TextView>(R.id.cartCount)
        menu.findItem(R.id.item_cart)?.actionView?.setOnClickListener {
            // A logged-out user gets an inline message whose login action calls redirectToLogin.
            if (sessionRepository.isLoggedIn()) {
                findNavController().navigate(R.id.customizedCartActivity)
            } else {
                showInlineMessageWithAction(
                        getString(R.string.login_first),
                        getString(R.string.login)
                ) {
                    redirectToLogin()
                }
            }
        }

        super.onCreateOptionsMenu(menu, inflater)
    }
}
