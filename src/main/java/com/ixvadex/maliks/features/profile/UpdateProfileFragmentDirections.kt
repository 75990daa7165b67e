/*
 * Exposes the main graph's two global navigation actions for this screen by delegating to
 * NavMainDirections; the private constructor leaves only the companion functions.
 */
package com.ixvadex.maliks.features.profile

import androidx.navigation.NavDirections

import com.ixvadex.maliks.NavMainDirections

class UpdateProfileFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
