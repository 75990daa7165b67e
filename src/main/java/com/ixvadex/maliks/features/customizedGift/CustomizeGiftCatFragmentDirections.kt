/*
 * Navigation directions for the category screen, where each factory returns a NavDirections
 * carrying an action id. Only the products-activity action also carries an argument; the others
 * wrap a bare id. The fragment uses the products-activity factory for its search button and
 * navigates to the details screen by raw id.
 */
package com.ixvadex.maliks.features.customizedGift

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R

class CustomizeGiftCatFragmentDirections private constructor() {
  /**
   * Private, so callers only get it through the companion factory as a plain NavDirections; being
   * a data class, two instances with the same category are equal.
   */
  private data class ActionCustomizeGiftCatFragmentToProductsActivity(
    val mainProductCategory: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_customizeGiftCatFragment_to_productsActivity

    /**
     * Builds a new Bundle on every read, storing the category under the key "mainProductCategory".
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("mainProductCategory", mainProductCategory)
      return result
    }
  }

  companion object {
    fun actionCustomizeGiftCatFragmentToNavCustomizedGiftDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customizeGiftCatFragment_to_nav_customized_gift_details)

    fun actionCustomizeGiftCatFragmentToCustomizedCartActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customizeGiftCatFragment_to_customizedCartActivity)

    fun actionCustomizeGiftCatFragmentToProductsActivity(mainProductCategory: String): NavDirections =
        ActionCustomizeGiftCatFragmentToProductsActivity(mainProductCategory)
  }
}
