/*
 * Builds the argument-free NavDirections for going from the list to the details screen, through a
 * companion factory since the class cannot be constructed.
 */
package com.ixvadex.maliks.features.notification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R

class NotificationsFragmentDirections private constructor() {
  companion object {
    fun actionNotificationsFragmentToNotificationDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notificationsFragment_to_notificationDetailsFragment)
  }
}
