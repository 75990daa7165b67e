/*
 * Returns a new argument-free NavDirections for the global action action_global_redeemFragment on
 * each call; the class itself is never instantiated.
 */
package com.ixvadex.maliks

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavRedeemDirections private constructor() {
    companion object {
        fun actionGlobalRedeemFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_redeemFragment)
    }
}
