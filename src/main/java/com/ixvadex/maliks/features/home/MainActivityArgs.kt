/*
 * Carries one optional NotificationData through navigation and converts it to and from a Bundle or
 * a SavedStateHandle under the fixed key "notificationData". The write methods choose Parcelable
 * or Serializable storage by checking the NotificationData class, not the value. The read methods
 * accept the key only when that class is Parcelable or Serializable. A missing key reads back as
 * null, so writers and readers must use the same key string.
 */
package com.ixvadex.maliks.features.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class MainActivityArgs(
  val notificationData: com.ixvadex.maliks.notification.NotificationData? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the declared class, so a null notificationData is still stored under the
    // key; if the class were neither Parcelable nor Serializable, nothing would be stored and
    // fromBundle would later return null.
    if (Parcelable::class.java.isAssignableFrom(com.ixvadex.maliks.notification.NotificationData::class.java)) {
      result.putParcelable("notificationData", this.notificationData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(com.ixvadex.maliks.notification.NotificationData::class.java)) {
      result.putSerializable("notificationData", this.notificationData as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(com.ixvadex.maliks.notification.NotificationData::class.java)) {
      result.set("notificationData", this.notificationData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(com.ixvadex.maliks.notification.NotificationData::class.java)) {
      result.set("notificationData", this.notificationData as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MainActivityArgs {
      // Uses this class's loader so the bundle can rebuild app-defined Parcelable values when the
      // key is read.
      bundle.classLoader = MainActivityArgs::class.java.classLoader
      val __notificationData : com.ixvadex.maliks.notification.NotificationData?
      if (bundle.containsKey("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(com.ixvadex.maliks.notification.NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(com.ixvadex.maliks.notification.NotificationData::class.java)) {
          // A value of another type under the key fails this cast with ClassCastException, while a
          // stored null gives null.
          __notificationData = bundle.get("notificationData") as com.ixvadex.maliks.notification.NotificationData?
        } else {
          // Only reached when the key exists but NotificationData is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(com.ixvadex.maliks.notification.NotificationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __notificationData = null
      }
      return MainActivityArgs(__notificationData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MainActivityArgs {
      val __notificationData : com.ixvadex.maliks.notification.NotificationData?
      if (savedStateHandle.contains("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(com.ixvadex.maliks.notification.NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(com.ixvadex.maliks.notification.NotificationData::class.java)) {
          // Reads the key that toSavedStateHandle writes; a handle holding the key with a null
          // value and a handle without the key both give null.
          __notificationData = savedStateHandle.get<com.ixvadex.maliks.notification.NotificationData?>("notificationData")
        } else {
          throw UnsupportedOperationException(com.ixvadex.maliks.notification.NotificationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __notificationData = null
      }
      return MainActivityArgs(__notificationData)
    }
  }
}
