package com.ixvadex.maliks.features.launch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R
import com.ixvadex.maliks.notification.NotificationData
import java.io.Serializable

/**
 * Not instantiable; directions are obtained only through the companion factories.
 */
class SplashFragmentDirections private constructor() {
  private data class ActionSplashFragmentToMainActivity(
    val notificationData: NotificationData? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_splashFragment_to_mainActivity

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The put call follows whether NotificationData is Parcelable or Serializable. If it is
        // neither, the bundle goes out without the key. A null argument is stored as null under the
        // key.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putParcelable("notificationData", this.notificationData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putSerializable("notificationData", this.notificationData as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionSplashFragmentToMainActivity(notificationData: NotificationData? = null):
        NavDirections = ActionSplashFragmentToMainActivity(notificationData)

    /**
     * This action carries no arguments.
     */
    fun actionSplashFragmentToLoginActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_loginActivity)
  }
}
