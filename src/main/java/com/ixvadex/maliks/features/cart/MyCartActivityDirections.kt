/*
 * Re-exposes the products graph's global action to the products fragment under this activity's
 * name; the class cannot be instantiated.
 */
package com.ixvadex.maliks.features.cart

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavProductsDirections

class MyCartActivityDirections private constructor() {
    companion object {
        fun actionGlobalProductsFragment(): NavDirections =
            NavProductsDirections.actionGlobalProductsFragment()
    }
}
