/*
 * Hands out argument-free NavDirections for the global actions action_global_locationMapFragment
 * and action_global_locationListFragment, building a new ActionOnlyNavDirections on each call.
 */
package com.ixvadex.maliks

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Never instantiated; callers go through the companion functions.
 */
class NavMainDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_locationMapFragment)

        fun actionGlobalLocationListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_locationListFragment)
    }
}
