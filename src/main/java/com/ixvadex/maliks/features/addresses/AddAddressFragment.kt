/*
 * Lets the user create a new delivery address or edit one passed in as a navigation argument. In
 * onActivityCreated the Liv validator is built and started, the text fields are prefilled from the
 * argument, and areas are requested and observed. The submit menu item asks Liv to validate. When
 * the area spinner and tag name are not empty, Liv calls performAction, which edits when the
 * argument carries an id and adds otherwise. Either success writes the tag name into the view
 * model's addressData and pops back, so the previous screen can read it.
 */
package com.ixvadex.maliks.features.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.DeliveryCitiesDTO
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.util.customAdapter
import com.ixvadex.maliks.util.text
import kotlinx.android.synthetic.main.fragment_add_address.*
import javax.inject.Inject

class AddAddressFragment : BaseFragment(), Liv.Action {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the host activity, so other fragments in that activity see the same instance and
     * its addressData. If the fragment is not attached when this is first read, the cached value
     * is null and every later viewModel call does nothing.
     */
    private val viewModel by lazy {
        activity?.let { ViewModelProvider(it, viewModelFactory).get(AddAddressesViewModel::class.java) }
    }

    private var liv: Liv? = null

    /**
     * Null when there are no arguments or no "address" entry; an address with an id switches the
     * screen to edit mode.
     */
    val address: AddressDTO? by lazy { arguments?.let { AddAddressFragmentArgs.fromBundle(it).address } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        wrap(inflater.context, R.layout.fragment_add_address, 0, true)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_close)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.add_address)
        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Built here rather than earlier because it binds areaSpinner and tagName, which only
        // exist once the view is inflated; it is disposed in onDestroy.
        liv = initLiv().apply { start() }
        setupData()
        bindData()
    }

    private fun bindData() {
        viewModel?.getAreas()
        observeResourceInline(viewModel?.areaData) { items: List<DeliveryCitiesDTO> ->
            areaSpinner.customAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, null, items, getString(R.string.select_area), false)
            areaSpinner.setHint(getString(R.string.city))
            // Example: if the saved deliveryCityId matches items[2], the spinner selects position
            // 3. If nothing matches, indexOfFirst gives -1 and the prompt stays selected.
            items.indexOfFirst { item ->
                item.id == address?.deliveryCityId
            }.takeIf { index ->
                index != -1
            }?.let { index ->
                // shifted by one for the leading "select area" item
                areaSpinner.setSelection(index.inc())
            }
        }
        // The add and edit success paths behave the same, publishing the tag name before leaving
        // the screen.
        observeResource(viewModel?.addedData) {
            viewModel?.addressData?.value = tagName.text
            findNavController().popBackStack()
        }
        observeResource(viewModel?.editAddressData) {
            viewModel?.addressData?.value = tagName.text
            findNavController().popBackStack()
        }
    }


    private fun initLiv(): Liv {
        val notEmptyText = NotEmptyRule()
        val emailRule = EmailRule(getString(R.string.invalid_email))
        // Only the area and tag fields are required; details are submitted without validation.
        return Liv.Builder()
            .add(areaSpinner, notEmptyText)
            .add(tagName, notEmptyText)
            .submitAction(this)
            .build()
    }

    /**
     * Liv invokes this only after every added rule passes.
     */
    override fun performAction() {
        // areaId is null when the selection is not a DeliveryCitiesDTO, and the city name then
        // falls back to an empty name.
        val areaId = areaSpinner.selectedItem.run { (this as? DeliveryCitiesDTO)?.id }
        // An existing id routes to editAddress. Otherwise, including an argument whose id is null,
        // a new address is added.
        address?.id?.let { current ->
            viewModel?.editAddress(current, tagName.text, detailsLayout.text, areaId, (areaSpinner.selectedItem as? DeliveryCitiesDTO)?.name ?: "")
        } ?: run {
            viewModel?.addAddress(tagName.text, detailsLayout.text, areaId, (areaSpinner.selectedItem as? DeliveryCitiesDTO)?.name ?: "")
        }
    }

    private fun selectSingleOptions(list: List<String>, textView: TextInputLayout, title: String) {
        AlertDialog.Builder(requireContext()).apply {
            setTitle(title)
            // Writes the tapped option into the given layout, then closes the dialog.
            setItems(list.toTypedArray()) { di, pos ->
                textView.text = list[pos]
                di.dismiss()
            }
        }.create().apply {
            setCanceledOnTouchOutside(true)
        }.show()
    }

    private fun setupData() {
        // Only non-null fields overwrite the inputs, so absent values keep whatever the layout
        // shows.
        address?.let {
            it.tagName?.let { tagName.text = it }
            it.details?.let { detailsLayout.text = it }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.submit_item -> {
                // Liv runs the rules and calls performAction only on success; the menu item counts
                // as handled either way.
                liv?.submitWhenValid()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_submit, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroy() {
        liv?.dispose()
        super.onDestroy()
    }

    companion object {
        private const val HOME = "home"
        private const val WORK = "work"
    }
}
