/*
 * Builds NavDirections for each action leaving the account fragment, so callers can navigate with
 * typed calls instead of raw action ids. The local actions carry no arguments, so an
 * ActionOnlyNavDirections holding just the id is enough. The private constructor keeps the class
 * from being instantiated; everything is reached through the companion object.
 */
package com.ixvadex.maliks.features.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections
import com.ixvadex.maliks.R

class AccountFragmentDirections private constructor() {
  companion object {
    fun actionAccountFragmentToAddressActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_addressActivity)

    fun actionAccountFragmentToNotificationActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_notificationActivity)

    fun actionAccountFragmentToFavoritesActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_favoritesActivity)

    fun actionAccountFragmentToUpdateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_updateProfileFragment)

    fun actionAccountFragmentToOrderHistoryActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_orderHistoryActivity)

    fun actionAccountFragmentToRedeemHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_redeemHistoryFragment)

    /**
     * Global actions are delegated to NavMainDirections, so their definitions are shared with the
     * main graph rather than rebuilt here.
     */
    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
