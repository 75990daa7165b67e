package com.ixvadex.maliks.util

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * True when Google Play services are usable, so the Google/Firebase path is taken; false selects
 * the Huawei (HMS) path.
 */
object GoogleServiceDetection {

    fun checkPlayServices(context: Context): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
}
