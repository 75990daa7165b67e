/*
 * Returns a new argument-free NavDirections for the global action action_global_productsFragment
 * on each call; the class itself is never instantiated.
 */
package com.ixvadex.maliks

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavProductsDirections private constructor() {
    companion object {
        fun actionGlobalProductsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_productsFragment)
    }
}
