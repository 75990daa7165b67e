/*
 * Shows a customized-gift cart as a checkout summary: its items, totals, delivery or pickup
 * choice, address or branch, and policies, and then starts payment. onViewCreated runs setupUI
 * only for a logged-in session, and setupUI wires the list and the slide-up price panel before
 * bindData requests the summary and observes every view model result. Each cart that arrives goes
 * through setupCartInfo, which redraws the totals, the list and the buttons and reattaches the
 * radio-group listener. The view model holds the shared state (branches, myAddresses, isDelivery),
 * which the summary result fills first and which updateAddresses and displayTotalPrice read.
 */
package com.ixvadex.maliks.features.customizedGiftCart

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
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO
import com.ixvadex.maliks.data.api.dto.CustomizedCartItem
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.cart.AddressDialogFragment
import com.ixvadex.maliks.features.cart.PaymentMethodFragment
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import com.ixvadex.maliks.ui.spinner.OnItemSelectedListener
import com.ixvadex.maliks.util.getText
import com.ixvadex.maliks.util.setText
import com.ixvadex.maliks.util.html.html
import com.ixvadex.maliks.util.html.htmlList
import kotlinx.android.synthetic.main.fragment_summary_customized_gifts.*
import javax.inject.Inject

/**
 * The screen does nothing beyond the login prompt until the session is logged in, and every cart
 * view below is refreshed from the latest cart object it receives.
 */
class SummaryCustomizedGiftFragment : BaseFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to this fragment, so the observers below all see one instance and its shared fields.
     */
    internal val viewModel: CartCustomizedGiftViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CartCustomizedGiftViewModel::class.java)
    }

    /**
     * Starts empty and is filled by setupCartInfo. Row checkbox and quantity changes go straight
     * to the view model, and row clicks are ignored.
     */
    val adapter: MyCustomizedCartAdapter by lazy {
        MyCustomizedCartAdapter(items = arrayListOf(),
                callback = object : MyCustomizedCartAdapter.Callback {
                    override fun onItemClick(item: CustomizedCartItem) {}

                    override fun onCheckedListenerChanged(item: CustomizedCartItem, isSelected: Boolean) {
                        viewModel.toggleCustomizedCart(item.itemOrderId, isSelected)
                    }

                    override fun onQuantityChanged(item: CustomizedCartItem, quantity: Int) {
                        viewModel.updateQtyQuote(item, quantity)
                    }
                })
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_summary_customized_gifts, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        // Needed for onCreateOptionsMenu to be called, so the delete action appears.
        setHasOptionsMenu(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = getString(R.string.summary)

    }

    /**
     * Picking an address switches the cart to delivery with that address id and no branch, the
     * reverse of the branch spinner's call.
     */
    private fun showAddressBottomFragment(addresses: List<AddressDTO>) {
        val bottomSheetFragment = AddressDialogFragment.newInstance(addresses)
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
        bottomSheetFragment.setCallback(object : AddressDialogFragment.CallBack {
            override fun onIemClick(address: AddressDTO) {
                viewModel.updateAddress(address.id, true, null)
            }
        })
    }

    /**
     * The chosen payment kind goes straight to buy. Its result arrives through orderData in
     * bindData.
     */
    private fun showPaymentBottomFragment() {

        val bottomSheetFragment = PaymentMethodFragment()
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
        bottomSheetFragment.setCallback(object : PaymentMethodFragment.CallBack {
            override fun onIemClick(isCash: Boolean) {
                viewModel.buy(isCash)
            }
        })
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        when {
            sessionRepository.isLoggedIn() -> setupUI()
            else -> showInlineMessageWithAction(
                    message = getString(R.string.login_first),
                    actionText = getString(R.string.login)
            ) {
                redirectToLogin()
            }
        }
    }

    /**
     * The button runs callback when one is given. Otherwise it only closes the dialog.
     */
    fun showPrivacyDialog(title: String, message: Spanned, buttonText: String = getString(R.string.close), callback: (() -> Unit)? = null) {
        MaterialAlertDialogBuilder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText) { _, _ ->
                    callback?.invoke()
                }
                .show()
    }

    private fun setupUI() {

        setupCustomizedCartRecyclerView()
        bindData()

        // The panel's visibility is the only state the toggle below reads, so it must start hidden
        // for the first tap to slide it up.
        detailsSummary.visibility = View.INVISIBLE
        totalPriceLayout.setOnClickListener {
            when {
            detailsSummary.visibility == View.VISIBLE -> slideDown(detailsSummary)
            else -> slideUp(detailsSummary)
            }
        }
        closeSummary.setOnClickListener {
            slideDown(detailsSummary)
        }


        privacyPolicyBtn.setOnClickListener { viewModel.getPrivacyPolicy() }
        deliveryPolicyBtn.setOnClickListener { viewModel.getDeliveryPolicy() }


    }

    fun bindData(){

        // The request goes out before the observers are registered. Results still reach them as
        // long as they are delivered through the observed data after registration.
        viewModel.getSummaryInfo()

        observeResourceInline(viewModel.summaryData) {
            viewModel.branches = it.branches
            viewModel.myAddresses = it.myAddresses
            setupCartInfo(it.cart)
            // Must run after setupCartInfo, because checking a radio button fires the listener
            // attached there, which sets isDelivery and redraws prices and addresses for the new
            // choice.
            selectDefaultDeliveryType(it.cart)

        }
        observeResource(viewModel.updateCustomizedCartData) {
            setupCartInfo(it)
        }

        observeResource(viewModel.addAddressData) {
            setupCartInfo(it)
        }
        observeResource(viewModel.orderData) {
            // A payment URL means online payment continues in the web view. Without one, the order
            // is treated as finished and confirming the dialog restarts the app.
            if (it.url != null) {
                val directions = SummaryCustomizedGiftFragmentDirections.actionSummaryCustomizedGiftFragmentToPaymentWebviewFragment(
                        url = it.url
                )
                findNavController().navigate(directions)
            } else {
                showMessageDialog(
                        title = getString(R.string.order_confirmation),
                        message = it.message ?: "",
                        btnText = getString(R.string.dismiss)
                ) {
                    restartApp()
                }
            }

        }

        observeResource(viewModel.deliveryPolicyData) {
            // Delivery policy text is rendered with html and privacy text with htmlList. A null
            // text shows no dialog.
            it.text?.let { data ->
                showPrivacyDialog(getString(R.string.delivery_policy), data.html(), getString(R.string.close))

            }


        }

        observeResource(viewModel.privacyPolicyData) {
            it.text?.let { data ->
                showPrivacyDialog(getString(R.string.privacy_policy), data.htmlList(), getString(R.string.close))
            }
        }
    }

    private fun setupCustomizedCartRecyclerView() {
        cartRecyclerView.layoutManager = LinearLayoutManager(context)
        cartRecyclerView.adapter = adapter
        // Lets the list scroll together with its parent instead of on its own.
        cartRecyclerView.isNestedScrollingEnabled = false
    }

    private fun selectDefaultDeliveryType(cart: CustomizedCartDTO?) {
        // RadioGroup.check does nothing when the id is already checked, so clearing first makes
        // the next check a real change that fires the listener.
        deliveryTypeRadioGroup.clearCheck()
        if (cart?.isDelivery == true) {
            deliveryTypeRadioGroup.check(R.id.getDeliveryButton)
        } else {
            deliveryTypeRadioGroup.check(R.id.pickupButton)
        }

    }

    private fun setupBranches(branches: List<BranchDTO>) {
        val arrayAdapter = ArrayAdapter(requireContext(), R.layout.spinner_dropdown_item, branches)
        branchLayout.setAdapter(arrayAdapter)
        branchLayout.setOnItemSelectedListener((object : OnItemSelectedListener {
            override fun onItemSelected(spinner: MaterialSpinner, view: View?, position: Int, id: Long) {
                // The position indexes the same list given to the adapter, so a branch id always
                // matches the shown row.
                viewModel.updateAddress(null, false, branches[position].id)
            }

            override fun onNothingSelected(spinner: MaterialSpinner) {
            }
        }))
    }

    private fun setupCartInfo(cart: CustomizedCartDTO) {
        val data = cart.items
        subtotalValue.text = cart.amount.toString()
        // Holds a count of active items, not a boolean. For example, with 3 items and 2 active it
        // is 2, which differs from the size 3, so the plain icon shows and a tap sends selectAll
        // true. A null list gives null on both sides, and an empty list gives 0 on both sides, so
        // both show the selected icon.
        val isAllSelected =
                data?.count { item ->
                    item.isActive == true
                }
        val drawableId = when {
            isAllSelected == data?.size -> R.mipmap.cart_selected
            else -> R.mipmap.cart_select
        }
        checkboxImg.setImageResource(drawableId)

        if (data.isNullOrEmpty()) {
            showInlineMessage("Currently there are no items in your shopping cart.")
        } else {

            adapter.setItems(data.toMutableList())
        }
        // Captures this cart's count, and it is replaced each time a new cart arrives.
        checkboxImg.setOnClickListener {
            val selectAll = !(isAllSelected == data?.size)
            viewModel.toggleAllCustomizedCart(selectAll)
        }
        buyBtn.setOnClickListener {
            val addressLayoutText = addressLayout.getText()
            // Payment is blocked only when both the address and the branch field are empty.
            if (addressLayoutText.isNullOrEmpty()) {
                val branchLayoutText = branchLayout.getText()
                if (branchLayoutText.isNullOrEmpty()) {
                    showMessage("Please select address or pick up location")
                    return@setOnClickListener
                }
            }
            showPaymentBottomFragment()
        }
        // These two calls read viewModel.isDelivery, so they see the value from before the next
        // line runs. The radio listener below calls them again after updating it.
        displayTotalPrice(cart)
        updateAddresses(cart)
        viewModel.isDelivery = cart.isDelivery ?: false
        deliveryTypeRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when {
                checkedId == R.id.getDeliveryButton -> {
                    addressLayout.visibility = View.VISIBLE
                    branchLayout.visibility = View.GONE
                    addressLayout.hint = getString(R.string.please_select)
                    addressLayout.setText("")
                    branchLayout.setText("")
                    viewModel.isDelivery = true
                }

                checkedId == R.id.pickupButton -> {
                    addressLayout.visibility = View.GONE
                    addressLayout.setText("")
                    branchLayout.hint = getString(R.string.please_select)
                    branchLayout.setText("")
                    branchLayout.visibility = View.VISIBLE
                    viewModel.isDelivery = false
                }

            }
            displayTotalPrice(cart)
            updateAddresses(cart)

        }
    }

    /**
     * Reads the shared view model state on every call, so it must run after the summary has filled
     * branches and myAddresses.
     */
    private fun updateAddresses(data: com.ixvadex.maliks.data.api.dto.CustomizedCartDTO) {
        val branches = viewModel.branches
        val myAddresses = viewModel.myAddresses
        val isDelivery = viewModel.isDelivery
        // The listener keeps the isDelivery value current at this call and is replaced on each
        // call. In delivery mode with no saved addresses, a tap opens the add-address screen
        // instead of the picker.
        addressLayout.editText?.setOnClickListener {
            if (isDelivery) {
                when {
                    myAddresses.isEmpty() -> findNavController().navigate(R.id.action_summaryCustomizedGiftFragment_to_addAddressFragment)
                    else -> showAddressBottomFragment(myAddresses)
                }
            }
        }
        // The branch adapter and listener are rebuilt each time, even in delivery mode where the
        // spinner is hidden.
        setupBranches(branches)
        if (isDelivery) {
            selectLabel.text = getString(R.string.address)
            if (myAddresses.isEmpty()) {
                addressLayout.setText("")
                addressLayout.hint = getString(R.string.add_address)
            } else {
                addressLayout.setText(data.address?.tagName ?: "")
            }
        } else {
            selectLabel.text = getString(R.string.select_branch)
            // Shows the cart's branch name when present. Otherwise the field is left as is with a
            // placeholder hint.
            data.branch?.name?.let {
                branchLayout.setText(it)
            }
                    ?: run {
                        branchLayout.hint = "Select"
                    }
        }
    }

    private fun displayTotalPrice(data: com.ixvadex.maliks.data.api.dto.CustomizedCartDTO) {
        val isDelivery = viewModel.isDelivery
        // Both modes show amountPlusDelivery as the total. Only the visibility of the
        // delivery-charge row differs.
        if (isDelivery) {
            totalPrice.text = data.amountPlusDelivery
            deliveryLayout.visibility = View.VISIBLE
            deliveryValue.text = data.deliveryCharge
        } else {
            totalPrice.text = data.amountPlusDelivery
            deliveryLayout.visibility = View.INVISIBLE
        }
        subtotalValue.text = data.amount.toString()
        // A null discount hides the row. Any other value, even empty text, shows it.
        tierDiscountLayout.visibility = if (data.discountAmount == null) View.GONE else View.VISIBLE
        tierDiscountValue.text = data.discountAmount
    }

    fun slideUp(view: View) {
        // Made visible before animating so the slide can be seen. The toggle in setupUI checks
        // this flag at the moment of the tap.
        view.visibility = View.VISIBLE
        // Starts one view height below and moves to its place. For a 300 px view it moves from y
        // 300 to 0 over 500 ms, and fillAfter keeps the end position.
        val animate = TranslateAnimation(
                0F,
                0F,
                view.height.toFloat(),
                0F
        )
        animate.duration = 500
        animate.fillAfter = true
        view.startAnimation(animate)
        cartArrow.setImageResource(R.mipmap.cart_arrow_up)
    }

    // slide the view from its current position to below itself
    fun slideDown(view: View) {
        // Hidden at once, before the motion plays, so the toggle treats the panel as closed right
        // away.
        view.visibility = View.INVISIBLE
        val animate = TranslateAnimation(
                0F,
                0F,
                0F,
                view.height.toFloat()
        )
        animate.duration = 500
        animate.fillAfter = true
        view.startAnimation(animate)
        cartArrow.setImageResource(
                R.mipmap.cart_arrow_down
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            // Consumes the tap after asking the view model to delete the quote. Other items go to
            // the default handling.
            item.itemId == R.id.deleteItem -> {
                viewModel.deleteQuote()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_delete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
