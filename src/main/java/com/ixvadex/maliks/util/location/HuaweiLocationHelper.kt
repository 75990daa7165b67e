package com.ixvadex.maliks.util.location

import android.content.Intent
import android.location.Location

/**
 * Location updates through Huawei Mobile Services, for devices without Google Play services.
 * The host forwards its permission and activity results and its pause/resume to the helper.
 */
interface HuaweiLocationHelper {

    fun start()

    fun stop()

    fun onPause()

    fun onResume()

    fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    interface Callback {
        fun onLocationChanged(location: Location?)
        fun onConnectionFailed(exception: Exception)
        fun onLocationSettingsUnavailable()
        fun onPermissionDenied()
        fun onLocationSettingsDenied()
    }
}
