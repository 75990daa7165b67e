/*
 * Lists the user's saved addresses and routes to the add or edit screen. When the activity is
 * created, it attaches AddressesAdapter to the RecyclerView, asks AddressesViewModel to load
 * addresses, and observes both the initial and the updated address lists, each of which feeds
 * setAddresses. Tapping a row opens the add screen with that address as an argument. The delete
 * menu item goes to viewModel.deleteAddress. The toolbar add action or the empty-state button
 * opens the add screen with no argument.
 */
package com.ixvadex.maliks.features.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import javax.inject.Inject

class AddressesFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the factory is read on first use; touching viewModel before injection sets
     * viewModelFactory throws for the uninitialized lateinit.
     */
    internal val viewModel: AddressesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AddressesViewModel::class.java)
    }

    /**
     * The delete callback only forwards to viewModel.deleteAddress; the adapter itself never
     * removes a row.
     */
    val adapter by lazy {
        AddressesAdapter(mutableListOf(), onItemClick = {
            val action = AddressesFragmentDirections.actionAddressesFragmentToAddAddressFragment(it)
            findNavController().navigate(action)
        }, onDeleteItem = {
            viewModel.deleteAddress(it)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_addresses, 0, true)


    override fun configureToolbar() {
        super.configureToolbar()
        // Needed so that onCreateOptionsMenu is called and the add item appears.
        setHasOptionsMenu(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = getString(R.string.my_addresses)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs here rather than earlier because view is set only after onCreateView, and
        // setupCategoriesItem dereferences it with !!.
        setupCategoriesItem()

        bindData()
    }

    private fun setupCategoriesItem() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    fun bindData() {
        // Starts the load, then registers observers for the initial list and the updated list;
        // both route to setAddresses.
        viewModel.getAddresses()

        observeResourceInline(viewModel.addressesData) {
            setAddresses(it)
        }

        observeResource(viewModel.updatedAddressesData) {
            setAddresses(it)
        }
    }

    private fun setAddresses(it: List<AddressDTO>) {
        // An empty list shows an inline message with an action that opens the add screen.
        if (it.isNullOrEmpty()) {
            showInlineMessageWithAction(
                    getString(R.string.no_address_added),
                    "Add Address"
            ) {
                findNavController().navigate(R.id.action_addressesFragment_to_addAddressFragment)
            }
        } else {
            // Uses the default diff path, so after a delete only the changed rows are notified
            // instead of every row being redrawn.
            adapter.setItems(it)
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // Only addAddress is handled here; any other item, including home/up, goes to the base
        // implementation.
        return if (item.itemId == R.id.addAddress) {
            findNavController().navigate(R.id.action_addressesFragment_to_addAddressFragment)
            true
        } else {
            super.onOptionsItemSelected(item)
        }


    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add_address, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
