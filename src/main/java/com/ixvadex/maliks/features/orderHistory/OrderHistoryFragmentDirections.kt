/*
 * Wraps the order-history-to-details action id in a NavDirections through a companion factory; the
 * class cannot be instantiated.
 */
package com.ixvadex.maliks.features.orderHistory

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R

class OrderHistoryFragmentDirections private constructor() {
  companion object {
    fun actionOrderHistoryFragmentToOrderDetailsHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_orderHistoryFragment_to_orderDetailsHistoryFragment)
  }
}
