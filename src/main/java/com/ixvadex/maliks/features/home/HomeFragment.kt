/*
 * Builds the home screen from HomeViewModel data and sends the user's taps to other screens
 * through the navigation controller. onViewCreated sets up the lists and listeners, then bindData
 * requests data and registers observers. Those observers fill the greeting, loyalty and spending
 * text and the trending, customized-gift and news lists. A picked product is written into the
 * activity-scoped ProductDetailsViewModel or CustomizedGiftViewModel before navigating, so the
 * next screen can read it from the shared model. Actions that need an account check
 * sessionRepository.isLoggedIn first and otherwise show a login prompt. Barcode scans go through
 * BarcodeScannerHelper, which needs onActivityResult to forward its results.
 */
package com.ixvadex.maliks.features.home

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.CustomizedCategoryDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.api.dto.UserIdDTO
import com.ixvadex.maliks.data.entity.MainItemCategory
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftAdapter
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftViewModel
import com.ixvadex.maliks.features.loyalty.formatAsAmount
import com.ixvadex.maliks.features.products.ProductDetailsViewModel
import com.ixvadex.maliks.notification.NotificationData
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeNotNull
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.barcode.BarcodeScannerHelper
import com.ixvadex.maliks.util.intents.ShareIntentUtils
import kotlinx.android.synthetic.main.dialog_feedback.view.*
import kotlinx.android.synthetic.main.dialog_user_id.view.*
import kotlinx.android.synthetic.main.fragment_home.*
import java.util.Random
import javax.inject.Inject

class HomeFragment : BaseFragment() {
    /**
     * Read lazily from the navigation arguments on first access, which happens in onViewCreated;
     * requireArguments throws if the fragment was created without arguments.
     */
    val notificationData by lazy { HomeFragmentArgs.fromBundle(requireArguments()).notificationData }
    /**
     * Keeps the feedback dialog to one showing per fragment instance, because onViewCreated runs
     * again whenever the view is recreated, for example when coming back from the back stack.
     */
    var feedBackFirstTime = true

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The tapped item is stored in productDetailsViewModel before navigating, because that model
     * is activity-scoped and is how the chosen product reaches a screen sharing it.
     */
    val trendingItemAdapter by lazy {
        TrendingItemsAdapter(
            items = mutableListOf(),
            callback = object : TrendingItemsAdapter.Callback {
                override fun onItemClick(item: ProductDTO) {
                    productDetailsViewModel.productDetails.value = item
                    findNavController().navigate(
                        R.id.action_homeFragment_to_nav_product_details
                    )
                }
            }
        )
    }

    /**
     * Scoped to this fragment, while the two models below are scoped to the activity and so are
     * shared with other fragments of the same activity; all three need viewModelFactory injected
     * before first access.
     */
    internal val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[HomeViewModel::class.java]
    }

    internal val customizedViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[CustomizedGiftViewModel::class.java]
    }

    internal val productDetailsViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[ProductDetailsViewModel::class.java]
    }
    var firstTime: Boolean = true

    /**
     * Eight fixed categories; each id is passed to the products screen as its argument, except
     * "customized-gifts", which setAdapter sends to the customized gift activity instead.
     * getString inside the lazy block needs the fragment attached when it is first read.
     */
    val mainCategories by lazy {
        mutableListOf<MainItemCategory>(
            MainItemCategory(
                id = "multimedia",
                background = R.mipmap.cat_multimedia,
                icon = R.mipmap.cat_multimedia,
                name = getString(R.string.multimedia)
            ),
            MainItemCategory(
                id = "gadgets",
                background = R.mipmap.cat_gadget,
                icon = R.mipmap.cat_gadget,
                name = getString(R.string.gadgets)
            ),
            MainItemCategory(
                id = "customized-gifts",
                background = R.mipmap.cat_gift,
                icon = R.mipmap.cat_gift,
                name = getString(R.string.customized_gift)
            ),
            MainItemCategory(
                id = "printings",
                background = R.mipmap.cat_printer,
                icon = R.mipmap.cat_printer,
                name = getString(R.string.printing_services)
            ),
            MainItemCategory(
                id = "hot-deals",
                background = R.mipmap.cat_hot_deals,
                icon = R.mipmap.cat_hot_deals,
                name = getString(R.string.hot_deals)
            ),
            MainItemCategory(
                id = "stationary",
                background = R.mipmap.cat_station,
                icon = R.mipmap.cat_station,
                name = getString(R.string.stationery)
            ),
            MainItemCategory(
                id = "art-material",
                background = R.mipmap.cat_art,
                icon = R.mipmap.cat_art,
                name = getString(R.string.art_material)
            ),
            MainItemCategory(
                id = "books",
                background = R.mipmap.cat_books,
                icon = R.mipmap.cat_books,
                name = getString(R.string.books)
            )
        )
    }


    val newsAdapter by lazy { NewsAdapter() }

    /**
     * Opening a customized gift needs a login, but the favourite toggle is passed straight to
     * viewModel with no login check here.
     */
    val customizedAdapter by lazy {
        CustomizedGiftAdapter(
            items = mutableListOf(),
            callback = object : CustomizedGiftAdapter.Callback {
                override fun onItemClick(item: ProductDTO) {
                    if (sessionRepository.isLoggedIn()) {
                        customizedViewModel.productSelected.value = item
                        findNavController().navigate(
                            R.id.action_homeFragment_to_nav_customized_gift_details
                        )
                    } else {
                        showLoginMessage()
                    }
                }

                override fun onFavClick(item: ProductDTO) {
                    viewModel.toggleFavorites(item)
                }
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_home, 0, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Push registration with the view model happens only for a logged-in session.
        bindPush()
        searchBtn.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToProductsActivity("all-products"))
        }
        // An empty banner value from the session falls back to the bundled header banner;
        // otherwise the stored value is loaded as an image URI.
        if (sessionRepository.bannerImage.isEmpty())
            toolbarImage?.setActualImageResource(R.mipmap.header_banner)
        else
            toolbarImage?.setImageURI(sessionRepository.bannerImage)
        // When the fragment was opened with notification data, its title and message are shown in
        // the feedback dialog once.
        notificationData?.let {
            if (feedBackFirstTime) {
                dialogFeedBack(it)
                feedBackFirstTime = false
            }
        }

        // Needed so onCreateOptionsMenu is called and the cart badge and menu items appear.
        setHasOptionsMenu(true)
        setupTrendingItem()
        setupCustomizedItem()
        // The lists are given layout managers and adapters before bindData, so the observers fill
        // adapters that are already attached.
        newsRV.layoutManager = LinearLayoutManager(context)
        newsRV.adapter = newsAdapter

        scanBtn.setOnClickListener {
            scanBarcode()
        }

        showMyId.setOnClickListener {
            if (!sessionRepository.isLoggedIn())
                showLoginMessage()
            else
                viewModel.showMyId()
        }

        bindData()

        customizeYoursBtn.setOnClickListener {
            findNavController().navigate(
                R.id.action_homeFragment_to_customizedGiftActivity
            )
        }
    }

    private fun bindPush() {
        if (sessionRepository.isLoggedIn()) {
            viewModel.setUserPush()
        }
    }

    /**
     * Refreshes the cart count each time the screen resumes, for example after returning from the
     * cart; guests make no request.
     */
    override fun onResume() {
        super.onResume()

        if (sessionRepository.isLoggedIn()) {
            viewModel.getCartCount()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result to barcodeHelper, which delivers scan contents to the callback set
        // in scanBarcode.
        barcodeHelper.handleActivityResult(requestCode, resultCode, data)
    }

    private fun bindData() {
        viewModel.getData()
        viewModel.getCustomizedCategory()
        // Guests get the category grid at once with no customized category; logged-in users get
        // the grid only when HotDealsData emits.
        if (!sessionRepository.isLoggedIn()) setAdapter(null)
        observeResourceInline(viewModel.data) { data ->
            helloMsg.text = String.format(getString(R.string.hello_), sessionRepository.user?.firstName ?: "")
            data.loyaltyDTO?.loyaltyCard?.let {
                tierName.text = it.name + " Member"
            }
            // Both spans start at the end of the prefix text and run to the end, so only the
            // appended value is red and bold. Example: a 15-character prefix plus " 20" gives
            // spans over 15..18. SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start take
            // the style, but text added at the end does not.
            data.loyaltyDTO?.maxDiscount?.let {
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(getString(R.string.discount_up_to))
                val boldSpan: StyleSpan = StyleSpan(Typeface.BOLD)
                var boldSpanStart = spannableStringBuilder.length
                val colorSpan = ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.darkRed
                    )
                )
                val colorSpanStart = spannableStringBuilder.length
                spannableStringBuilder.append(" $it")
                spannableStringBuilder.setSpan(
                    colorSpan, colorSpanStart, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    boldSpan,
                    boldSpanStart,
                    spannableStringBuilder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // Copies the builder into an immutable SpannedString before it is shown.
                pointsValue.text = SpannedString(spannableStringBuilder)
            }

            // Same styling as the discount line: only the appended amount and currency after the
            // "you spent" prefix are red and bold.
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(getString(R.string.you_spent))
            val boldSpan: StyleSpan = StyleSpan(Typeface.BOLD)
            var boldSpanStart = spannableStringBuilder.length
            val colorSpan = ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.darkRed
                )
            )
            val colorSpanStart = spannableStringBuilder.length
            spannableStringBuilder.append(
                " ${data.spendings?.totalSpendings?.formatAsAmount()} ${data.spendings?.currency}"
            )
            spannableStringBuilder.setSpan(
                colorSpan, colorSpanStart, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.setSpan(
                boldSpan,
                boldSpanStart,
                spannableStringBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spentValue.text = SpannedString(spannableStringBuilder)

            // All three lists are replaced on every data emission rather than merged;
            // customizedGift is copied into a new mutable list for its adapter.
            trendingItemAdapter.setItems(data.trendingItems)
            customizedAdapter.setItems(data.customizedGift.toMutableList())
            newsAdapter.setItems(data.news)
        }

        // Each emitted user id opens a new dialog.
        observeResource(viewModel.userIdData) {
            dialogUserId(it)
        }

        observeResource(viewModel.HotDealsData) {
            setAdapter(it)
        }

        // Navigation happens only while home is the current destination. A later emission after
        // leaving home would ask for an action not defined at the current destination, which the
        // navigation controller rejects. show_barcode_key is set to true in the arguments of the
        // details screen.
        observeResource(viewModel.scanBarcodeData) {
            productDetailsViewModel.productDetails.value = it
            val navController = findNavController()
            if (navController.currentDestination?.id == R.id.homeFragment) {
                navController.navigate(
                    R.id.action_homeFragment_to_nav_product_details, bundleOf(
                        "show_barcode_key" to true
                    )
                )
            }
        }
    }

    /**
     * Builds a new adapter on each call and replaces the grid's current one; a null category is
     * passed on to the adapter as it is.
     */
    private fun setAdapter(customizedCategoryDTO: CustomizedCategoryDTO?) {

        val categoriesAdapter = MainCategoryItemAdapter(mainCategories, customizedCategoryDTO) { item ->
            if (item.id != "customized-gifts") {
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToProductsActivity(item.id))
            } else {
                findNavController().navigate(
                    R.id.action_homeFragment_to_customizedGiftActivity
                )
            }
        }

        setupCategoriesItem(categoriesAdapter)
    }


    fun dialogUserId(userId: UserIdDTO) {
        // Inflated with a null parent because the dialog supplies the container; the close button
        // dismisses the dialog returned by show.
        val view = layoutInflater.inflate(R.layout.dialog_user_id, null, false)
        val dialogBuilder = MaterialAlertDialogBuilder(requireContext()).setView(view)
        view.userIdImage.setImageURI(userId.image)
        view.userMessageTxt.text = userId.message
        view.userIdTxt.text = userId.userId
        val dialog = dialogBuilder.show()
        view.closeUserDialog.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * The dialog cannot be cancelled by back or an outside tap, so the send-feedback button is its
     * only exit; it dismisses the dialog and then navigates to the feedback screen.
     */
    fun dialogFeedBack(notification: NotificationData) {
        val view = layoutInflater.inflate(R.layout.dialog_feedback, null, false)
        val dialogBuilder = MaterialAlertDialogBuilder(requireContext()).setView(view)
        view.titleTxt.text = notification.title()
        view.messageTxt.text = notification.message()
        val dialog = dialogBuilder.setCancelable(false).show()

        view.sendFeedbackBtn.setOnClickListener {
            dialog.dismiss()
            findNavController().navigate(
                R.id.feedBackFragment
            )
        }
    }

    private fun setupCategoriesItem(adapter: MainCategoryItemAdapter) {
        // Four columns, so the eight categories fill two rows.
        categoriesRV.layoutManager = GridLayoutManager(context, 4)
        categoriesRV.adapter = adapter
    }

    private fun setupTrendingItem() {
        trendingItemsRV.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        trendingItemsRV.adapter = trendingItemAdapter
    }

    private fun setupCustomizedItem() {
        customizedItemsRV.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        customizedItemsRV.adapter = customizedAdapter
    }

    // Shows one of the three loyalty layouts at random and fills its progress bar
    private fun setPointsProgress(progress: Double) {
        val avg = (progress * 10000 / 500).toInt()
        when (Random().nextInt(3) + 1) {
            1 -> {
                loyaltyOne.isGone = false
                loyaltyTwo.isGone = true
                loyaltyThree.isGone = true
                if (firstTime) {
                    loyalty1Progress.animateProgress(0, avg, 100, 30, 500)
                    firstTime = false
                } else {
                    loyalty1Progress.setProgress(avg)
                }
            }
            2 -> {
                loyaltyOne.isGone = true
                loyaltyTwo.isGone = false
                loyaltyThree.isGone = true
                if (firstTime) {
                    loyalty2Progress.animateProgress(0, avg, 100, 30, 500)
                    firstTime = false
                } else {
                    loyalty2Progress.setProgress(avg)
                }
            }
            3 -> {
                loyaltyOne.isGone = true
                loyaltyTwo.isGone = true
                loyaltyThree.isGone = false
                if (firstTime) {
                    loyalty3Progress.animateProgress(0, avg, 100, 30, 500)
                    firstTime = false
                } else {
                    loyalty3Progress.setProgress(avg)
                }
            }
        }
    }

    /**
     * The cart item uses a custom action view, so its clicks are handled by the listener set here,
     * not by onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
        val item = menu.findItem(R.id.item_cart)
        val actionView = item?.actionView
        val notificationTxt = actionView?.findViewById<TextView>(R.id.cartCount)

        actionView?.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                findNavController().navigate(
                    R.id.action_homeFragment_to_myCartActivity
                )
            } else {
                showInlineMessageWithAction(getString(R.string.login_first), getString(R.string.login)) {
                    redirectToLogin()
                }
            }
        }

        // The observer is registered each time the menu is created; the badge is made visible on
        // the first count, and a null count shows empty text.
        observeNotNull(viewModel.cartCountData) {
            notificationTxt?.isVisible = true
            notificationTxt?.text = it.count ?: ""
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Check-in needs a login; the item is reported as handled either way.
            R.id.item_checkin -> {
                if (sessionRepository.isLoggedIn()) {
                    findNavController().navigate(
                        R.id.action_homeFragment_to_checkInFragment
                    )
                } else {
                    showLoginMessage()
                }

                true
            }
            R.id.item_whatsApp -> {
                // The WhatsApp number comes from string resources.
                ShareIntentUtils.openWhatsAppWith(requireContext(), getString(R.string.whatsapp_number))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    /**
     * Created on first scan; the cast throws ClassCastException if the host activity is not a
     * BaseActivity.
     */
    private val barcodeHelper by lazy {
        BarcodeScannerHelper(activity = activity as BaseActivity, fragment = this)
    }

    /**
     * The callback is set before scan starts; null contents, such as a cancelled scan, are
     * ignored. Non-null contents go to viewModel.scanBarcode, and its result comes back through
     * the scanBarcodeData observer in bindData.
     */
    fun scanBarcode() {
        barcodeHelper.apply {
            setOnContentsObtained {
                if (it != null) {
                    viewModel.scanBarcode(it)
                }
            }
            scan()
        }
    }
}
