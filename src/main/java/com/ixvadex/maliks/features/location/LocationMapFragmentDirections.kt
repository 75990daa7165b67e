/*
 * Builds navigation directions for the map screen: one local action to the details screen and two
 * global actions delegated to NavMainDirections. The private constructor leaves only the companion
 * functions in use.
 */
package com.ixvadex.maliks.features.location

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.maliks.NavMainDirections
import com.ixvadex.maliks.R

class LocationMapFragmentDirections private constructor() {
  companion object {
    fun actionLocationMapFragmentToLocationDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_locationMapFragment_to_locationDetailsFragment)

    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
