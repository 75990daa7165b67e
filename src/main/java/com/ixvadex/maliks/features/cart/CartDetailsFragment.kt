/*
 * Shows one cart item passed in the fragment arguments and lets the user change its quantity, pick
 * a color, toggle it as a favorite and share it, then sends the update through the activity-scoped
 * MyCartViewModel. onActivityCreated runs setupUI, which fills the views and wires the update and
 * favorite actions. It then runs bindData, which pops the back stack once the cart update result
 * arrives, and finally wires the plus and minus buttons. The quantity shown in the quantityValue
 * text view is the only quantity state: the buttons, the dialog and the update action all read and
 * write that text.
 */
package com.ixvadex.maliks.features.cart

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.CartItemDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.favorites.FavoritesViewModel
import com.ixvadex.maliks.features.products.ProductImageAdapter
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import com.ixvadex.maliks.util.intents.ShareIntentUtils
import me.relex.circleindicator.CircleIndicator3
import javax.inject.Inject

class CartDetailsFragment : BaseFragment() {
    companion object {
        /**
         * Argument key under which the CartItemDTO parcelable is expected; product reads it under
         * this key.
         */
        const val CART_ITEM = "quantity"
    }


    /**
     * Resolved on first access, which is in setupUI, and throws if the arguments lack the item, so
     * the fragment cannot render without one.
     */
    private val product: CartItemDTO by lazy {
        arguments?.getParcelable<CartItemDTO>(CART_ITEM)
            ?: throw IllegalArgumentException("required params")
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so other fragments of the same activity get the same instance;
     * viewModelFactory must be injected before the first access.
     */
    private val favoriteViewModel: FavoritesViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[FavoritesViewModel::class.java]
    }
    private val viewModel: MyCartViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[MyCartViewModel::class.java]
    }

    @Inject lateinit var sessionRepository: SessionRepository
    /**
     * Null until setupUI builds it; while null the share menu item does nothing but still reports
     * the click as handled.
     */
    var shareMessage: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_cart_details, 0, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setTitle("")
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // setupUI needs the created view, and bindData only subscribes, so both run here after the
        // view exists.
        setupUI()
        bindData()

        requireView().findViewById<ImageView>(R.id.addQtyBtn).setOnClickListener {
            incrementValue()
        }
        requireView().findViewById<ImageView>(R.id.minusBtn).setOnClickListener {
            decrementValue()
        }
    }

    private fun incrementValue() {
        // Expects the text to parse as an integer; toInt throws otherwise.
        val currentVal = requireView().findViewById<TextView>(R.id.quantityValue).text.toString()
            .toInt()
        // Upper bound of 60: 59 becomes 60, and 60 stays 60.
        if (currentVal < 60) {
            requireView().findViewById<TextView>(R.id.quantityValue).text =
                (currentVal + 1).toString()
        }
    }

    private fun decrementValue() {
        val currentVal = requireView().findViewById<TextView>(R.id.quantityValue).text.toString()
            .toInt()
        // Lower bound of 1: 2 becomes 1, and 1 stays 1.
        if (currentVal > 1) {
            requireView().findViewById<TextView>(R.id.quantityValue).text =
                (currentVal - 1).toString()
        }
    }

    fun showAlertAddQty() {
        val view = layoutInflater.inflate(R.layout.dialog_add_quantity, null, false)
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setView(view)
        val dialog = builder.show()
        val editText = view.findViewById<TextInputLayout>(R.id.dialogQty).editText
        // Numeric input class plus a 12-key raw input type give a digits-only keyboard.
        editText?.inputType = InputType.TYPE_CLASS_NUMBER
        editText?.setRawInputType(Configuration.KEYBOARD_12KEY)
        view.findViewById<MaterialButton>(R.id.cancelButton).setOnClickListener {
            dialog.dismiss()
        }
        view.findViewById<MaterialButton>(R.id.okButton).setOnClickListener {
            val inputText = editText?.text.toString()
            // Any integer that parses is written as typed, without the 1 to 60 bounds of the
            // buttons, so 0 or 100 are accepted; text that does not parse, such as an empty field,
            // just closes the dialog.
            if (inputText.toIntOrNull() != null) {
                requireView().findViewById<TextView>(R.id.quantityValue).text = inputText
                dialog.dismiss()
            } else {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    @SuppressLint("SetTextI18n")
    fun setupUI() {
        requireView().findViewById<TextView>(R.id.barcode).text =
            "Barcode: ${product.barcode ?: ""}"

        // Kept for the share menu item: image, title and discounted price, followed by both store
        // links.
        shareMessage = "${product.image}\n${product.title}\n${product.newPrice()}\n" +
                "Download Maliks App IOS :${getString(R.string.ios_link)}\nAndroid App:${
                    getString(
                        R.string.android_link
                    )
                }"
        requireView().findViewById<TextView>(R.id.title).text = product.title
        requireView().findViewById<TextView>(R.id.description).text = product.description
        // Assignment replaces any existing paint flags with strike-through only.
        requireView().findViewById<TextView>(R.id.oldPrice).paintFlags =
            Paint.STRIKE_THRU_TEXT_FLAG

        requireView().findViewById<TextView>(R.id.oldPrice).text = product.oldPrice()
        // When brand is null the brand view keeps whatever text the layout gives it.
        if (product.brand != null)
            requireView().findViewById<TextView>(R.id.brand).text = "Brand: ${product.brand ?: ""}"

        // The old price and the featured icon both appear only when the item has a discount.
        requireView().findViewById<TextView>(R.id.oldPrice).isVisible = product.hasDiscount()
        requireView().findViewById<ImageView>(R.id.featuredIcon).isVisible =
            product.hasDiscount()
        requireView().findViewById<TextView>(R.id.newPrice).text = product.newPrice()

        val spinner = requireView().findViewById<MaterialSpinner>(R.id.colorLayout)
        // Hidden when colors is null or empty, though the adapter is still set.
        spinner.isVisible = product.colors?.isNotEmpty() == true
        spinner.setAdapter(
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_list_item_1, product.colors
            )
        )
        // Preselects the item's current color; when no entry matches, -1 is returned and the
        // spinner keeps its default selection.
        val selectedPosition = product.colors.indexOfFirst { it == product.color }
        if (selectedPosition != -1) {
            spinner.setSelection(selectedPosition)
        }
        // A missing amount starts the quantity at 1.
        requireView().findViewById<TextView>(R.id.quantityValue).text = product.amount ?: "1"
        requireView().findViewById<TextView>(R.id.updatecartBtn).setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                // toIntOrNull yields null for text that is not a number, and that null is passed
                // on as is.
                val inputAmount =
                    requireView().findViewById<TextView>(R.id.quantityValue).text.toString()
                        .toIntOrNull()

                // Null when nothing is selected or the selection is not a String.
                val selectedItem = spinner.getSelectedItem() as? String
                // The outcome comes back through updateCartData, which bindData observes.
                viewModel.updateQtyCart(product, inputAmount, selectedItem)
            } else {
                showLoginMessage()
            }

        }


        requireView().findViewById<ImageView>(R.id.favoriteToggle).setOnClickListener {

            if (sessionRepository.isLoggedIn()) {
                // Passes the favorite state from the arguments at the time of the click; nothing
                // here updates product or the icon afterwards.
                favoriteViewModel.toggleFavorites(
                    product.id, product.isFavorite,
                    product.isQuote
                )
            } else {
                showLoginMessage()
            }
        }

        requireView().findViewById<ImageView>(R.id.favoriteToggle).setImageResource(
            if (product.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav
        )

        // A null image list becomes an empty pager, and clicks on images do nothing.
        requireView().findViewById<ViewPager2>(R.id.viewPager).adapter = ProductImageAdapter(
            items = (product.images ?: listOf()).toMutableList(),
            object : ProductImageAdapter.Callback {
                override fun onItemClick(item: String) {}
            },
        )

        // Attached after the adapter is set so the indicator can count the pages.
        requireView().findViewById<CircleIndicator3>(R.id.pageIndicator)
            .setViewPager(requireView().findViewById<ViewPager2>(R.id.viewPager))
    }

    fun bindData() {

        observeResource(viewModel.updateCartData) {
            // Leaves this detail screen once the update result is delivered.
            findNavController().popBackStack()
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Shares the text built in setupUI with an empty subject or title argument.
        if (item.itemId == R.id.item_share) {
            shareMessage?.let {
                ShareIntentUtils.share(this, "", it)
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
