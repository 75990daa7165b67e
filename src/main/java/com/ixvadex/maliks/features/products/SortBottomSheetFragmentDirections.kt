/*
 * Exposes the global action to the products screen for this sheet, delegating to
 * NavProductsDirections with no arguments.
 */
package com.ixvadex.maliks.features.products

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavProductsDirections

class SortBottomSheetFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalProductsFragment(): NavDirections =
        NavProductsDirections.actionGlobalProductsFragment()
  }
}
