package com.ixvadex.maliks.util.intents

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object GoogleMapIntentUtils {

    /**
     * Driving directions to the point, in Google Maps when installed, otherwise on the web.
     */
    fun openGoogleMapNavigation(fragment: Fragment, lat: Double, lng: Double) {
        fragment.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/?api=1&destination=$lat,$lng"))
        )
    }

    /**
     * Driving directions in Petal Maps; without it, any map app that shows the point.
     */
    fun openHuaweiMappNavigation(fragment: Fragment, lat: Double, lng: Double) {
        try {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("petalmaps://route?daddr=$lat,$lng&type=drive")))
        } catch (e: ActivityNotFoundException) {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$lat,$lng")))
        }
    }
}
