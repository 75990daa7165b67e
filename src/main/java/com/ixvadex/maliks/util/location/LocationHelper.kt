package com.ixvadex.maliks.util.location

import android.content.Intent
import android.location.Location
import com.google.android.gms.common.ConnectionResult

/**
 * Location updates through Google Play services. The host forwards its permission and activity
 * results and its pause/resume to the helper.
 */
interface LocationHelper {

    fun start()

    fun stop()

    fun onPause()

    fun onResume()

    fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    interface Callback {
        fun onLocationChanged(location: Location?)
        fun onConnectionFailed(connectionResult: ConnectionResult)
        fun onLocationSettingsUnavailable()
        fun onPermissionDenied()
        fun onLocationSettingsDenied()
    }
}
