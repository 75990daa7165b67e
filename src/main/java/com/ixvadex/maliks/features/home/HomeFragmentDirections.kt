/*
 * Builds the navigation actions that the home screen can start. Only the products action carries
 * an argument, the main product category. The others are bare action ids, and the two global
 * actions are passed on to NavMainDirections.
 */
package com.ixvadex.maliks.features.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections
import com.ixvadex.maliks.R

public class HomeFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances with the same category are equal. The action id is
   * fixed.
   */
  private data class ActionHomeFragmentToProductsActivity(
    public val mainProductCategory: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeFragment_to_productsActivity

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mainProductCategory", this.mainProductCategory)
        return result
      }
  }

  public companion object {
    public fun actionHomeFragmentToProductsActivity(mainProductCategory: String): NavDirections =
        ActionHomeFragmentToProductsActivity(mainProductCategory)

    /**
     * These actions use ActionOnlyNavDirections, so they pass no arguments to their destinations.
     */
    public fun actionHomeFragmentToMyCartActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_myCartActivity)

    public fun actionHomeFragmentToNavProductDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_nav_product_details)

    public fun actionHomeFragmentToCheckInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_checkInFragment)

    public fun actionHomeFragmentToCustomizedGiftActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_customizedGiftActivity)

    public fun actionHomeFragmentToNavCustomizedGiftDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_nav_customized_gift_details)

    public fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    public fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
