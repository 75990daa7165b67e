/*
 * Shows a searchable, paged product list for one main category read from the hosting activity's
 * launch extras. Three activity-scoped view models carry state: ProductsViewModel loads products,
 * and the other two receive the tapped product before navigation so the details and
 * customized-gift screens can read it. Setup stores the category, wires the list and scroll
 * paging, starts observing results, then listens to debounced search input and to a Filter
 * returned on the back stack entry; each of these reloads from the first page with
 * getProductsData(true). Cart, favourite and quote actions need a logged-in session, otherwise
 * showLoginMessage runs.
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
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.entity.Filter
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftViewModel
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observe
import com.ixvadex.maliks.ui.observeNotNull
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import com.ixvadex.maliks.ui.spinner.OnItemSelectedListener
import com.ixvadex.maliks.util.TextInputLayoutUtils
import com.ixvadex.maliks.util.customAdapter
import com.ixvadex.maliks.util.intents.ShareIntentUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_products.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ProductsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository

    var notificationTxt: TextView? = null

    /**
     * Read once, lazily, through the generated navigation args; it is null when the activity
     * intent has no extras, and then the toolbar title takes the else branch.
     */
    private val categoryMain: String? by lazy {
        activity?.intent?.extras?.let { ProductsActivityArgs.fromBundle(it).mainProductCategory }
    }

    /**
     * Scoping to requireActivity() makes every fragment of this activity get the same instance,
     * and it must not be first read before the fragment is attached.
     */
    val viewModel: ProductsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProductsViewModel::class.java)
    }
    val productDetailsViewModel: ProductDetailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProductDetailsViewModel::class.java)
    }
    val customizedGiftViewModel: CustomizedGiftViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(CustomizedGiftViewModel::class.java)
    }

    val isQuote: Boolean by lazy {
        categoryMain == "printings"
    }


    val adapter: ProductsAdapter by lazy {
        ProductsAdapter(mutableListOf(), object : ProductsAdapter.Callback {
            override fun onItemClick(item: ProductDTO) {
                val controller = findNavController()
                // Only navigates while this fragment is the current destination, so a second tap
                // after navigation has started does not run the action from another destination,
                // where it would not be found.
                if (controller.currentDestination?.id == R.id.productsFragment) {
                    // Set before navigating so the details screen finds the product already in the
                    // shared view model.
                    productDetailsViewModel.productDetails.value = item
                    controller.navigate(R.id.action_productsFragment_to_nav_product_details)
                }
            }

            override fun onFavClick(item: ProductDTO) {
                if (sessionRepository.isLoggedIn()) viewModel.toggleFavorites(item) else showLoginMessage()
            }

            override fun getQuote(item: ProductDTO) {
                if (sessionRepository.isLoggedIn()) {
                    // The generated action takes a non-null Long, so a product without an id is
                    // passed as -1L.
                    val action = ProductsFragmentDirections.actionProductsFragmentToQuoteFragment(item.id ?: -1L)
                    findNavController().navigate(action)
                } else {
                    showLoginMessage()
                }
            }

            override fun goToCustomizedGift(item: ProductDTO) {
                customizedGiftViewModel.productSelected.value = item
                findNavController().navigate(R.id.action_productsFragment_to_nav_customized_gift_details)
            }

            override fun onAddToCartClick(item: ProductDTO) {
                if (sessionRepository.isLoggedIn()) {
                    // Products with no colour list go straight to the cart; any others open the
                    // details screen through the same guarded navigation as onItemClick.
                    if (item.colors.isNullOrEmpty()) {
                        viewModel.addToCart(item)
                    } else {
                        val controller = findNavController()
                        if (controller.currentDestination?.id == R.id.productsFragment) {
                            productDetailsViewModel.productDetails.value = item
                            controller.navigate(R.id.action_productsFragment_to_nav_product_details)
                        }
                    }
                } else {
                    showLoginMessage()
                }
            }

            override fun onBuyNow(item: ProductDTO) {
                viewModel.buyNow(item)
            }
        }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_products, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()

        actionbar?.setDisplayHomeAsUpEnabled(true)
        // Without this the fragment's onCreateOptionsMenu is never called, so the cart badge and
        // WhatsApp item would not appear.
        setHasOptionsMenu(true)

        // Maps the category key to a title; both customized-gift keys share one string,
        // "all-products" uses a literal, and null or any unknown key falls to the else text.
        val title: String = when (categoryMain) {
            "all-products" -> {
                "Search"
            }
            "hot-deals" -> {
                getString(R.string.hot_deals)
            }
            "multimedia" -> {
                getString(R.string.multimedia)
            }
            "books" -> {
                getString(R.string.books)
            }
            "customized-gifts" -> {
                getString(R.string.customized_gift)
            }
            "gadgets" -> {
                getString(R.string.gadgets)
            }
            "printings" -> {
                getString(R.string.printing_services)
            }
            "stationary" -> {
                getString(R.string.stationery)
            }
            "search-customized-gifts" -> {
                getString(R.string.customized_gift)
            }
            "art-material" -> {
                getString(R.string.art_material)

            }
            else -> "error page"
        }
        actionbar?.title = title

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showContent()

        // The view model is shared across the activity and may hold earlier values, so search text
        // is cleared and the category set before bindData triggers the first load.
        viewModel.searchTxt = null
        viewModel.mainProductCategory = categoryMain
        setupCategoriesItem()
        bindData()
        searchRxTextView()
        getFilter()


        // The sort sheet's choice comes back through the saved-state key observed in getFilter.
        sortButton.setOnClickListener {
            findNavController().navigate(R.id.action_productsFragment_to_sortBottomSheetFragment)
        }


    }

    private fun getFilter() {
        // The sheet writes a Filter under "Data" into this entry's savedStateHandle. LiveData
        // hands its last value to a new observer, so after the view is recreated the stored filter
        // is applied and reloaded again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Filter>("Data")
            ?.observe(viewLifecycleOwner) { it ->
                viewModel.sort = it.sort
                viewModel.bestS = it.bestS
                viewModel.mostV = it.mostV
                viewModel.getProductsData(true)
            }
    }

    private fun searchRxTextView() {
        searchTxt?.let {
            // skip(1) drops the current text that textChanges emits on subscribe, so setup does
            // not fire a second first-page load. debounce waits for 300 ms of quiet, so typing
            // "pen" quickly gives one request, and because debounce emits on a background
            // scheduler the result is moved to the main thread before use.
            RxTextView.textChanges(it)
                .skip(1)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    viewModel.searchTxt = it.toString()
                    viewModel.getProductsData(true)
                }, {/*EMPTY*/ })
        }
    }

    private fun setupCategoriesItem() {
        swipeRefresh?.setOnRefreshListener { swipeRefresh.isRefreshing = false }
        val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter
        recyclerView.scrollTo(0, 0)
        // Loads the next page as the user nears the end of the list; getProductsData(false)
        // appends rather than restarting.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            val visibleThreshold = 8 // The minimum amount of items to have below your current scroll position before loading more.
            var lastItemPosition: Int = 0
            var totalItemCount: Int = 0
            var previousTotal: Int = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                lastItemPosition = manager.findLastVisibleItemPosition()

                totalItemCount = manager.itemCount
                if (totalItemCount > 0) {
                    if (totalItemCount > previousTotal) {
                        previousTotal = totalItemCount
                    }
                    // With 40 items and a threshold of 8 this fires when the last visible position
                    // is exactly 31; the canScrollVertically(1) check also fires once the bottom
                    // is reached, covering scrolls that jump past that exact position.
                    if (lastItemPosition == totalItemCount - visibleThreshold - 1 || !recyclerView.canScrollVertically(1)) {
                        viewModel.getProductsData(false)
                    }
                }
            }
        })
    }

    /**
     * Requests the first page, then subscribes to product, subcategory, cart, buy-now and
     * favourite results.
     */
    fun bindData() {
        viewModel.getProductsData(true)

        observe(viewModel.productsData) {
            when (it) {
                is Resource.Loading -> swipeRefresh.isRefreshing = true
                is Resource.Error -> {
                    swipeRefresh.isRefreshing = false
                    showMessageWithAction(it.message, getString(R.string.retry), it.action)
                }
                is Resource.Success -> {
                    swipeRefresh.isRefreshing = false
                    // Null and empty lists both show the empty text; any items clear it.
                    if (it.data.isNullOrEmpty()) emptyMessage.text = "No products" else emptyMessage.text = ""
                    adapter.setItems(it.data, true)
                }
            }
        }
        observe(viewModel.subCategories) { list ->
            spinnerCategories.visibility = if (!list.isNullOrEmpty()) View.VISIBLE else View.GONE
            list?.let {
                // The "All" label is passed as an extra leading entry, so spinner positions are
                // shifted by one relative to list.
                spinnerCategories.customAdapter(requireContext(), R.layout.spinner_dropdown_item_center, null, list, getString(R.string.all), true)
                // Each new subcategory list resets the visible choice to "All".
                TextInputLayoutUtils.setText(spinnerCategories, getString(R.string.all))
                spinnerCategories.setOnItemSelectedListener(object : OnItemSelectedListener {
                    override fun onNothingSelected(parent: MaterialSpinner) {/*EMPTY*/
                    }

                    override fun onItemSelected(parent: MaterialSpinner, view: View?, position: Int,
                                                id: Long) {
                        // Position 0 is "All" and clears the section; otherwise the index is
                        // shifted back by one, so with list [A, B] position 2 selects B.
                        viewModel.sectionSelected = if (position == 0) null else list[position - 1]
                        viewModel.getProductsData(true)
                    }
                })
            }
        }
        observeResource(viewModel.addToCartData) {
            // The add-to-cart result carries the new cart count, so the badge is refreshed before
            // the dialog offers to continue or open the cart.
            displayNotificationCart(it.cartCount)
            val alertDialog = AlertDialog.Builder(requireContext())
            alertDialog.setMessage(it.message)
            alertDialog.setNegativeButton(R.string.continue_shopping) { dialog, _ -> dialog.dismiss() }
            alertDialog.setPositiveButton(R.string.go_to_cart) { dialog, _ ->
                findNavController().navigate(R.id.action_productsFragment_to_myCartActivity)
                dialog.dismiss()
            }
            alertDialog.show()
        }
        observeResource(viewModel.buyNowData) {
            findNavController().navigate(R.id.action_productsFragment_to_myCartActivity)
        }
        observeResource(viewModel.toggleFavData) { }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the badge on each return to this screen, for logged-in users only; the result
        // arrives through cartCountData, observed in onCreateOptionsMenu.
        if (sessionRepository.isLoggedIn()) viewModel.getCartCount()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(com.ixvadex.maliks.R.menu.menu_products, menu)

        val menuItem = menu.findItem(R.id.item_cart)
        val actionView = menuItem?.actionView
        // Kept in a field so displayNotificationCart can update it; until the menu is created it
        // is null and updates are dropped by the safe calls.
        notificationTxt = actionView?.findViewById<TextView>(R.id.cartCount)
        // A custom action view swallows its own clicks and does not reach onOptionsItemSelected,
        // so the cart item needs its own listener.
        actionView?.setOnClickListener {
            findNavController().navigate(R.id.action_productsFragment_to_myCartActivity)
        }

        // Registered here because the badge view only exists once the menu has been inflated.
        observeNotNull(viewModel.cartCountData) {
            displayNotificationCart(it.count)
        };

        super.onCreateOptionsMenu(menu, inflater)
    }


    fun displayNotificationCart(count: String?) {

        // The badge is shown even for a null count, which then displays as empty text.
        notificationTxt?.visibility = View.VISIBLE
        notificationTxt?.text = count ?: ""
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the WhatsApp item is handled here; every other item goes to the superclass.
        return if (item.itemId == R.id.item_whatsApp) {
            ShareIntentUtils.openWhatsAppWith(requireContext(), getString(R.string.whatsapp_number))
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

}
