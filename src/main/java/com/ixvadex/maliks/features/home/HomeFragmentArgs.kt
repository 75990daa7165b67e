/*
 * Carries an optional NotificationData argument into the home screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "notificationData". The write methods check the class
 * at runtime to choose Parcelable or Serializable storage, and the read methods accept either
 * kind. A missing key reads back as null.
 */
package com.ixvadex.maliks.features.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.maliks.notification.NotificationData
import java.io.Serializable

data class HomeFragmentArgs(
  val notificationData: NotificationData? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both is stored as Parcelable. If it
    // implements neither, nothing is written, and fromBundle later yields null.
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putParcelable("notificationData", this.notificationData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putSerializable("notificationData", this.notificationData as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.set("notificationData", this.notificationData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.set("notificationData", this.notificationData as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): HomeFragmentArgs {
      // Setting the class loader lets the bundle resolve the NotificationData class when it
      // unparcels the stored value.
      bundle.classLoader = HomeFragmentArgs::class.java.classLoader
      val __notificationData : NotificationData?
      if (bundle.containsKey("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // This runs only when the key exists. A key that holds null still gives null here, but a
          // stored value of another type makes the cast throw.
          __notificationData = bundle.get("notificationData") as NotificationData?
        } else {
          throw UnsupportedOperationException(NotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __notificationData = null
      }
      return HomeFragmentArgs(__notificationData)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
      val __notificationData : NotificationData?
      if (savedStateHandle.contains("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          __notificationData = savedStateHandle.get<NotificationData?>("notificationData")
        } else {
          throw UnsupportedOperationException(NotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __notificationData = null
      }
      return HomeFragmentArgs(__notificationData)
    }
  }
}
