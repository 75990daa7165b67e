/*
 * Supplies the navigation actions available from the products screen as NavDirections objects.
 * Only the quote action carries an argument. The others wrap just an action id, and the global
 * action is taken from NavProductsDirections.
 */
package com.ixvadex.maliks.features.products

import android.os.Bundle

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.maliks.NavProductsDirections
import com.ixvadex.maliks.R

/**
 * The private constructor leaves the companion factories as the only way to obtain these
 * directions.
 */
class ProductsFragmentDirections private constructor() {
  /**
   * As a data class, two quote directions with the same itemId compare equal.
   */
  private data class ActionProductsFragmentToQuoteFragment(
    val itemId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.action_productsFragment_to_quoteFragment

    /**
     * A new Bundle is built on every read, holding itemId under the key "itemId"; it carries -1
     * when no id was given.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("itemId", this.itemId)
        return result
      }
  }

  companion object {
    /**
     * CheckResult warns when a caller builds a direction and ignores it, since building one does
     * not navigate by itself.
     */
    @CheckResult
    fun actionProductsFragmentToQuoteFragment(itemId: Long = -1L): NavDirections =
        ActionProductsFragmentToQuoteFragment(itemId)

    @CheckResult
    fun actionProductsFragmentToNavProductDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productsFragment_to_nav_product_details)

    @CheckResult
    fun actionProductsFragmentToMyCartActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productsFragment_to_myCartActivity)

    @CheckResult
    fun actionProductsFragmentToNavCustomizedGiftDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productsFragment_to_nav_customized_gift_details)

    @CheckResult
    fun actionProductsFragmentToSortBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productsFragment_to_sortBottomSheetFragment)

    @CheckResult
    fun actionGlobalProductsFragment(): NavDirections =
        NavProductsDirections.actionGlobalProductsFragment()
  }
}
