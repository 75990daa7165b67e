/*
 * Shows one location on a map along with its details. The fragment observes the activity-scoped
 * details LiveData, and each location it delivers goes to setUpMapConfiguration. That method uses
 * the Google map when the Play Services check passes and the Huawei map otherwise, and puts the
 * chosen map fragment in the R.id.map container. In the map-ready callback it clears the map, adds
 * one red marker and moves the camera onto it. fillLocationInfo then fills the text fields and
 * sets up the call, email and directions buttons.
 */
package com.ixvadex.maliks.features.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.CameraUpdateFactory as HuaweiCameraUpdateFactory
import com.huawei.hms.maps.OnMapReadyCallback as HuaweiOnMapReadyCallback
import com.huawei.hms.maps.SupportMapFragment as HuaweiSupportMapFragment
import com.huawei.hms.maps.model.BitmapDescriptorFactory as HuaweiBitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng as HuaweiLatLng
import com.huawei.hms.maps.model.LatLngBounds as HuaweiLatLngBounds
import com.huawei.hms.maps.model.Marker as HuaweiMarker
import com.huawei.hms.maps.model.MarkerOptions as HuaweiMarkerOptions
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.LocationDTO
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeNotNull
import com.ixvadex.maliks.util.GoogleServiceDetection
import com.ixvadex.maliks.util.html.html
import com.ixvadex.maliks.util.intents.DialIntentUtils
import com.ixvadex.maliks.util.intents.EmailIntentUtils
import com.ixvadex.maliks.util.intents.GoogleMapIntentUtils
import javax.inject.Inject

class LocationDetailsFragment : BaseFragment() {
    /**
     * Set back to null whenever its map is cleared, so it never points at a marker the clear
     * removed; the Huawei field below follows the same rule.
     */
    var previousSelectedMarker: Marker? = null
    var previousSelectedHuaweiMarker: HuaweiMarker? = null
    /**
     * Created for the first location and reused for later ones, so each new value puts the same
     * map fragment back into the container instead of building another.
     */
    private var mapFragment: SupportMapFragment? = null
    private var huaweiMapFragment: HuaweiSupportMapFragment? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so the details LiveData is shared with the activity's other
     * fragments; it is lazy so it is built only after injection has set viewModelFactory.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[LocationDetailsViewModel::class.java]
    }

    /**
     * Sets the toolbar title and the up arrow, and turns on the options menu for this screen.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setTitle(getString(R.string.location))
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing starts here, once the view exists, because the callbacks write into the view.
        bindLocationsData()
    }

    private fun bindLocationsData() {
        observeNotNull(viewModel.details) {
            setUpMapConfiguration(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returns no view when the fragment is not attached to an activity.
        activity ?: return null

        return wrap(inflater.context, R.layout.fragment_location_details, 0, false)
    }

    private fun setUpMapConfiguration(location: LocationDTO) {


        // The check runs again for every location, so the map type follows the device's current
        // Play Services state.
        if (GoogleServiceDetection.checkPlayServices(requireContext())) {

            if (mapFragment == null)
                mapFragment = SupportMapFragment.newInstance()
            mapFragment?.let {
                // The commit is asynchronous; getMapAsync below hands over the map only once it is
                // ready.
                childFragmentManager.beginTransaction().replace(R.id.map, mapFragment as Fragment)
                    .commit()
            }
            // Clearing first removes any earlier location's marker, so only the current location
            // is shown.
            mapFragment?.getMapAsync(OnMapReadyCallback { map ->
                clearMap(map)

                // A marker is added only when both lat and lng are set. fillLocationInfo is inside
                // the lat block, so the text fields are filled whenever lat is non-null, even if
                // lng is null.
                location.lat?.let { lat ->
                    location.lng?.let { lng ->
                        val position = LatLng(lat, lng)
                        // Skips adding the marker if the fragment has lost its context by the time
                        // the map is ready.
                        if (context != null) {
                            val marker = map.addMarker(
                                MarkerOptions()
                                    .position(position)
                                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_red_map))
                            )
                            marker.title = location.title.toString()
                            marker.tag = location
                            fitBounds(map, marker)
                        }
                    }
                    fillLocationInfo(location)
                }
            })
        } else {
            // Follows the Google branch step for step, using the Huawei map types.
            if (huaweiMapFragment == null)
                huaweiMapFragment = HuaweiSupportMapFragment.newInstance()
            huaweiMapFragment?.let {
                childFragmentManager.beginTransaction()
                    .replace(R.id.map, huaweiMapFragment as Fragment).commit()
            }
            huaweiMapFragment?.getMapAsync(HuaweiOnMapReadyCallback { map ->
                clearMap(map)

                location.lat?.let { lat ->
                    location.lng?.let { lng ->
                        val position = HuaweiLatLng(lat, lng)
                        if (context != null) {
                            val marker = map.addMarker(
                                HuaweiMarkerOptions()
                                    .position(position)
                                    .icon(HuaweiBitmapDescriptorFactory.fromResource(R.mipmap.icon_red_map))
                            )
                            marker.title = location.title.toString()
                            marker.tag = location
                            fitBounds(map, marker)
                        }
                    }
                    fillLocationInfo(location)
                }
            })
        }

    }


    /**
     * Each overload clears its own map type and resets only the matching selected-marker field.
     */
    private fun clearMap(googleMap: GoogleMap) {
        googleMap.clear()
        previousSelectedMarker = null
    }

    private fun clearMap(huaweiMap: HuaweiMap) {
        huaweiMap.clear()
        previousSelectedHuaweiMarker = null
    }


    /**
     * Builds bounds that hold only the marker's position and moves the camera there without
     * animation, with 30 pixels of padding; a null marker leaves the camera where it is.
     */
    fun fitBounds(
        googleMap: GoogleMap,
        marker: Marker?
    ) {
        if (marker != null) {
            val builder = LatLngBounds.Builder()
            builder.include(marker.position)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 30))
        }
    }

    fun fitBounds(
        huaweiMap: HuaweiMap,
        marker: HuaweiMarker?
    ) {
        if (marker != null) {
            val builder = HuaweiLatLngBounds.Builder()
            builder.include(marker.position)
            huaweiMap.moveCamera(HuaweiCameraUpdateFactory.newLatLngBounds(builder.build(), 30))
        }
    }

    /**
     * Does nothing when the location is null or the view is gone, which can happen because this
     * runs from the asynchronous map callback.
     */
    private fun fillLocationInfo(selectedLocation: LocationDTO?) {
        if (selectedLocation != null && view != null) {
            requireView().findViewById<TextView>(R.id.title).text = selectedLocation.title
            requireView().findViewById<TextView>(R.id.distance).text =
                selectedLocation.displayDistance(requireContext())
            requireView().findViewById<TextView>(R.id.description).text =
                selectedLocation.description?.html()
            // Hours are joined with a comma and a space, so ["Mon-Fri 9-17", "Sat 10-14"] shows as
            // "Mon-Fri 9-17, Sat 10-14"; a null list leaves the text null.
            requireView().findViewById<TextView>(R.id.workingHrsValue).text =
                selectedLocation.workingHrs?.joinToString(", ")

            // setOnClickListener replaces the previous listener, so a later location rebinds the
            // buttons instead of adding a second handler; each handler captures its own
            // selectedLocation.
            requireView().findViewById<TextView>(R.id.callUs).setOnClickListener {
                if (selectedLocation.phoneNb != null) DialIntentUtils.dial(
                    this,
                    selectedLocation.phoneNb
                )
                else showMessage("Phone number is not available")
            }

            requireView().findViewById<TextView>(R.id.email).setOnClickListener {
                if (selectedLocation.email != null) EmailIntentUtils.email(
                    this,
                    selectedLocation.email
                )
                else showMessage("Email is not available")
            }

            requireView().findViewById<TextView>(R.id.getDirection).setOnClickListener {
                // Directions need both coordinates. The navigation app is chosen at click time
                // with the same Play Services check that picks the map.
                if (selectedLocation.lat != null && selectedLocation.lng != null) {
                    if (GoogleServiceDetection.checkPlayServices(requireContext())) GoogleMapIntentUtils.openGoogleMapNavigation(
                        this,
                        selectedLocation.lat,
                        selectedLocation.lng
                    )
                    else GoogleMapIntentUtils.openHuaweiMappNavigation(
                        this,
                        selectedLocation.lat,
                        selectedLocation.lng
                    )

                } else showMessage(getString(R.string.direction_not_available))
            }
        }
    }
}
