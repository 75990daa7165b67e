/*
 * Check-in screen that reads the device location and sends it to the view model. A tap shows a
 * progress dialog and starts whichever location helper setupLocationHelper built: the Google one
 * when GoogleServiceDetection reports Play Services, otherwise the Huawei one. The first callback
 * that has both coordinates stops the helper and calls viewModel.checkIn. The LiveData result,
 * observed in bindData, shows a thank-you dialog that pops the back stack. Permission results,
 * activity results and lifecycle hooks go to the same helper, picked by repeating the Play
 * Services check each time.
 */
package com.ixvadex.maliks.features.checkIn

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.location.LocationRequest
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.entity.CurrentLocation
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.util.GoogleServiceDetection
import com.ixvadex.maliks.util.location.HuaweiLocationActivityHelper
import com.ixvadex.maliks.util.location.HuaweiLocationHelper
import com.ixvadex.maliks.util.location.LocationActivityHelper
import com.ixvadex.maliks.util.location.LocationHelper
import kotlinx.android.synthetic.main.fragment_check_in.*
import javax.inject.Inject

class CheckInFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created on first access in bindData, so viewModelFactory must already be injected by then.
     */
    private val viewModel: CheckInViewModel by lazy { ViewModelProvider(this, viewModelFactory).get(CheckInViewModel::class.java) }

    /**
     * Both request codes go to the helper builders, and the helper also receives every forwarded
     * permission and activity result, so it can recognise its own requests by these values.
     */
    private val REQUEST_PERMISSIONS_LOCATION = 100
    private val RESULT_LOCATION = 200


    companion object {
        /**
         * Both builders use these settings: high-accuracy priority, and both intervals are 10 *
         * 1000 = 10000 ms. Because the fastest interval equals the interval, updates are not
         * delivered more often than every ten seconds.
         */
        val GPS_PRIORITY = LocationRequest.PRIORITY_HIGH_ACCURACY
        const val GPS_INTERVAL = 10 * DateUtils.SECOND_IN_MILLIS.toLong()
        const val GPS_FASTEST_INTERVAL = 10 * DateUtils.SECOND_IN_MILLIS.toLong()
    }

    /**
     * Only one of the two helpers is assigned, depending on the Play Services check. The other
     * stays null, so every ?. call on it does nothing.
     */
    private var locationHelper: LocationActivityHelper? = null

    private var huaweiLocationHelper: HuaweiLocationActivityHelper? = null


    /**
     * Overwritten on every location callback, even when the location is null.
     */
    var lastLocationFetched: Location? = null




    @Inject
    lateinit var currentLocation: CurrentLocation


    var message: String? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_check_in, 0, false)
    }

    /**
     * bindData runs before the click listener is set, so the observer is in place before any
     * check-in can start.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindData()

        setupLocationHelper()
        checkInButton.setOnClickListener {
            showProgressDialog("Please Wait...")

            // The dialog stays up until one of the helper callbacks hides it.
            if (GoogleServiceDetection.checkPlayServices(requireContext()))locationHelper?.start()
            else huaweiLocationHelper?.start()



        }

    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.chechin)

    }

    /**
     * The block receives the MessageDTO and shows its message text. Pressing Close pops this
     * fragment off the back stack.
     */
    private fun bindData() {


        observeResource(viewModel.checkInData) {
            showMessageDialog(getString(R.string.Thank_you), it.message, "Close") {
                findNavController().popBackStack()

            }
        }


    }

    /**
     * Builds exactly one helper with the same request codes, request settings and callback
     * behaviour. The two branches differ only in the LocationRequest class and the failure type
     * that onConnectionFailed receives. This must run before the button is tapped, because the tap
     * calls start on whichever helper was assigned here.
     */
    private fun setupLocationHelper() {
        if (GoogleServiceDetection.checkPlayServices(requireContext()))
            locationHelper = LocationActivityHelper.Builder(requireActivity())
                .pauseInBackground(true)
                .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                .locationSettingsRequestCode(RESULT_LOCATION)
                .locationRequest(
                    LocationRequest()
                        .setInterval(GPS_INTERVAL)
                        .setFastestInterval(GPS_FASTEST_INTERVAL)
                        .setPriority(GPS_PRIORITY)
                )
                .callback(object : LocationHelper.Callback {

                    // The dialog is hidden even when the location is null, and then nothing else
                    // happens until the user taps again. With coordinates such as 24.7 and 46.6,
                    // the helper is stopped first and then checkIn(24.7, 46.6) is sent.
                    override fun onLocationChanged(location: Location?) {
                        lastLocationFetched = location
                        hideProgressDialog()
                        val latitude = location?.latitude
                        val longitude = location?.longitude
                        if (latitude != null && longitude != null) {
                            locationHelper?.stop()
                            viewModel.checkIn(latitude, longitude)
                        }
                    }

                    // Every failure callback ends the wait the same way: hide the dialog, then
                    // show a message. Connection failures and unavailable settings share one text.
                    override fun onConnectionFailed(connectionResult: ConnectionResult) {
                        hideProgressDialog()
                        showMessage(getString(R.string.failed_gps_fetching))
                    }

                    override fun onLocationSettingsUnavailable() {
                        hideProgressDialog()
                        showMessage(getString(R.string.failed_gps_fetching))
                    }

                    // A denied permission and denied location settings each show their own
                    // message.
                    override fun onPermissionDenied() {
                        hideProgressDialog()
                        showMessage(getString(R.string.location_permission_denied))
                    }

                    override fun onLocationSettingsDenied() {
                        hideProgressDialog()
                        showMessage(getString(R.string.location_permission_disabled))
                    }
                })
                .build()
        else
            huaweiLocationHelper = HuaweiLocationActivityHelper.Builder(requireActivity())
                .pauseInBackground(true)
                .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                .locationSettingsRequestCode(RESULT_LOCATION)
                .locationRequest(
                    com.huawei.hms.location.LocationRequest()
                        .setInterval(GPS_INTERVAL)
                        .setFastestInterval(GPS_FASTEST_INTERVAL)
                        .setPriority(GPS_PRIORITY)
                )
                .callback(object : HuaweiLocationHelper.Callback {

                    // Same steps as the Google branch, but stops huaweiLocationHelper instead.
                    override fun onLocationChanged(location: Location?) {
                        lastLocationFetched = location
                        hideProgressDialog()
                        val latitude = location?.latitude
                        val longitude = location?.longitude
                        if (latitude != null && longitude != null) {
                            huaweiLocationHelper?.stop()
                            viewModel.checkIn(latitude, longitude)
                        }
                    }

                    // The Huawei callback reports the failure as an Exception rather than a
                    // ConnectionResult, but shows the same message.
                    override fun onConnectionFailed(exception: Exception) {
                        hideProgressDialog()
                        showMessage(getString(R.string.failed_gps_fetching))
                    }

                    override fun onLocationSettingsUnavailable() {
                        hideProgressDialog()
                        showMessage(getString(R.string.failed_gps_fetching))
                    }

                    override fun onPermissionDenied() {
                        hideProgressDialog()
                        showMessage(getString(R.string.location_permission_denied))
                    }

                    override fun onLocationSettingsDenied() {
                        hideProgressDialog()
                        showMessage(getString(R.string.location_permission_disabled))
                    }
                })
                .build()

    }

    /**
     * Every permission result, whatever its code, goes to the active helper, which was built with
     * REQUEST_PERMISSIONS_LOCATION.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (GoogleServiceDetection.checkPlayServices(requireContext()))
            locationHelper?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
        else
            huaweiLocationHelper?.handleRequestPermissionsResult(requestCode, permissions, grantResults)


    }

    /**
     * Every activity result goes to the active helper, which was built with RESULT_LOCATION for
     * its settings request.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (GoogleServiceDetection.checkPlayServices(requireContext()))
            locationHelper?.handleActivityResult(requestCode, resultCode, data)
        else
            huaweiLocationHelper?.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * The helpers were built with pauseInBackground(true) and receive pause and resume only
     * through these forwards.
     */
    override fun onPause() {
        if (GoogleServiceDetection.checkPlayServices(requireContext()))
            locationHelper?.onPause()
        else
            huaweiLocationHelper?.onPause()
        super.onPause()
    }


    override fun onResume() {
        if (GoogleServiceDetection.checkPlayServices(requireContext()))
            locationHelper?.onResume()
        else
            huaweiLocationHelper?.onResume()
        super.onResume()
    }

    /**
     * Destruction reuses the helper's onPause hook. requireContext still works here because
     * onDestroy runs before the fragment detaches.
     */
    override fun onDestroy() {
        if (GoogleServiceDetection.checkPlayServices(requireContext()))
            locationHelper?.onPause()
        else
            huaweiLocationHelper?.onPause()
        super.onDestroy()
    }
}
