/*
 * Runs one location session. start() checks for permission and requests it if it is missing, then
 * checks the location settings and resolves them through a system dialog if needed, and then
 * subscribes to fused updates. The hosting activity must forward its permission results, activity
 * results, onPause and onResume to the matching methods. The flags started, updating and paused
 * carry the state between these asynchronous steps.
 */
package com.ixvadex.maliks.util.location

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.huawei.hms.common.ApiException
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.LocationSettingsStatusCodes

/**
 * Asks for the location permission with [permissionsRequestCode] and for the location settings
 * with [locationSettingsRequestCode] (both through [activity]), then delivers Huawei fused
 * location updates until [stop]. With [pauseInBackground] the updates are removed in [onPause] and
 * requested again in [onResume].
 */
class HuaweiLocationActivityHelper private constructor(
    private val activity: Activity,
    private val pauseInBackground: Boolean,
    private val permissionsRequestCode: Int,
    private val locationSettingsRequestCode: Int,
    private val locationRequest: LocationRequest,
    private val callback: HuaweiLocationHelper.Callback
) : HuaweiLocationHelper {

    /**
     * The same client adds and removes the subscription.
     */
    private val fusedClient = LocationServices.getFusedLocationProviderClient(activity)
    /**
     * Set by start and cleared by stop. When it is false, permission and settings results and
     * requestUpdates do nothing.
     */
    private var started = false
    /**
     * True from a request until it is removed or fails, which stops a second subscription.
     */
    private var updating = false
    /**
     * True only while updates are removed by onPause, so onResume never subscribes a helper that
     * was idle.
     */
    private var paused = false

    /**
     * The same instance goes to both request and remove, so removal finds the subscription. Only
     * the last location of each batch is forwarded.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            callback.onLocationChanged(result.lastLocation)
        }
    }

    override fun start() {
        started = true
        // When permission is missing, the answer comes back later through
        // handleRequestPermissionsResult.
        if (hasPermission()) checkSettings()
        else ActivityCompat.requestPermissions(activity, PERMISSIONS, permissionsRequestCode)
    }

    override fun stop() {
        started = false
        // Clearing paused keeps a later onResume from subscribing again.
        paused = false
        removeUpdates()
    }

    override fun onPause() {
        // Only a running subscription is removed, so paused stays false when nothing ran.
        if (pauseInBackground && updating) {
            removeUpdates()
            paused = true
        }
    }

    override fun onResume() {
        if (paused) {
            paused = false
            // After stop, started is false and nothing is requested.
            if (started) requestUpdates()
        }
    }

    override fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Codes from other requests are ignored, and so are answers that arrive after stop.
        if (requestCode != permissionsRequestCode || !started) return
        // Granting either fine or coarse location is enough, matching hasPermission.
        if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) checkSettings()
        else callback.onPermissionDenied()
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != locationSettingsRequestCode || !started) return
        // RESULT_OK means the settings dialog was accepted. Any other code, including a cancel,
        // counts as denial.
        if (resultCode == Activity.RESULT_OK) requestUpdates() else callback.onLocationSettingsDenied()
    }

    /**
     * Holding coarse location alone is enough for this to be true.
     */
    private fun hasPermission() = PERMISSIONS.any {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkSettings() {
        val request = LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build()
        LocationServices.getSettingsClient(activity).checkLocationSettings(request)
            .addOnSuccessListener { requestUpdates() }
            .addOnFailureListener { e ->
                when {
                    // A resolvable failure opens the system dialog, and its answer returns in
                    // handleActivityResult.
                    e is ResolvableApiException -> try {
                        e.startResolutionForResult(activity, locationSettingsRequestCode)
                    } catch (sendException: IntentSender.SendIntentException) {
                        callback.onLocationSettingsUnavailable()
                    }
                    // SETTINGS_CHANGE_UNAVAILABLE falls through to the unavailable branch. Other
                    // API errors are reported as connection failures.
                    e is ApiException && e.statusCode != LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE ->
                        callback.onConnectionFailed(e)
                    else -> callback.onLocationSettingsUnavailable()
                }
            }
    }

    private fun requestUpdates() {
        // This guards both the success of the settings check and the dialog path.
        if (!started || updating) return
        // Permission is checked again because this runs after asynchronous steps.
        if (!hasPermission()) return callback.onPermissionDenied()
        // This is set before the asynchronous request so that overlapping calls return early. It
        // is reset on failure so a later call can retry.
        updating = true
        // Location callbacks are delivered on the main thread.
        fusedClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
            .addOnFailureListener { e ->
                updating = false
                callback.onConnectionFailed(e)
            }
    }

    private fun removeUpdates() {
        if (!updating) return
        updating = false
        fusedClient.removeLocationUpdates(locationCallback)
    }

    class Builder(private val activity: Activity) {
        private var pauseInBackground = false
        private var permissionsRequestCode = 0
        private var locationSettingsRequestCode = 0
        /**
         * Both lateinit fields must be set, or build() throws. The request codes default to 0.
         */
        private lateinit var locationRequest: LocationRequest
        private lateinit var callback: HuaweiLocationHelper.Callback

        fun pauseInBackground(pause: Boolean) = apply { pauseInBackground = pause }

        fun permissionsRequestCode(requestCode: Int) = apply { permissionsRequestCode = requestCode }

        fun locationSettingsRequestCode(requestCode: Int) = apply { locationSettingsRequestCode = requestCode }

        fun locationRequest(request: LocationRequest) = apply { locationRequest = request }

        fun callback(callback: HuaweiLocationHelper.Callback) = apply { this.callback = callback }

        fun build() = HuaweiLocationActivityHelper(
            activity, pauseInBackground, permissionsRequestCode, locationSettingsRequestCode, locationRequest, callback
        )
    }

    private companion object {
        val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
