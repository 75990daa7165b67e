/*
 * Gives the check-in screen the global navigation actions to the location map and list screens,
 * each delegating to NavMainDirections. The private constructor leaves only the companion
 * functions usable.
 */
package com.ixvadex.maliks.features.checkIn

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class CheckInFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
  }
}
