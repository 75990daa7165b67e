/*
 * Supplies NavDirections for the redeem screen: an argument-free action to the details screen, and
 * the global redeem action taken from NavRedeemDirections.
 */
package com.ixvadex.maliks.features.redeem

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavRedeemDirections
import com.ixvadex.maliks.R

class RedeemFragmentDirections private constructor() {
    companion object {
        fun actionRedeemFragmentToRedeemDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_redeemFragment_to_redeemDetailsFragment)

        fun actionGlobalRedeemFragment(): NavDirections =
            NavRedeemDirections.actionGlobalRedeemFragment()
    }
}
