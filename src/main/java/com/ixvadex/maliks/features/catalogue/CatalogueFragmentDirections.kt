/*
 * Gives this screen the app-wide navigation actions to the location map and location list screens,
 * delegating to NavMainDirections. The private constructor leaves only the companion functions
 * usable.
 */
package com.ixvadex.maliks.features.catalogue

import androidx.navigation.NavDirections

import com.ixvadex.maliks.NavMainDirections

class CatalogueFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()
        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
    }
}
