/*
 * Gives this screen the app-wide navigation actions to the location map and location list by
 * passing them on to NavMainDirections; the private constructor allows only these companion
 * functions.
 */
package com.ixvadex.maliks.features.location

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class LocationDetailsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()
        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
    }
}
