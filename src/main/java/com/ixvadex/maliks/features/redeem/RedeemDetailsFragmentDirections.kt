package com.ixvadex.maliks.features.redeem

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavRedeemDirections

/**
 * Exposes one action to the global redeem destination by delegating to NavRedeemDirections; the
 * private constructor blocks instances.
 */
class RedeemDetailsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalRedeemFragment(): NavDirections {
            return NavRedeemDirections.actionGlobalRedeemFragment()
        }
    }
}
