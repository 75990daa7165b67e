/*
 * Builds navigation actions that leave the customized gift summary screen. One action goes to the
 * payment web view and carries a url argument. The other goes to the add-address screen and
 * carries no arguments.
 */
package com.ixvadex.maliks.features.customizedGiftCart

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R

class SummaryCustomizedGiftFragmentDirections private constructor() {
  companion object {
    fun actionSummaryCustomizedGiftFragmentToPaymentWebviewFragment(url: String):
        NavDirections = ActionSummaryCustomizedGiftFragmentToPaymentWebviewFragment(url)

    fun actionSummaryCustomizedGiftFragmentToAddAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_summaryCustomizedGiftFragment_to_addAddressFragment)
  }

  private data class ActionSummaryCustomizedGiftFragmentToPaymentWebviewFragment(
    val url: String) : NavDirections {
    override val actionId: Int =
        R.id.action_summaryCustomizedGiftFragment_to_paymentWebviewFragment

    /**
     * A new Bundle is built on each read, and the key "url" has to match the argument name the
     * destination reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("url", this.url)
      return result
    }
  }
}
