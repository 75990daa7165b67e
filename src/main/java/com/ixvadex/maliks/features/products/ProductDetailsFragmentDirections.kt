package com.ixvadex.maliks.features.products

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.maliks.R

class ProductDetailsFragmentDirections private constructor() {
  /**
   * itemId is sent under the "itemId" key. It is -1L when the caller gives no id.
   */
  private data class ActionProductDetailsFragmentToQuoteFragment(
    val itemId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.action_productDetailsFragment_to_quoteFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("itemId", this.itemId)
        return result
      }
  }

  companion object {
    fun actionProductDetailsFragmentToQuoteFragment(itemId: Long = -1L): NavDirections =
        ActionProductDetailsFragmentToQuoteFragment(itemId)

    /**
     * Sends only the action id, with no arguments.
     */
    fun actionProductDetailsFragmentToMyCartActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_myCartActivity)
  }
}
