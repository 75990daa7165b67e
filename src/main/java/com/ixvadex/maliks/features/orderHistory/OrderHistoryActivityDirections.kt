/*
 * Exposes the two global location actions from the main navigation graph under this activity's
 * name, and simply forwards to NavMainDirections.
 */
package com.ixvadex.maliks.features.orderHistory

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class OrderHistoryActivityDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections =
                NavMainDirections.actionGlobalLocationMapFragment()

        fun actionGlobalLocationListFragment(): NavDirections =
                NavMainDirections.actionGlobalLocationListFragment()
    }
}
