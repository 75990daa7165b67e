/*
 * Shows a list of locations as markers on a map, using a Google map fragment when Play Services
 * are detected and a Huawei map fragment otherwise. After the activity is created, the fragment
 * observes the activity-scoped location view model and asks it for locations. Each list it
 * receives re-attaches the child map fragment, clears the map, adds a red marker for every
 * location that has coordinates, and moves the camera to the user's known position. Tapping a
 * marker turns it yellow, turns the previous one back to red and fills an info panel whose buttons
 * start directions, a call or an email. Tapping the panel passes the location to a details view
 * model and navigates to the details screen.
 */
package com.ixvadex.maliks.features.location

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.LocationDTO
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.html.html
import com.ixvadex.maliks.util.intents.GoogleMapIntentUtils
import com.ixvadex.maliks.util.intents.dial
import com.ixvadex.maliks.util.intents.email

class LocationMapFragment : com.ixvadex.maliks.app.BaseFragment() {

    @javax.inject.Inject
    lateinit var viewModelFactory: com.ixvadex.maliks.ui.ViewModelFactory

    /**
     * Scoped to the activity, so any fragment of the same activity that asks with this factory
     * gets the same instance. It is lazy because the injected factory only exists after injection.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[LocationViewModel::class.java]
    }

    /**
     * Activity-scoped as well, so the location written to it in the panel click handler is still
     * there after this fragment navigates away.
     */
    private val viewModelLocationDetails: LocationDetailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[LocationDetailsViewModel::class.java]
    }

    /**
     * Created once and reused on later deliveries, so a new location list does not create a second
     * map fragment.
     */
    private var mapFragment: com.google.android.gms.maps.SupportMapFragment? = null

    private var huaweiMapFragment: com.huawei.hms.maps.SupportMapFragment? = null


    /**
     * Marker currently shown in yellow on the Google map. The next selection turns it back to red,
     * and clearing the map sets it to null.
     */
    var previousSelectedMarker: com.google.android.gms.maps.model.Marker? = null

    /**
     * Same role as previousSelectedMarker, but for the Huawei map; the two providers keep separate
     * selection state.
     */
    var previousSelectedHuaweiMarker: com.huawei.hms.maps.model.Marker? = null


    @javax.inject.Inject
    lateinit var currentLocation: com.ixvadex.maliks.data.entity.CurrentLocation

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setTitle(getString(R.string.location))
        setHasOptionsMenu(true)
    }

    /**
     * The observer is registered before the locations are requested.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        bindLocationsData()

        viewModel.getLocations()
    }

    private fun bindLocationsData() {
        observeResourceInline(viewModel.locationData) {
            setUpMapConfiguration(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // With no activity, nothing is inflated and null is returned. Otherwise the view built by
        // wrap is stored in the companion viewLayout, and that stored reference is returned.
        return if (activity?.let { wrap(inflater.context, R.layout.fragment_location_map, 0, true).also { view -> viewLayout = view } } != null) {
            viewLayout
        } else {
            null
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the shared companion reference so it does not keep the destroyed view alive.
        viewLayout = null
    }


    /**
     * Called for every emitted list. The Play Services check runs again on each call, so the
     * provider branch is decided per delivery.
     */
    private fun setUpMapConfiguration(locations: List<LocationDTO>) {
        if (com.ixvadex.maliks.util.GoogleServiceDetection.checkPlayServices(requireContext())) {
            // reuse the map fragment if it was already created
            if (mapFragment == null)
                mapFragment = com.google.android.gms.maps.SupportMapFragment.newInstance()
            // replace your frame layout with mapFragment
            mapFragment?.let {
                // The replace transaction runs on every delivery, even when the fragment instance
                // is being reused.
                childFragmentManager.beginTransaction().replace(R.id.map, it).commit()
            }

            val markers: MutableList<com.google.android.gms.maps.model.Marker> = mutableListOf()
            // The callback runs once the map is ready. Clearing first removes the markers from an
            // earlier list, so the same locations are not added twice.
            mapFragment?.getMapAsync { googleMap ->


                clearMap(googleMap)

                // loop over the locations list, and create a marker item for each one,
                // and add them to the map
                for (location: LocationDTO in locations) {
                    val lat = location.lat
                    val lng = location.lng
                    // A location missing either coordinate gets no marker and cannot be selected
                    // on the map.
                    if (lat != null && lng != null) {
                        val latLng = LatLng(lat, lng)

                        // The marker is added only while the fragment still has a context.
                        context?.let {
                            googleMap.addMarker(
                                    MarkerOptions().position(latLng)
                                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_red_map)))
                                    .apply {
                                        title = location.title.toString()
                                        // The DTO is stored on the marker so the click listener
                                        // can get the location back without a lookup.
                                        tag = location
                                        markers.add(this)
                                    }
                        }

                        // This is set again for every location that has coordinates, and the map
                        // keeps only the latest listener. If no location has coordinates, the map
                        // and marker listeners are never set.
                        googleMap.setOnMapClickListener {
                            requireView().findViewById<LinearLayout>(R.id.locationRootInfo).visibility = View.GONE
                            // Hiding the panel also calls the selection method with null, which
                            // turns the highlighted marker back to red and forgets it.
                            setMarkerSelected(null as com.google.android.gms.maps.model.Marker?)

                        }

                        googleMap.setOnMarkerClickListener { marker: com.google.android.gms.maps.model.Marker ->

                            requireView().findViewById<LinearLayout>(R.id.locationRootInfo).visibility = View.VISIBLE
                            // A safe cast: if a marker has no LocationDTO tag, the panel is still
                            // made visible but is not filled, and the highlight does not change.
                            val locationDTO = marker.tag as? LocationDTO?

                            locationDTO?.let {
                                fillLocationInfo(it)

                                setMarkerSelected(marker)
                            }
                            // Returning true consumes the tap, so the map's default marker
                            // behaviour is not applied on top of this handling.
                            true
                        }

                    }
                }


                // Runs after all markers are added, so the camera ends on the user's position
                // rather than on the markers.
                displayUserLocation(googleMap)

            }

        } else {
            // reuse the map fragment if it was already created
            if (huaweiMapFragment == null)
                huaweiMapFragment = com.huawei.hms.maps.SupportMapFragment.newInstance()
            // replace your frame layout with mapFragment
            huaweiMapFragment?.let {
                childFragmentManager.beginTransaction().replace(R.id.map, it).commit()
            }

            val markers: MutableList<com.huawei.hms.maps.model.Marker> = mutableListOf()
            // The parameter is named googleMap but is a HuaweiMap here, so the HuaweiMap overloads
            // of clearMap and displayUserLocation are the ones called.
            huaweiMapFragment?.getMapAsync { googleMap ->


                clearMap(googleMap)

                // loop over the locations list, and create a marker item for each one,
                // and add them to the map
                for (location: LocationDTO in locations) {
                    val lat = location.lat
                    val lng = location.lng
                    // Same rule as the Google branch: locations without both coordinates are
                    // skipped.
                    if (lat != null && lng != null) {
                        val latLng = com.huawei.hms.maps.model.LatLng(lat, lng)

                        context?.let {
                            googleMap.addMarker(
                                    com.huawei.hms.maps.model.MarkerOptions().position(latLng)
                                            .icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromResource(R.mipmap.icon_red_map)))
                                    .apply {
                                        title = location.title.toString()
                                        tag = location
                                        markers.add(this)
                                    }
                        }

                        googleMap.setOnMapClickListener {
                            requireView().findViewById<LinearLayout>(R.id.locationRootInfo).visibility = View.GONE
                            setMarkerSelected(null as com.huawei.hms.maps.model.Marker?)

                        }

                        googleMap.setOnMarkerClickListener { marker: com.huawei.hms.maps.model.Marker ->

                            requireView().findViewById<LinearLayout>(R.id.locationRootInfo).visibility = View.VISIBLE
                            val locationDTO = marker.tag as? LocationDTO?

                            locationDTO?.let {
                                fillLocationInfo(it)

                                setMarkerSelected(marker)
                            }
                            true
                        }

                    }
                }


                displayUserLocation(googleMap)

            }

        }
    }

    private fun clearMap(googleMap: GoogleMap) {
        // clear removes every marker, so the stored selection would point at a marker that is
        // gone. Resetting it stops setMarkerSelected from recolouring a removed marker.
        googleMap.clear()
        previousSelectedMarker = null


    }

    private fun clearMap(huaweiMap: com.huawei.hms.maps.HuaweiMap) {
        huaweiMap.clear()
        // Huawei counterpart: resets only the Huawei selection after removing its markers.
        previousSelectedHuaweiMarker = null

    }


    private fun displayUserLocation(googleMap: GoogleMap) {
//        display the user location if the location permission is granted
        try {
            // Enabling the my-location layer throws SecurityException when location permission is
            // missing. The exception is caught and logged so that the camera move below still
            // runs.
            googleMap.isMyLocationEnabled = true
            googleMap.uiSettings.isMyLocationButtonEnabled = true
        } catch (e: SecurityException) {
            Log.d(
                    "Exception: %s",
                    e.message ?: ""
            )
        }

        //        zoom to the user location if it is known
        if (currentLocation.longitude != null && currentLocation.latitude != null) {
            val latLng = LatLng(
                    currentLocation.latitude!!,
                    currentLocation.longitude!!
            )
            context?.let {
                // Zoom level 14 centred on the user. It is animated only while the fragment has a
                // context.
                googleMap.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                                latLng,
                                14f
                        )
                )
            }

        }
    }

    /**
     * Mirrors the Google version step for step, using the Huawei map, camera factory and LatLng
     * types.
     */
    private fun displayUserLocation(huaweiMap: com.huawei.hms.maps.HuaweiMap) {
//        display the user location if the location permission is granted
        try {
            huaweiMap.isMyLocationEnabled = true
            huaweiMap.uiSettings.isMyLocationButtonEnabled = true
        } catch (e: SecurityException) {
            Log.d(
                    "Exception: %s",
                    e.message ?: ""
            )
        }

        //        zoom to the user location if it is known
        if (currentLocation.longitude != null && currentLocation.latitude != null) {
            val latLng = com.huawei.hms.maps.model.LatLng(
                    currentLocation.latitude!!,
                    currentLocation.longitude!!
            )
            context?.let {
                huaweiMap.animateCamera(
                        com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(
                                latLng,
                                14f
                        )
                )
            }

        }
    }


    /**
     * Builds bounds that include every marker position and moves the camera to show them with 30
     * pixels of padding. An empty list leaves the camera as it is, because building bounds with no
     * points is not allowed.
     */
    fun fitBoundsForAllMarkers(
            googleMap: GoogleMap,
            markers: List<com.google.android.gms.maps.model.Marker>
    ) {
        if (markers.size > 0) {
            val builder = LatLngBounds.Builder()
            for (item in markers) {
                builder.include(item.position)
            }
            val bounds = builder.build()

            val cu = CameraUpdateFactory.newLatLngBounds(
                    bounds, 30
            )
            googleMap.moveCamera(cu)
        }

    }

    /**
     * Keeps one marker highlighted at a time. Selecting A turns A yellow. Selecting B then turns A
     * red and B yellow, and stores B. Passing null, as a map tap does, turns B red and stores
     * null. Selecting the already highlighted marker sets it to red and then straight back to
     * yellow.
     */
    fun setMarkerSelected(marker: com.google.android.gms.maps.model.Marker?) {
        previousSelectedMarker?.let {
            it.setIcon(
                    (BitmapDescriptorFactory.fromResource(
                            R.mipmap.icon_red_map
                    ))
            )
        }


        marker?.let {
            marker.setIcon(
                    (BitmapDescriptorFactory.fromResource(
                            R.mipmap.icon_yellow_map
                    ))
            )
        }
        previousSelectedMarker = marker
    }


    /**
     * Huawei counterpart of the method above. It works only on previousSelectedHuaweiMarker, so it
     * does not affect the Google selection.
     */
    fun setMarkerSelected(marker: com.huawei.hms.maps.model.Marker?) {
        previousSelectedHuaweiMarker?.let {
            it.setIcon(
                    (com.huawei.hms.maps.model.BitmapDescriptorFactory.fromResource(
                            R.mipmap.icon_red_map
                    ))
            )
        }


        marker?.let {
            marker.setIcon(
                    (com.huawei.hms.maps.model.BitmapDescriptorFactory.fromResource(
                            R.mipmap.icon_yellow_map
                    ))
            )
        }
        previousSelectedHuaweiMarker = marker
    }


    /**
     * The click listeners are reset on every call and capture this location, so the buttons always
     * act on the most recently tapped marker. With a null argument, nothing is filled and the
     * panel is only made visible.
     */
    private fun fillLocationInfo(selectedLocation: LocationDTO?) {


        selectedLocation?.let {
            requireView().findViewById<TextView>(R.id.title).text = selectedLocation?.title
            requireView().findViewById<TextView>(R.id.distance).text = selectedLocation?.displayDistance(requireContext())
            requireView().findViewById<TextView>(R.id.description).text = selectedLocation?.description?.html()

            requireView().findViewById<TextView>(R.id.getDirection).setOnClickListener {
                selectedLocation?.let { location ->

                    if (location.lat != null && location.lng != null) {

                        // Directions use the same Play Services check as the map, so the
                        // navigation intent matches the map provider on screen.
                        if (com.ixvadex.maliks.util.GoogleServiceDetection.checkPlayServices(requireContext())) {
                            GoogleMapIntentUtils.openGoogleMapNavigation(this, location.lat, location.lng)
                        } else {
                            GoogleMapIntentUtils.openHuaweiMappNavigation(this, location.lat, location.lng)
                        }
                    } else {
                        // Shown when the location lacks either coordinate. On this screen that
                        // cannot come from a marker tap, because such locations get no marker.
                        showMessage(getString(com.ixvadex.maliks.R.string.direction_not_available))
                    }
                }
            }

            requireView().findViewById<TextView>(R.id.callUs).setOnClickListener {
                selectedLocation?.let { location ->
                    location.phoneNb?.let { it1 -> dial(it1) }
                            ?: showMessage("Phone number is not available")
                }
            }

            requireView().findViewById<TextView>(R.id.email).setOnClickListener {
                selectedLocation?.let { location ->
                    location.email?.let { it1 -> email(it1) }
                            ?: showMessage("Email is not available")

                }
            }
            requireView().findViewById<LinearLayout>(R.id.locationRootInfo).setOnClickListener {
                // The location is written to the shared details view model before navigating, so
                // it is already set when the navigation runs.
                viewModelLocationDetails.details.value = selectedLocation
                findNavController().navigate(R.id.action_locationMapFragment_to_locationDetailsFragment)

            }

        }
        // Runs even when selectedLocation is null, so the panel then becomes visible with its
        // previous contents.
        requireView().findViewById<LinearLayout>(R.id.locationRootInfo).visibility = View.VISIBLE
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Adds this screen's menu items before the superclass adds its own handling.
        inflater.inflate(R.menu.menu_location_map, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.navToListView -> {
                // Uses a global action to open the list of locations.
                findNavController().navigate(R.id.action_global_locationListFragment)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /**
         * Companion field, so it is shared by every instance of this fragment. It is set in
         * onCreateView and cleared in onDestroyView.
         */
        var viewLayout: View? = null
    }
}
