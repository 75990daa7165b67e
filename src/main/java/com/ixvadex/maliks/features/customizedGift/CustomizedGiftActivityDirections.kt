/*
 * Exposes the two global location actions from NavMainDirections under this activity's name,
 * passing each one through unchanged.
 */
package com.ixvadex.maliks.features.customizedGift

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class CustomizedGiftActivityDirections private constructor() {
  companion object {
    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
