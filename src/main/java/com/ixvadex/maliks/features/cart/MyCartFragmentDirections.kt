/*
 * Builds the navigation actions that leave the cart screen for the add-address, product-details
 * and payment web view destinations. The first two carry no arguments. The payment action places
 * its url in a fresh Bundle under the key "url". The constructor is private, so callers can obtain
 * these actions only through the companion functions.
 */
package com.ixvadex.maliks.features.cart

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R

class MyCartFragmentDirections private constructor() {
  private data class ActionMyCartFragmentToPaymentWebviewFragment(
    val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_myCartFragment_to_paymentWebviewFragment

    /**
     * A getter, so a new Bundle is built each time arguments is read.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    fun actionMyCartFragmentToAddAddressFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myCartFragment_to_addAddressFragment2)

    fun actionMyCartFragmentToProductDetailsFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myCartFragment_to_productDetailsFragment2)

    fun actionMyCartFragmentToPaymentWebviewFragment(url: String): NavDirections =
        ActionMyCartFragmentToPaymentWebviewFragment(url)
  }
}
