/*
 * Gives this screen the two global navigation actions, to the location map and the location list,
 * by delegating to NavMainDirections.
 */
package com.ixvadex.maliks.features.rateService

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class RateServicesFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()
        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
        }
}
