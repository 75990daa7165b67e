/*
 * Exposes the global location map and location list navigation actions from this fragment by
 * forwarding to NavMainDirections. The private constructor leaves the companion functions as the
 * only entry point.
 */
package com.ixvadex.maliks.features.aboutus

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class AboutUsFragmentDirections private constructor() {
  companion object {

    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
