/*
 * Shows the selected customized gift from an activity-shared view model: an image carousel, title,
 * description, favorite icon, a quantity counter and the total price. Every quantity change, from
 * the plus and minus buttons or the number dialog, goes through viewModel.getPrice. The priceData
 * observer then writes both the quantity and the total, so the shown quantity ends up matching the
 * price answer. Policy texts from the view model open as HTML dialogs. The upload button passes
 * the current quantity to the upload screen, and the menu opens the cart for logged-in users or
 * WhatsApp.
 */
package com.ixvadex.maliks.features.customizedGift

import android.content.res.Configuration
import android.os.Bundle
import android.text.InputType
import android.text.Spanned
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.products.ProductImageAdapter
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeNotNull
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.util.html.html
import com.ixvadex.maliks.util.html.htmlList
import com.ixvadex.maliks.util.intents.ShareIntentUtils
import javax.inject.Inject
import me.relex.circleindicator.CircleIndicator3

class CustomizedGiftDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Scoped to the activity, so the selected product and price data are shared with other
     * fragments of that activity. It is lazy, so the factory is read on first use, after
     * injection.
     */
    private val viewModel: CustomizedGiftViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(CustomizedGiftViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_customized_gift_details, 0, false)

    override fun configureToolbar() {
        super.configureToolbar()
        // Without this call onCreateOptionsMenu below is not invoked, and the cart and WhatsApp
        // items never appear.
        setHasOptionsMenu(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setTitle(getString(R.string.customized_gifts))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindData()
        setupUI()
        view.findViewById<TextView>(R.id.quantityValue).setOnClickListener {
            showAlertAddQty()
        }
    }

    /**
     * Only whole numbers of 1 or more are sent to getPrice. Empty text, 0, negatives or values
     * beyond Int range just close the dialog. The quantity label is not set here; it updates when
     * priceData answers.
     */
    fun showAlertAddQty() {
        val viewInflated: View = layoutInflater.inflate(R.layout.dialog_add_quantity, null, false)
        val dialog = MaterialAlertDialogBuilder(this.requireContext(),
        ).setView(viewInflated).show()
        val input = viewInflated.findViewById<TextInputLayout>(R.id.dialogQty).editText
        input?.inputType = InputType.TYPE_CLASS_NUMBER
        input?.setRawInputType(Configuration.KEYBOARD_12KEY)


        viewInflated.findViewById<MaterialButton>(R.id.cancelButton).setOnClickListener {
            dialog.dismiss()
        }
        viewInflated.findViewById<MaterialButton>(R.id.okButton).setOnClickListener {
            // If there is no edit text, the text becomes "null", which parses to null; for example
            // "12" gives getPrice(12) and "0" only dismisses.
            val inputNumber = input?.text.toString().toIntOrNull()
            if (inputNumber != null && inputNumber >= 1) {
                viewModel.getPrice(inputNumber)
                dialog.dismiss()
            } else {
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    /**
     * Shows a titled message with one button; the optional callback runs when that button is
     * tapped.
     */
    fun showPrivacyDialog(
        title: String,
        message: Spanned,
        buttonText: String = getString(R.string.close),
        callback: (() -> Unit)? = null
    ) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText) { _, _ ->
                callback?.invoke()
            }
            .show()
    }

    private fun setupUI() {
        setupViewPager()
        requireView().findViewById<Button>(R.id.uploadDocBtn).setOnClickListener {
            // The quantity is sent as the label's string, for example "3", not as a number.
            val bundle = bundleOf(
                "quantity" to requireView().findViewById<TextView>(R.id.quantityValue).text
                    .toString(),
            )
            findNavController().navigate(
                R.id.action_customizedGiftDetailsFragment_to_uploadDocCustomizedGiftFragment,
                bundle
            )
        }

        requireView().findViewById<ImageView>(R.id.addQtyBtn)
            .setOnClickListener {
                // Non-numeric label text gives null and the tap does nothing; for example "4"
                // becomes "5" and getPrice(5) is requested.
                val quantity =
                    requireView().findViewById<TextView>(R.id.quantityValue).text.toString()
                        .toIntOrNull()
                quantity?.let {
                    val q = it + 1
                    requireView().findViewById<TextView>(R.id.quantityValue).text = q.toString()
                    viewModel.getPrice(q)
                }

            }

        requireView().findViewById<ImageView>(R.id.minusBtn)
            .setOnClickListener {
                val quantity =
                    requireView().findViewById<TextView>(R.id.quantityValue).text.toString()
                        .toIntOrNull()

                // the quantity never goes below 1
                quantity?.let {
                    // At 1 nothing is sent to the view model, so no price request is made.
                    if (it > 1) {
                        val q = it - 1
                        requireView().findViewById<TextView>(R.id.quantityValue).text = q.toString()
                        viewModel.getPrice(q)
                    }
                }
            }

    }


    private fun setupViewPager() {
        requireView().findViewById<ViewPager2>(R.id.viewPager).orientation =
            ViewPager2.ORIENTATION_HORIZONTAL
    }

    fun bindData() {
        // Runs on each non-null product emission and resets the quantity to 1 with a fresh price
        // request, so selecting a product discards any earlier quantity. The favorite listener
        // captures this product instance.
        observeNotNull(viewModel.productSelected) { it ->
            requireView().findViewById<ImageView>(R.id.favoriteToggle)
                .setOnClickListener { _ ->
                    viewModel.toggleFavorites(it)
                    // The local flag is flipped here and the icon is redrawn from it, without
                    // reading any result back from toggleFavorites.
                    it.isFavorite = !it.isFavorite
                    requireView().findViewById<ImageView>(R.id.favoriteToggle)
                        .setImageResource(if (it.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav)
                }

            requireView().findViewById<ImageView>(R.id.favoriteToggle)
                .setImageResource(if (it.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav)

            // Null images become an empty list, giving an empty carousel instead of a crash.
            requireView().findViewById<ViewPager2>(R.id.viewPager).adapter =
                ProductImageAdapter(it.images.orEmpty().toMutableList())
            // The indicator is bound after the adapter is set, so it can count the pages.
            requireView().findViewById<CircleIndicator3>(R.id.pageIndicator)
                .setViewPager((requireView().findViewById<ViewPager2>(R.id.viewPager)))
            requireView().findViewById<TextView>(R.id.quantityValue).text = "1"
            viewModel.getPrice(1)
            requireView().findViewById<TextView>(R.id.description).text = it.description
            requireView().findViewById<TextView>(R.id.title).text = it.title
        }

        // The pair holds the price data first and the quantity it was computed for second. Writing
        // both keeps the label and the total in step. A null discounted price shows an empty
        // total.
        observeResource(viewModel.priceData) {
            requireView().findViewById<TextView>(R.id.quantityValue).text =
                it.second.toString()
            requireView().findViewById<TextView>(R.id.totalPrice).text =
                it.first.priceWithDiscount ?: ""
        }

        observeResource(viewModel.deliveryPolicyData) {
            // A null policy text opens no dialog.
            it.text?.let {

                showPrivacyDialog(
                    title = getString(R.string.delivery_policy),
                    message = it.html(),
                    buttonText = getString(R.string.close)
                )

            }
        }

        observeResource(viewModel.privacyPolicyData) {
            it.text?.let {

                // The privacy text is converted with htmlList, while the delivery text uses html.
                showPrivacyDialog(
                    title = getString(R.string.privacy_policy),
                    message = it.htmlList(),
                    buttonText = getString(R.string.close)
                )

            }
        }

    }


    /**
     * The WhatsApp callback opens a chat with the number from resources.
     */
    private fun showContactDialog() {
        val contactNowFragment = ContactNowFragment.newInstance()
        // Skips showing if a fragment with the same tag is already in the child manager, which
        // avoids stacked copies.
        if (childFragmentManager.findFragmentByTag(contactNowFragment.tag) == null) {
            contactNowFragment.show(childFragmentManager, contactNowFragment.tag)
            contactNowFragment.setCallback(object : ContactNowFragment.CallBack {
                override fun onWhatsappClick() {
                    ShareIntentUtils.openWhatsAppWith(
                        requireContext(),
                        getString(R.string.whatsapp_number)
                    )
                }
            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_products, menu)
        // If the menu has no cart item or it has no action view, the safe calls skip the click
        // listener.
        val cartItem = menu.findItem(R.id.item_cart)

        val actionView = cartItem?.actionView
        val countText = actionView?.findViewById<TextView>(R.id.cartCount)
        actionView?.setOnClickListener {
            // The cart is opened only for logged-in users; others get an inline message whose
            // action calls redirectToLogin.
            if (sessionRepository.isLoggedIn()) {
                findNavController().navigate(R.id.customizedCartActivity)
            } else {
                showInlineMessageWithAction(
                    getString(R.string.login_first),
                    getString(R.string.login)
                ) { redirectToLogin() }
            }
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the WhatsApp item is handled here, returning true to consume the click; every other
        // item goes to the base class.
        return when (item.itemId) {

            R.id.item_whatsApp -> {
                ShareIntentUtils.openWhatsAppWith(
                    requireContext(),
                    getString(R.string.whatsapp_number)
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
