/*
 * Carries the single required NotificationData argument for PushFragment and converts it to and
 * from a Bundle or a SavedStateHandle under the key notificationData. Writing picks Parcelable or
 * Serializable by checking the NotificationData class itself, so the type fixes the choice, not
 * the instance. Reading does the same type check, then rejects a missing key or a null value with
 * IllegalArgumentException, so any args object that exists holds a notification. toBundle and
 * fromBundle, and toSavedStateHandle and fromSavedStateHandle, form matching pairs that share the
 * same key.
 */
package com.ixvadex.maliks.features.launch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.maliks.notification.NotificationData
import java.io.Serializable

data class PushFragmentArgs(
    val notificationData: NotificationData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a type implementing both interfaces is stored with
        // putParcelable; a type implementing neither throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
            result.putParcelable("notificationData", this.notificationData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
            result.putSerializable("notificationData", this.notificationData as Serializable)
        } else {
            throw UnsupportedOperationException(NotificationData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same rule as toBundle, but the value goes into a fresh SavedStateHandle instead of a
        // Bundle.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
            result.set("notificationData", notificationData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
            result.set("notificationData", notificationData as Serializable)
        } else {
            throw UnsupportedOperationException(NotificationData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PushFragmentArgs {
            // Setting the class loader lets the Bundle resolve the app's NotificationData class
            // when it reads the stored value back.
            bundle.classLoader = PushFragmentArgs::class.java.classLoader
            val __notificationData : NotificationData?
            if (bundle.containsKey("notificationData")) {
                if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
                        Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
                    // A value of another type under this key makes the cast throw
                    // ClassCastException; a stored null passes the cast and is caught by the check
                    // below.
                    __notificationData = bundle.get("notificationData") as NotificationData?
                } else {
                    throw UnsupportedOperationException(NotificationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__notificationData == null) {
                    throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
            }
            return PushFragmentArgs(__notificationData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PushFragmentArgs {
            val __notificationData : NotificationData?
            if (savedStateHandle.contains("notificationData")) {
                if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
                        Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
                    __notificationData = savedStateHandle.get<NotificationData?>("notificationData")
                } else {
                    throw UnsupportedOperationException(NotificationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__notificationData == null) {
                    throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
            }
            return PushFragmentArgs(__notificationData)
        }
    }
}
