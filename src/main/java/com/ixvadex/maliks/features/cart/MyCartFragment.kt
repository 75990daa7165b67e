/*
 * Shows the signed-in user's cart and drives checkout: it asks the view model for the cart, then
 * observes its resources to fill the cart list, the suggested products, the delivery or pickup
 * choice, the totals and the policy dialogs. The cart view model is scoped to the activity, and
 * its fields isDelivery, addressId, branchId, branches and myAddresses are the state shared
 * between the observers, the click listeners and the payment callback. The cart observer stores
 * branches and addresses before setupCartInfo reads them, and setupCartInfo registers the radio
 * group listener before selectDefaultDeliveryType checks a button. Every fresh CartDTO from the
 * view model goes back through setupCartInfo, which sets the listeners again so they capture the
 * newest cart.
 */
package com.ixvadex.maliks.features.cart

import android.os.Bundle
import android.text.Spanned
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.CartDTO
import com.ixvadex.maliks.data.api.dto.CartItemDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.products.ProductDetailsViewModel
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.ui.runHorizontalLayoutAnimation
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import com.ixvadex.maliks.ui.spinner.OnItemSelectedListener
import com.ixvadex.maliks.util.getText
import com.ixvadex.maliks.util.setText
import com.ixvadex.maliks.util.html.html
import com.ixvadex.maliks.util.html.htmlList

import javax.inject.Inject

class MyCartFragment : BaseFragment() {

    @Inject lateinit var sessionRepository: SessionRepository

    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so the product details screen reads the product this fragment stores
     * here.
     */
    private val productDetailsViewModel: ProductDetailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(
            ProductDetailsViewModel::class.java
        )
    }


    /**
     * Feeds the horizontal suggestions list. The click handler writes the tapped product into the
     * shared view model before navigating, so the details screen finds it already set.
     */
    val Prodadapter: ProdAdapter by lazy {
        ProdAdapter(ArrayList(), object : ProdAdapter.Callback {
            override fun onItemClick(item: ProductDTO) {//check that fragment is currently attached to the NavController
                val navController = findNavController()
                val currentDestination = navController.currentDestination
                if (currentDestination != null
                    && currentDestination.id == R.id.myCartFragment
                ) {
                    productDetailsViewModel.productDetails.value = item
                    navController.navigate(R.id.action_myCartFragment_to_productDetailsFragment2)
                }

            }

        })
    }

    /**
     * Scoped to the activity, so the delivery type and the chosen address or branch stay set while
     * other screens, such as adding an address, are on top.
     */
    private val viewModel: MyCartViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(MyCartViewModel::class.java)
    }

    /**
     * Its callbacks only forward to the view model. The cart is drawn again when the observed
     * update result arrives.
     */
    val adapter: MyCartAdapter by lazy {
        MyCartAdapter(ArrayList(), object : MyCartAdapter.Callback {
            override fun onItemClick(item: CartItemDTO) {
                // The key "quantity" carries the whole cart item, not just a count.
                val bundle = bundleOf("quantity" to item)
                findNavController().navigate(R.id.cartDetailsFragment, bundle)
            }

            override fun onCheckedListenerChanged(item: CartItemDTO, isSelected: Boolean) {
                viewModel.toggleCart(item.itemOrderId, isSelected)
            }

            override fun onQuantityChanged(item: CartItemDTO, quantity: Int) {
                viewModel.updateQtyCart(item, quantity, item.color)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_my_cart, 0, true)

    /**
     * setHasOptionsMenu(true) is needed for onCreateOptionsMenu to be called and the delete action
     * to appear.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = getString(R.string.my_cart)
    }

    /**
     * Picking an address sets it as the cart's delivery address, passing true for delivery and no
     * branch. The answer arrives through addAddressData and the cart is drawn again.
     */
    private fun showAddressBottomFragment(addresses: List<AddressDTO>) {
        val addressDialogFragment = AddressDialogFragment.newInstance(addresses)
        addressDialogFragment.show(childFragmentManager, addressDialogFragment.tag)

        addressDialogFragment.setCallback(object : AddressDialogFragment.CallBack {
            override fun onIemClick(address: AddressDTO) {
                viewModel.addAddressToCart(address.id, true,null)
            }
        })

    }

    /**
     * The order uses the delivery flag, address id and branch id that updateAddresses and the
     * radio listener last stored in the view model. Only the cash choice comes from the sheet.
     */
    private fun showPaymentBottomFragment() {
        val addressDialogFragment = PaymentMethodFragment()
        addressDialogFragment.show(childFragmentManager, addressDialogFragment.tag)
        addressDialogFragment.setCallback(object : PaymentMethodFragment.CallBack {
            override fun onIemClick(isCash: Boolean) {
                viewModel.order(
                    isCash, viewModel.isDelivery, viewModel.addressId, viewModel.branchId
                )
            }
        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A guest gets only a login prompt. No lists are set up and no cart is requested.
        if (sessionRepository.isLoggedIn()) {
            setupUI()
        } else {
            showInlineMessageWithAction(
                getString(R.string.login_first), getString(R.string.login)
            ) {
                redirectToLogin()
            }
        }
    }

    /**
     * Calls requireView, so it is only valid while the view exists, which holds inside the cart
     * observer.
     */
    fun displayProducts(items: List<ProductDTO>) {
        Prodadapter.setItems(items)
        val recyclerView = requireView().findViewById(R.id.prodRecyclerView) as RecyclerView
        recyclerView.runHorizontalLayoutAnimation()
    }

    /**
     * Used for both policy texts. The button only closes the dialog unless a callback is passed.
     */
    fun showPrivacyDialog(
        title: String,
        message: Spanned,
        buttonText: String = getString(R.string.close),
        callback: (() -> Unit)? = null
    ) {
        MaterialAlertDialogBuilder(requireContext()).setTitle(title).setMessage(message).apply {
            setPositiveButton(buttonText) { _, _ ->
                callback?.invoke()
            }
        }.show()
    }

    private fun setupUI() {
        setupCartRecyclerView()
        setupProdRecyclerView()
        bindData()
        // INVISIBLE rather than GONE keeps the panel measured, so slideUp can use its height as
        // the start offset of the animation.
        requireView().findViewById<LinearLayout>(R.id.detailsSummary).visibility = View.INVISIBLE
        // Tapping the total bar toggles the summary panel, and the close icon can only hide it.
        requireView().findViewById<LinearLayout>(R.id.totalPriceLayout).setOnClickListener {
            if (requireView().findViewById<LinearLayout>(R.id.detailsSummary).visibility == View.VISIBLE) {
                slideDown(requireView().findViewById<LinearLayout>(R.id.detailsSummary))
            } else {
                slideUp(requireView().findViewById<LinearLayout>(R.id.detailsSummary))
            }
        }
        requireView().findViewById<ImageView>(R.id.closeSummary).setOnClickListener {
            if (requireView().findViewById<LinearLayout>(R.id.detailsSummary).visibility == View.VISIBLE) {
                slideDown(requireView().findViewById<LinearLayout>(R.id.detailsSummary))
            }
        }
        requireView().findViewById<MaterialButton>(R.id.privacyPolicyBtn).setOnClickListener {
            viewModel.getPrivacyPolicy()
        }

        requireView().findViewById<MaterialButton>(R.id.deliveryPolicyBtn).setOnClickListener {
            viewModel.getDeliveryPolicy()
        }
    }

    private fun setupCartRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.cartRecyclerView).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.cartRecyclerView).adapter = adapter
        // Turned off so the cart list does not take nested scroll gestures itself.
        requireView().findViewById<RecyclerView>(R.id.cartRecyclerView).isNestedScrollingEnabled =
            false
    }

    private fun setupProdRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        requireView().findViewById<RecyclerView>(R.id.prodRecyclerView).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.prodRecyclerView).adapter = Prodadapter
    }

    /**
     * Requests the cart first and then registers observers, each drawing part of the screen from
     * its own response.
     */
    fun bindData() {
        viewModel.getMyCart()
        observeResourceInline(viewModel.cartData) {

            // Stored before setupCartInfo runs, because updateAddresses reads these lists from the
            // view model.
            viewModel.branches = it.branches
            viewModel.myAddresses = it.myAddresses

            // Only a null suggestion list hides the title and the row. An empty list is still
            // passed to displayProducts.
            it.carts.items_for_suggestion?.let {
                displayProducts(it)
            } ?: run {
                requireView().findViewById<TextView>(R.id.prodTitle).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.prodRecyclerView).visibility =
                    View.GONE
            }

            setupCartInfo(it.carts)
            // Must follow setupCartInfo, which registers the radio listener, so that checking the
            // default button runs updateAddresses and displayTotalPrice for that delivery type.
            selectDefaultDeliveryType(it.carts)
        }

        // Quantity, selection and address changes each answer with a full cart, which is drawn
        // again in full.
        observeResource(viewModel.updateCartData) {
            setupCartInfo(it)
        }

        observeResource(viewModel.addAddressData) {
            setupCartInfo(it)
        }

        observeResource(viewModel.orderData) { order ->
            if (order.url == null) {
                showMessageDialog(
                    getString(R.string.order_confirmation),
                    order.message ?: "",
                    getString(R.string.dismiss)
                ) {
                    restartApp()
                }
            } else {
                order.url.let {
                    findNavController().navigate(
                        MyCartFragmentDirections.actionMyCartFragmentToPaymentWebviewFragment(
                            it
                        )
                    )
                }
            }
        }

        // The delivery policy is turned into Spanned with html() and the privacy policy with
        // htmlList(). A null text shows no dialog.
        observeResource(viewModel.deliveryPolicyData) {
            it.text?.let {
                showPrivacyDialog(
                    getString(R.string.delivery_policy), it.html(), getString(R.string.close)
                )
            }
        }

        observeResource(viewModel.privacyPolicyData) {
            it.text?.let {
                showPrivacyDialog(
                    getString(R.string.privacy_policy), it.htmlList(), getString(R.string.close)
                )
            }
        }
    }

    private fun selectDefaultDeliveryType(cart: CartDTO) {
        // Clearing first makes the later check fire the listener even when the same button was
        // already checked, because RadioGroup ignores a check of the id it already holds. The
        // clear itself fires the listener with -1, which matches no branch of its when but still
        // runs the two calls after it.
        requireView().findViewById<RadioGroup>(R.id.deliveryTypeRadioGroup).clearCheck()

        if (cart.isDelivery == true) {
            requireView().findViewById<RadioGroup>(R.id.deliveryTypeRadioGroup)
                .check(R.id.getDeliveryButton)
        } else {
            requireView().findViewById<RadioGroup>(R.id.deliveryTypeRadioGroup)
                .check(R.id.pickupButton)
        }
    }

    /**
     * Rebuilt on every updateAddresses call. ArrayAdapter shows each BranchDTO through its
     * toString.
     */
    private fun setUpBranchDialog(branches: List<BranchDTO>) {
        val adapter =
            ArrayAdapter(requireContext(), R.layout.spinner_dropdown_item, branches)
        requireView().findViewById<MaterialSpinner>(R.id.branchLayout).setAdapter(adapter)

        requireView().findViewById<MaterialSpinner>(R.id.branchLayout).setOnItemSelectedListener(
            object : OnItemSelectedListener {
                override fun onItemSelected(
                    parent: MaterialSpinner, view: View?, position: Int, id: Long
                ) {
                    // Choosing a branch sends no address, false for pickup and the branch id. The
                    // reply comes back through addAddressData.
                    viewModel.addAddressToCart(null, false, branches[position]?.id)
                }

                override fun onNothingSelected(parent: MaterialSpinner) {

                }

            })
    }

    /**
     * Draws one CartDTO and rebinds the handlers that depend on it. It runs for the first load and
     * for every update.
     */
    private fun setupCartInfo(cart: CartDTO) {
        val items: List<CartItemDTO>? = cart.items

        requireView().findViewById<TextView>(R.id.cartItemTxt).text =
            getString(R.string.items_in_cart).format(cart.totalItemsCount)

        requireView().findViewById<MaterialButton>(R.id.buyBtn).text =
            String.format("Buy (%s)", cart.allSelectedCount)


        // A null item list counts as 0 active items out of 0, which shows the all selected icon.
        val activeItemCount = items?.count { it.isActive == true } ?: 0

        // For example, 3 items with 2 active show cart_select, and a tap calls
        // toggleAllCart(true). With all 3 active the tap calls toggleAllCart(false).
        val checkboxImg = if (activeItemCount == (items?.size ?: 0)) {
            R.mipmap.cart_selected
        } else {
            R.mipmap.cart_select
        }
        requireView().findViewById<ImageView>(R.id.checkboxImg).setImageResource(checkboxImg)

        // An empty cart shows the inline message and skips setItems.
        if (items.isNullOrEmpty()) showInlineMessage("Currently there are no items in your shopping cart.")
        else adapter.setItems(items)


        requireView().findViewById<ImageView>(R.id.checkboxImg).setOnClickListener {
            val selectAll = activeItemCount == (items?.size ?: 0)
            viewModel.toggleAllCart(!selectAll)
        }

        requireView().findViewById<MaterialButton>(R.id.buyBtn).setOnClickListener {

            // allSelectedCount is a string. Only a value that parses to 0 blocks here, so null or
            // non numeric text goes on to the address check.
            if (cart.allSelectedCount?.toIntOrNull() == 0) {
                showMessage("Please select an item")
            } else if (requireView().findViewById<TextInputLayout>(R.id.addressLayout).getText()
                    .isNullOrEmpty() && requireView().findViewById<MaterialSpinner>(R.id.branchLayout).getText()
                    .isNullOrEmpty()
            ) {
                showMessage("Please select address or pick up location")
            } else {
                showPaymentBottomFragment()
            }
        }

        displayTotalPrice(cart)

        updateAddresses(cart)
        // A missing delivery flag counts as pickup.
        viewModel.isDelivery = cart.isDelivery ?: false

        requireView().findViewById<RadioGroup>(R.id.deliveryTypeRadioGroup)
            .setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.getDeliveryButton -> {
                        // Both fields are cleared so a choice left over from the other mode does
                        // not satisfy the check on the buy button.
                        requireView().findViewById<TextInputLayout>(R.id.addressLayout).setText("")
                        requireView().findViewById<MaterialSpinner>(R.id.branchLayout).setText("")
                        requireView().findViewById<TextInputLayout>(R.id.addressLayout).visibility =
                            View.VISIBLE
                        requireView().findViewById<MaterialSpinner>(R.id.branchLayout).visibility =
                            View.GONE
                        viewModel.isDelivery = true
                    }
                    R.id.pickupButton -> {
                        requireView().findViewById<TextInputLayout>(R.id.addressLayout) .visibility=
                            View.GONE

                        requireView().findViewById<MaterialSpinner>(R.id.branchLayout).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextInputLayout>(R.id.addressLayout).setText("")
                        requireView().findViewById<MaterialSpinner>(R.id.branchLayout).setText("")
                        viewModel.isDelivery = false

                        // displayTotalPrice, called below, sets the same text because isDelivery
                        // is now false.
                        requireView().findViewById<TextView>(R.id.totalPrice).text = cart.amount

                    }
                }
                // updateAddresses and displayTotalPrice read viewModel.isDelivery, so it has to be
                // set in the branch above before these calls.
                updateAddresses(cart)
                displayTotalPrice(cart)
            }
    }

    /**
     * Stores the address or branch id that the order will use and fills the matching field. The
     * click listener captures isDelivery at call time, so it only stays right because every change
     * of delivery type calls this again.
     */
    private fun updateAddresses(cart: CartDTO) {

        val branches = viewModel.branches
        val myAddresses = viewModel.myAddresses

        val isDelivery = viewModel.isDelivery

        // In pickup mode tapping the address field does nothing. In delivery mode with no saved
        // addresses it opens the add address screen, otherwise the address sheet.
        requireView().findViewById<TextInputLayout>(R.id.addressLayout).editText?.setOnClickListener {
            if (isDelivery) {
                if (myAddresses.isEmpty()) {
                    findNavController().navigate(R.id.action_myCartFragment_to_addAddressFragment2)
                } else {
                    showAddressBottomFragment(myAddresses)
                }

            }
        }
        setUpBranchDialog(branches)

        if (isDelivery) {
            requireView().findViewById<TextView>(R.id.selectLabel).text = getString(R.string.address)
            // With no saved addresses only the hint changes, and addressId and branchId keep their
            // earlier values.
            if (myAddresses.isEmpty()) {
                requireView().findViewById<TextInputLayout>(R.id.addressLayout).editText?.hint =
                    getString(R.string.add_address)
            } else {
                // Delivery uses the cart's address and clears the branch, and pickup below does
                // the reverse, so at most one id is set for the order.
                viewModel.addressId = cart.address?.id
                viewModel.branchId = null
                requireView().findViewById<TextInputLayout>(R.id.addressLayout).editText?.setText(
                    cart.address?.tagName ?: ""
                )
            }
        } else {
            viewModel.branchId = cart.branch?.id
            viewModel.addressId = null
            requireView().findViewById<TextView>(R.id.selectLabel).text =
                getString(R.string.select_branch)

            cart.branch?.name?.let {
                requireView().findViewById<MaterialSpinner>(R.id.branchLayout).setText(it)
            } ?: run {
                // With no branch on the cart the spinner shows a hint instead of a name.
                requireView().findViewById<MaterialSpinner>(R.id.branchLayout).setHint("Select")
            }
        }
    }

    private fun displayTotalPrice(cart: CartDTO) {
        // Follows the delivery type last set in the view model, so choosing pickup shows the plain
        // amount.
        if (!viewModel.isDelivery) {
            requireView().findViewById<TextView>(R.id.totalPrice).text = cart.amount
            requireView().findViewById<LinearLayout>(R.id.deliveryLayout).visibility =
                View.INVISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.totalPrice).text = cart.amountPlusDelivery
            requireView().findViewById<LinearLayout>(R.id.deliveryLayout).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.deliveryValue).text = cart.deliveryCharge
        }
        // The subtotal is always the plain amount. The discount row is hidden only when
        // discountAmount is null.
        requireView().findViewById<TextView>(R.id.subtotalValue).text = cart.amount.toString()
        requireView().findViewById<LinearLayout>(R.id.tierDiscountLayout).visibility =
            if (cart.discountAmount == null) View.GONE else View.VISIBLE
        requireView().findViewById<TextView>(R.id.tierDiscountValue).text = cart.discountAmount
    }

    /**
     * Makes the panel visible, then moves it from one panel height below its place up to where it
     * sits. fillAfter keeps the end position once the animation stops.
     */
    fun slideUp(view: View) {
        view.visibility = View.VISIBLE
        val animate = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            view.height.toFloat(),  // fromYDelta
            0f
        ) // toYDelta
        animate.duration = 500
        animate.fillAfter = true
        view.startAnimation(animate)
        requireView().findViewById<ImageView>(R.id.cartArrow).setImageResource(R.mipmap.cart_arrow_up)
    }

    /**
     * Hides the panel at once and plays a move down by its own height. The arrow icon is switched
     * to point down.
     */
    fun slideDown(view: View) {
        view.visibility = View.INVISIBLE
        val animate = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            0f,  // fromYDelta
            view.height.toFloat()
        ) // toYDelta
        animate.duration = 500
        animate.fillAfter = true
        view.startAnimation(animate)
        requireView().findViewById<ImageView>(R.id.cartArrow).setImageResource(R.mipmap.cart_arrow_down)
    }

    /**
     * Delete clears the cart through the view model and returns true so the item is treated as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.deleteItem -> {
                viewModel.deleteCart()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Only called because configureToolbar turns on the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_delete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
