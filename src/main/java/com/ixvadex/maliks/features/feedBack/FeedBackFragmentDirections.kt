/*
 * Gives the feedback screen direction helpers that simply return the global map and list actions
 * from NavMainDirections.
 */
package com.ixvadex.maliks.features.feedBack

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class FeedBackFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()

        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
    }
}
