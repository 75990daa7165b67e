/*
 * Moves the optional address argument for AddAddressFragment between a typed object and either a
 * Bundle or a SavedStateHandle, under the key "address". When writing, the code tests whether
 * AddressDTO is Parcelable, then Serializable, and stores the value the matching way; if it is
 * neither, nothing is stored. When reading, a missing key gives a null address, and a type
 * implementing neither interface raises UnsupportedOperationException.
 */
package com.ixvadex.maliks.features.addresses

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvadex.maliks.data.api.dto.AddressDTO
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class AddAddressFragmentArgs(
  val address : AddressDTO? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AddressDTO::class.java)) {
      result.putParcelable("address", this.address as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AddressDTO::class.java)) {
      result.putSerializable("address", this.address as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AddressDTO::class.java)) {
      result.set("address", this.address as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AddressDTO::class.java)) {
      result.set("address", this.address as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddAddressFragmentArgs {
      // Uses this class's loader so the stored AddressDTO can be rebuilt from the app's own
      // classes.
      bundle.setClassLoader(AddAddressFragmentArgs::class.java.classLoader)
      val __address : AddressDTO?
      if (bundle.containsKey("address")) {
        if (Parcelable::class.java.isAssignableFrom(AddressDTO::class.java) ||
            Serializable::class.java.isAssignableFrom(AddressDTO::class.java)) {
          // A key that is present but holds null also yields a null address.
          __address = bundle.get("address") as AddressDTO?
        } else {
          throw UnsupportedOperationException(AddressDTO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __address = null
      }
      return AddAddressFragmentArgs(__address)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddAddressFragmentArgs {
      val __address : AddressDTO?
      if (savedStateHandle.contains("address")) {
        if (Parcelable::class.java.isAssignableFrom(AddressDTO::class.java) ||
            Serializable::class.java.isAssignableFrom(AddressDTO::class.java)) {
          __address = savedStateHandle.get<AddressDTO?>("address")
        } else {
          throw UnsupportedOperationException(AddressDTO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __address = null
      }
      return AddAddressFragmentArgs(__address)
    }
  }
}
