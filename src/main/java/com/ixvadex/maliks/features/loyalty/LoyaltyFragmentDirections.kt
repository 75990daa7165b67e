/*
 * Builds NavDirections for the loyalty screen's actions, with the two global location actions
 * delegated to NavMainDirections.
 */
package com.ixvadex.maliks.features.loyalty

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections
import com.ixvadex.maliks.R

/**
 * The private constructor leaves the companion functions as the only entry points, and none of the
 * actions carries arguments.
 */
class LoyaltyFragmentDirections private constructor() {
  companion object {
    fun actionLoyaltyFragmentToNavRedeem(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loyaltyFragment_to_nav_redeem)

    fun actionLoyaltyFragmentToCardLevelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loyaltyFragment_to_cardLevelFragment)

    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
