/*
 * Holds the two global location actions in a class that cannot be instantiated, delegating each
 * one to NavMainDirections. CheckResult flags any call whose returned directions are dropped
 * instead of being passed to navigate.
 */
package com.ixvadex.maliks.features.products

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class ProductsActivityDirections private constructor() {
  companion object {
    @CheckResult
    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    @CheckResult
    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
