/*
 * Shows the list of locations held by the activity-wide LocationViewModel in a RecyclerView and
 * routes user actions from it. Tapping a row stores that row in LocationDetailsViewModel and opens
 * the details screen. The direction button opens map navigation when both coordinates exist and
 * otherwise shows a message. A toolbar menu entry opens the map screen. On start the list is set
 * up, its observer is attached, and only then is the load requested.
 */
package com.ixvadex.maliks.features.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.LocationDTO
import com.ixvadex.maliks.data.entity.CurrentLocation
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.intents.GoogleMapIntentUtils

import javax.inject.Inject

class LocationListFragment : BaseFragment() {



    @Inject
    lateinit var currentLocation: CurrentLocation

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    /**
     * Scoped to the activity, so other fragments of the same activity get this instance and its
     * loaded list. Lazy, so the injected factory and the activity are first read on use rather
     * than at construction.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LocationViewModel::class.java)
    }

    /**
     * Activity-scoped as well, so a selection written here can be read by another fragment that
     * asks the same activity's provider.
     */
    private val viewModelLocationDetails by lazy {
        ViewModelProvider(requireActivity(),viewModelFactory).get(LocationDetailsViewModel::class.java)
    }

    /**
     * Starts with an empty list. Rows are filled in later by bindLocationsData.
     */
    private val adapter = LocationAdapter(mutableListOf(), false, object : LocationAdapter.CallBack {
        override fun onItemClick(item: LocationDTO) {
            // Stored before navigating, so the selected item is already in place when the
            // destination opens.
            viewModelLocationDetails.details.value = item
            findNavController().navigate(R.id.action_locationListFragment_to_locationDetailsFragment)
        }

        override fun onDirectionClick(latitude: Double?, longitude: Double?) {
            // Both coordinates are required. If either one is null, navigation is skipped and a
            // message is shown instead.
            if (latitude !=null && longitude !=null){
                GoogleMapIntentUtils.openGoogleMapNavigation(this@LocationListFragment, latitude, longitude)
            }else{
               showMessage(getString(R.string.direction_not_available))
            }
        }
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_location_list, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.location)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    /**
     * The adapter must be attached and the observer registered before getLocations runs, so the
     * result lands in a list that is ready.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        bindLocationsData()
        viewModel.getLocations()

    }

    private fun setupRecyclerView() {
        val mLayoutManager = LinearLayoutManager(activity)
        // view!! throws if the view is absent. It is only called from onActivityCreated, after
        // onCreateView has built the view.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = mLayoutManager
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        view!!.findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
    }

    private fun bindLocationsData() {
        observeResourceInline(viewModel.locationData) {
            // The delivered list is copied into a new mutable list before it is handed to the
            // adapter.
            adapter.setItems(it.toMutableList())
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_location_list, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Returns true only for the map entry. Other items fall through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.navToMapView -> {
                findNavController().navigate(R.id.action_global_locationMapFragment)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
