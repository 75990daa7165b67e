/*
 * Holds the single required navigation argument, url, for the payment web view. It converts the
 * argument to and from a Bundle or a SavedStateHandle under the key "url". Both readers reject a
 * missing key or a null value with IllegalArgumentException, so a constructed instance always has
 * a non-null url.
 */
package com.ixvadex.maliks.features.payment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PaymentWebviewFragmentArgs(
    val url: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("url", this.url)
        return __outBundle
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("url", this.url)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentWebviewFragmentArgs {
            // Sets the class loader so that values in the bundle are read with this class's
            // loader.
            bundle.setClassLoader(PaymentWebviewFragmentArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return PaymentWebviewFragmentArgs(__url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentWebviewFragmentArgs {
            val __url : String?
            if (savedStateHandle.contains("url")) {
                // Reads the value through the handle's indexed get, and the same two checks apply
                // as in fromBundle.
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return PaymentWebviewFragmentArgs(__url)
        }
    }
}
