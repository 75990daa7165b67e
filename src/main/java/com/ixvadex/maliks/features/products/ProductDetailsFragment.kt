/*
 * Shows one product taken from a view model shared across the activity, and lets the user choose
 * quantity and colour, add to cart, buy, favourite, ask for a quote, share, or scan a barcode to
 * load another product. Data moves from the view model's productDetails into the observer in
 * bindData, which fills the views and rewires every click listener with the current product.
 * Actions call view model methods, and their result streams are observed to show a dialog or
 * navigate. Quantity lives only in the quantityValue text and is parsed back when an order is
 * placed. Login is checked on each click, not at bind time.
 */
package com.ixvadex.maliks.features.products

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.observeNotNull
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import com.ixvadex.maliks.util.barcode.BarcodeScannerHelper
import com.ixvadex.maliks.util.intents.share

import javax.inject.Inject

import me.relex.circleindicator.CircleIndicator3

class ProductDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to requireActivity(), so the instance and its productDetails are shared with other
     * fragments of the same activity; the product shown here is read from it, not from arguments.
     * Lazy, so it must not be touched before viewModelFactory is injected.
     */
    private val viewModel: ProductDetailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProductDetailsViewModel::class.java)
    }

    /**
     * Null when the fragment has no arguments; only an explicit true shows the scan button,
     * because the check in onActivityCreated compares with == true.
     */
    private val showBarcodeBtn: Boolean? by lazy {
        arguments?.getBoolean(SHOW_BARCODE_KEY, false)
    }

    /**
     * Built on first use, which is either scanBarcode or onActivityResult; the cast requires the
     * host activity to be a BaseActivity.
     */
    private val barcodeHelper: BarcodeScannerHelper by lazy {

        BarcodeScannerHelper(
            activity = activity as BaseActivity,
            fragment = this
        )
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Rebuilt on every productDetails emission and null until the first one, in which case the
     * share item does nothing.
     */
    var shareMessage: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_product_details, 0, false)
    }

    // Adjust appearance of action bar
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = ""
        // Without this call the system never calls onCreateOptionsMenu, so the cart badge and
        // share item would not appear.
        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Reports a view for whatever product the shared view model holds right now, falling back
        // to id 0 and "0" when nothing is loaded; the quote flag travels as the string "1" or "0".
        viewModel.incView(
            id = viewModel.productDetails.value?.id ?: 0,
            quote = if (viewModel.productDetails.value?.isQuote == true) "1" else "0"
        )

        // bindData registers the observers first; setupUI then sets the layout once for the
        // current value, and runs again on each emission.
        bindData()
        setupUI()
        setupViewPager()
        requireView().findViewById<TextView>(R.id.quantityValue).setOnClickListener {
            showAlertAddQty()
        }
        requireView().findViewById<ImageView>(R.id.addQtyBtn).setOnClickListener {
            incrementValue()
        }

        requireView().findViewById<ImageView>(R.id.minusBtn).setOnClickListener {
            decrementValue()
        }

        requireView().findViewById<MaterialButton>(R.id.scanBtn).setOnClickListener {
            scanBarcode()
        }

        requireView().findViewById<MaterialButton>(R.id.scanBtn).isVisible = (showBarcodeBtn == true)
    }

    /**
     * Opens a numeric-keypad dialog; OK copies the text exactly as typed into quantityValue once
     * it parses as an int, so "007" is shown as "007" and later read as 7. Text that does not
     * parse just closes the dialog and leaves the quantity unchanged.
     */
    fun showAlertAddQty() {
        val view = layoutInflater.inflate(R.layout.dialog_add_quantity, null, false)
        val dialog = MaterialAlertDialogBuilder(requireContext())
        dialog.setView(view)
        val alertDialog: AlertDialog = dialog.show()
        val dialogQty = view.findViewById<TextInputLayout>(R.id.dialogQty)
        dialogQty.editText?.inputType = InputType.TYPE_CLASS_NUMBER
        dialogQty.editText?.setRawInputType(Configuration.KEYBOARD_12KEY)
        view.findViewById<MaterialButton>(R.id.cancelButton).setOnClickListener {
            alertDialog.dismiss()
        }
        view.findViewById<MaterialButton>(R.id.okButton).setOnClickListener {
            // The string template turns a null editText into the text "null", which fails to parse
            // and takes the plain dismiss path.
            val enteredValue = "${dialogQty.editText?.text}".toIntOrNull()
            val condition = if (enteredValue != null) {
                requireView().findViewById<TextView>(R.id.quantityValue).text =
                    "${dialogQty.editText?.text}"
                alertDialog.dismiss()
                true
            } else
                false
            if (!condition) {
                alertDialog.dismiss()
            }
        }

        alertDialog.show()

    }

    private fun setupUI() {
        // Layout is chosen from the current value, when the view is created and on each rebind.
        // Quote products hide the buy, price, quantity and barcode sections.
        val isQuote = viewModel.productDetails.value?.isQuote == true


        if (isQuote) {
            requireView().findViewById<LinearLayout>(R.id.getQuoteLayout).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.buyLayout).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.barcode).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.priceLayout).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.quantityLayout).visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.getQuoteLayout).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.buyLayout).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.barcode).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.priceLayout).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.quantityLayout).visibility = View.VISIBLE
        }
    }

    private fun setupViewPager() {
        requireView().findViewById<ViewPager2>(R.id.viewPager).orientation =
            ViewPager2.ORIENTATION_HORIZONTAL
    }

    /**
     * Every productDetails emission refills all views and replaces every click listener, so the
     * listeners always capture the latest dto.
     */
    fun bindData() {
        viewModel.apply {
            observeNotNull(viewModel.productDetails)
            { dto ->

                setupUI()
                // A null barcode shows just "Barcode: " with nothing after it.
                requireView().findViewById<TextView>(R.id.barcode).text = "Barcode: ${dto.barcode ?: ""}"
                // Produces five lines: thumbnail, title, new price, then two download lines whose
                // links come from string resources.
                shareMessage = "${dto.thumbnail}\n" +
                        "${dto.title}\n" +
                        "${dto.newPrice()}" +
                        "\nDownload Brightleaf App IOS :${getString(R.string.ios_link)}" +
                        "\nAndroid App:${getString(R.string.android_link)}"

                requireView().findViewById<TextView>(R.id.title).text = dto.title
                requireView().findViewById<TextView>(R.id.description).text = dto.description
                requireView().findViewById<TextView>(R.id.oldPrice).apply {
                    // Assigning paintFlags replaces any other flags on this view with
                    // strike-through alone.
                    paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                    text = dto.oldPrice()
                }
                // Cleared first so that a product without a brand does not keep the brand of the
                // product shown before it.
                requireView().findViewById<TextView>(R.id.brand).text = ""
                dto.brand?.let {
                    requireView().findViewById<TextView>(R.id.brand).text = "Brand: ${dto.brand ?: ""}"
                }


                // The old price and the featured icon are both shown only when hasDiscount() is
                // true.
                requireView().findViewById<TextView>(R.id.oldPrice).isVisible = dto.hasDiscount()
                requireView().findViewById<ImageView>(R.id.featuredIcon).isVisible = dto.hasDiscount()
                requireView().findViewById<TextView>(R.id.newPrice).apply {
                    text = dto.newPrice()
                }
                requireView().findViewById<MaterialSpinner>(R.id.colorLayout).visibility =
                    if (dto.colors.isNullOrEmpty()) View.GONE else View.VISIBLE
                requireView().findViewById<MaterialSpinner>(R.id.colorLayout).adapter = ArrayAdapter<String>(
                    requireContext(),
                    android.R.layout.simple_list_item_1,
                    dto.colors
                )
                // Quantity resets to 1 on every emission, including when a barcode scan loads a
                // different product.
                requireView().findViewById<TextView>(R.id.quantityValue).text = "1"
                requireView().findViewById<TextView>(R.id.addTocartBtn).apply {
                    setOnClickListener {
                        // Quantity is null when the text does not parse, and colour is null when
                        // the spinner has no selection or the selected item is not a String.
                        if (sessionRepository.isLoggedIn())
                            viewModel.addToCart(
                                quantity = requireView().findViewById<TextView>(
                                    R.id.quantityValue
                                ).text.toString().toIntOrNull(),
                                color = requireView().findViewById<MaterialSpinner>(R.id.colorLayout).selectedItem as? String
                            )
                        else
                            showLoginMessage()
                    }
                }

                requireView().findViewById<TextView>(R.id.buyNow).setOnClickListener {
                    if (sessionRepository.isLoggedIn())
                        viewModel.buyNow(
                            quantity = requireView().findViewById<TextView>(R.id.quantityValue).text.toString().toIntOrNull(),
                            color = requireView().findViewById<MaterialSpinner>(R.id.colorLayout).selectedItem as? String
                        )
                    else
                        showLoginMessage()
                }

                requireView().findViewById<ImageView>(R.id.favoriteToggle).apply {
                    setOnClickListener {
                        if (sessionRepository.isLoggedIn())
                            // Sends the opposite of the favourite state captured at the last
                            // emission; the heart icon changes only through a later productDetails
                            // emission, since the toggleData observer ignores its result.
                            viewModel.toggleFavorites(isFavorite = !dto.isFavorite)
                        else
                            showLoginMessage()
                    }
                }

                requireView().findViewById<ImageView>(R.id.favoriteToggle).setImageResource(
                    if (dto.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav
                )
                // A fresh adapter is built on every emission from a copy of the image list; null
                // images give an empty pager, and image clicks do nothing.
                requireView().findViewById<ViewPager2>(R.id.viewPager).adapter =
                    ProductImageAdapter(dto.images.orEmpty().toMutableList(),
                        object : ProductImageAdapter.Callback {
                            override fun onItemClick(item: String) {
                            }
                        })
                // Relinks the indicator so its dots match the adapter that was just set.
                requireView().findViewById<CircleIndicator3>(R.id.pageIndicator)
                    .setViewPager(requireView().findViewById<ViewPager2>(R.id.viewPager))


                requireView().findViewById<TextView>(R.id.getQuote).setOnClickListener {
                    if (sessionRepository.isLoggedIn())
                        findNavController().navigate(
                            ProductDetailsFragmentDirections.actionProductDetailsFragmentToQuoteFragment(
                                itemId = dto.id ?: (-1L)
                            )
                        )
                    else
                        showLoginMessage()
                }
            }

            // Shows the returned message; "continue shopping" closes this screen, and "go to cart"
            // opens the cart.
            observeResource(addToCartData) {
                AlertDialog.Builder(requireContext())
                    .apply {
                        setMessage(it.message)
                        setNegativeButton(R.string.continue_shopping) { d, _ ->
                            d.dismiss()
                            findNavController().popBackStack()
                        }
                        setPositiveButton(R.string.go_to_cart) { d, _ ->
                            findNavController().navigate(R.id.action_productDetailsFragment_to_myCartActivity)
                            d.dismiss()
                        }
                    }
                    .show()
            }


            // Unlike add to cart, buy now goes straight to the cart with no dialog.
            observeResource(buyNowData) {
                findNavController().navigate(R.id.action_productDetailsFragment_to_myCartActivity)
            }

            observeResource(toggleData) {
            }

            // Writing the scanned product into productDetails fires the first observer, which
            // redraws the whole screen for it.
            observeResource(scanBarcodeData) { productDetails ->
                viewModel.productDetails.value = productDetails
            }


        }
    }

    /**
     * Upper bound is 60: a value of 59 becomes 60, and 60 stays at 60.
     */
    private fun incrementValue() {

        val currentValue = requireView().findViewById<TextView>(R.id.quantityValue).text.toString().toInt()
        if (currentValue < 60) {

            requireView().findViewById<TextView>(R.id.quantityValue).text = (currentValue + 1).toString()
        }
    }

    /**
     * Lower bound is 1, so the minus button never takes the quantity below one.
     */
    private fun decrementValue() {

        val currentValue = requireView().findViewById<TextView>(R.id.quantityValue).text.toString().toInt()
        if (currentValue > 1) {

            requireView().findViewById<TextView>(R.id.quantityValue).text = (currentValue - 1).toString()
        }
    }

    /**
     * Refreshes the cart count on each resume for logged-in users, which feeds the badge observer
     * registered in onCreateOptionsMenu.
     */
    override fun onResume() {
        super.onResume()
        if (sessionRepository.isLoggedIn())
            viewModel.getCartCount()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_product_details, menu)
        val item = menu.findItem(R.id.item_cart)
        val view = item?.actionView
        val title = view?.findViewById<TextView>(R.id.cartCount)
        view?.setOnClickListener {
            findNavController().navigate(R.id.action_productDetailsFragment_to_myCartActivity)
        }
        // The badge stays hidden until the first count arrives, then shows the count as it comes,
        // 0 included.
        observeNotNull(viewModel.cartCountData) { item ->
            title?.visibility = View.VISIBLE
            title?.text = "${item.count}"
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.item_share -> {
                // Passes an empty first argument; the item is reported as handled even when there
                // is nothing to share.
                shareMessage?.let {
                    share("", it)
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded, and the helper decides which one belongs to its scan request.
        barcodeHelper.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * The callback is set before scan() so the result can reach the view model; null contents are
     * ignored.
     */
    fun scanBarcode() {
        barcodeHelper.apply {
            setOnContentsObtained { contents ->
                contents?.let {

                    viewModel.scanBarcode(contents)
                }
            }
            scan()
        }
    }

    companion object {
        /**
         * Argument key read by showBarcodeBtn to decide whether the scan button is visible.
         */
        const val SHOW_BARCODE_KEY = "show_barcode_key"
    }
}
