/*
 * Builds the NavDirections for the four actions that leave the favorites screen. Three carry no
 * arguments and use ActionOnlyNavDirections. The quote action puts the product id into a Bundle
 * under the key itemId.
 */
package com.ixvadex.maliks.features.favorites

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R

class FavoritesFragmentDirections private constructor() {
  private data class ActionFavoritesFragmentToQuoteFragment(
    val itemId: Long = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_favoritesFragment_to_quoteFragment

    /**
     * Creates a new Bundle on every read, so changes to a returned Bundle do not affect the
     * action.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("itemId", this.itemId)
      return result
    }
  }

  companion object {
    fun actionFavoritesFragmentToNavProductDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_favoritesFragment_to_nav_product_details)

    fun actionFavoritesFragmentToMyCartActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_favoritesFragment_to_myCartActivity)

    /**
     * Defaults to -1, matching the field default; FavoritesFragment also passes -1 when a product
     * has no id.
     */
    fun actionFavoritesFragmentToQuoteFragment(itemId: Long = -1): NavDirections =
        ActionFavoritesFragmentToQuoteFragment(itemId)

    fun actionFavoritesFragmentToNavCustomizedGiftDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_favoritesFragment_to_nav_customized_gift_details)
  }
}
