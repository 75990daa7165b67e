/*
 * Exposes the two global location destinations under this activity's name by delegating to
 * NavMainDirections; the private constructor leaves only the companion functions.
 */
package com.ixvadex.maliks.features.favorites

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class FavoritesActivityDirections private constructor() {
  companion object {
    fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
  }
}
