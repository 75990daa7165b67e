/*
 * Holds the verification screen's two optional string arguments, mobileNumber and type, and
 * converts them to and from a Bundle or a SavedStateHandle. Both directions use the keys
 * "mobileNumber" and "type". Both fields default to null, and a missing key reads back as null, so
 * a round trip keeps both values unchanged.
 */
package com.ixvadex.maliks.features.authentication

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VerificationFragmentArgs(
        val mobileNumber: String? = null,
        val type: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("type", this.type)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("mobileNumber", this.mobileNumber)
        result.set("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerificationFragmentArgs {
            // Sets the class loader before any read so the bundle can unparcel its contents with
            // this class's loader.
            bundle.setClassLoader(VerificationFragmentArgs::class.java.classLoader)
            val __mobileNumber : String?
            if (bundle.containsKey("mobileNumber")) {
                __mobileNumber = bundle.getString("mobileNumber")
            } else {
                __mobileNumber = null
            }
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
            } else {
                __type = null
            }
            return VerificationFragmentArgs(__mobileNumber, __type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                VerificationFragmentArgs {
            val __mobileNumber : String?
            if (savedStateHandle.contains("mobileNumber")) {
                __mobileNumber = savedStateHandle["mobileNumber"]
            } else {
                __mobileNumber = null
            }
            val __type : String?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle["type"]
            } else {
                __type = null
            }
            return VerificationFragmentArgs(__mobileNumber, __type)
        }
    }
}
