/*
 * Shows the product categories under a main category key read from the activity's intent extras,
 * with a horizontal banner strip above them. It routes taps to the products screen, the cart or a
 * WhatsApp chat. A fragment-scoped view model loads the categories, banners, cart count and
 * contact number. An activity-scoped productsViewModel carries the chosen category's sections and
 * id to other fragments of the same activity. onActivityCreated starts the loads and binds the
 * lists and observers, onResume refreshes the cart count, and the options menu shows that count.
 */
package com.ixvadex.maliks.features.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observe
import com.ixvadex.maliks.ui.observeNotNull
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.util.intents.ShareIntentUtils
import kotlinx.android.synthetic.main.fragment_products_categories.*
import javax.inject.Inject

class ProductsCategoriesFragment : BaseFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to this fragment and created on first access, so viewModelFactory must already be
     * injected by then.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ProductsCategoriesViewModel::class.java)
    }

    /**
     * Scoped to the activity, so the values written here outlive this fragment and are seen by any
     * fragment of that activity asking for the same type.
     */
    internal val productsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProductsViewModel::class.java)
    }

    /**
     * Null when the activity has no extras; a null key falls to the else branch of the title and
     * is passed unchanged to getProductsCategories.
     */
    val categoryMain by lazy {
        activity?.intent?.extras?.let { ProductsActivityArgs.fromBundle(it).mainProductCategory }
    }

    val adapter by lazy {
        // On a tap, the category's sections, a cleared section selection and the category id are
        // written to the shared view model before navigating, so the next screen starts from that
        // category.
        ProductsCategoriesItemAdapter(ArrayList()) {
            productsViewModel.subCategories.value = it.sections
            productsViewModel.sectionSelected = null
            productsViewModel.categoryId = it.id
            findNavController().navigate(R.id.action_productsCategoriesFragment_to_productsFragment)
        }
    }

    val bannerAdapter by lazy {
        BannersCategoriesAdapter(ArrayList())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_products_categories, 0, true)

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        // Maps the main category key to a string resource; any other key, including null, gives
        // the literal fallback title.
        val title = when (categoryMain) {
            "printings" -> {
                getString(R.string.printing_services)
            }
            "gadgets" -> {
                getString(R.string.gadgets)
            }
            "stationary" -> {
                getString(R.string.stationery)
            }
            "books" -> {
                getString(R.string.books)
            }
            "art-material" -> {
                getString(R.string.art_material)
            }
            "multimedia" -> {
                getString(R.string.multimedia)
            }
            "customized-gifts" -> {
                getString(R.string.customized_gift)
            }
            else -> "error page"
        }
        actionbar?.title = title
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only the printings category requests the contact number up front.
        if (categoryMain == "printings")
            viewModel.getNumber()
        showContent()
        setupCategoriesItem()
        setupBannerRecyclerView()
        bindData()
        // Search clears sections, selection and category id, so the products screen is opened with
        // no category preset.
        searchBtn.setOnClickListener {
            productsViewModel.subCategories.value = null
            productsViewModel.sectionSelected = null
            productsViewModel.categoryId = null
            findNavController().navigate(R.id.action_productsCategoriesFragment_to_productsFragment)
        }
    }

    private fun setupBannerRecyclerView() {
        bannersRV.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        bannersRV.adapter = bannerAdapter
    }

    private fun setupCategoriesItem() {
        categoriesRV.layoutManager = LinearLayoutManager(context)
        categoriesRV.adapter = adapter
    }

    /**
     * Starts the load and then observes it: Loading shows shimmer placeholders in both lists,
     * Success fills them, and Error hides the shimmers and shows an inline message whose Retry
     * runs the action carried by the error.
     */
    fun bindData() {
        viewModel.getProductsCategories(categoryMain)
        observe(viewModel.productsCategoriesData) {
            when (it) {
                is Resource.Loading -> {
                    categoriesRV.showShimmerAdapter()
                    bannersRV.showShimmerAdapter()
                }
                is Resource.Success -> {
                    val (products, banner) = it.data
                    categoriesRV.hideShimmerAdapter()
                    // An empty list only shows the message and leaves the adapter's items
                    // unchanged. Banners are still set either way.
                    if (products.isNullOrEmpty()) {
                        emptyMessage.text = "No Product Categories"
                    } else {
                        adapter.setItems(products)
                    }
                    bannersRV.hideShimmerAdapter()
                    bannerAdapter.setItems(banner)
                }
                is Resource.Error -> {
                    categoriesRV.hideShimmerAdapter()
                    bannersRV.hideShimmerAdapter()
                    showInlineMessageWithAction(message = it.message, actionText = "Retry", action = it.action)
                }
            }
        }
        // Filtered results replace whatever category items the adapter currently holds.
        observeNotNull(viewModel.filterData) {
            adapter.setItems(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, and only with a logged-in session, so the badge can update
        // after returning from the cart.
        if (sessionRepository.isLoggedIn())
            viewModel.getCartCount()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_products, menu)
        val itemCart = menu.findItem(R.id.item_cart)
        // The cart item uses a custom action view, so its clicks are handled here rather than in
        // onOptionsItemSelected.
        val itemCartListener = itemCart?.actionView
        val textCount = itemCartListener?.findViewById<TextView>(R.id.cartCount)
        itemCartListener?.setOnClickListener {
            findNavController().navigate(R.id.action_productsCategoriesFragment_to_myCartActivity)
        }
        observeNotNull(viewModel.cartCountData) { it ->
            textCount?.visibility = View.VISIBLE
            // A null count shows an empty text while the badge stays visible.
            textCount?.setText(it.count ?: "")
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.item_whatsApp) {
            // Earlier observers are removed first so repeated taps do not stack observers that
            // would each open the chat.
            viewModel.numberData.removeObservers(viewLifecycleOwner)
            observeResource(viewModel.numberData) {
                ShareIntentUtils.openWhatsAppWith(requireContext(), it.number)
            }
            // Returning true marks the WhatsApp item as handled; all other items go to the default
            // handling.
            true
        } else super.onOptionsItemSelected(item)
    }
}
