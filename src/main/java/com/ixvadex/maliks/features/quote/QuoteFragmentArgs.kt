/*
 * Carries the quote screen's one navigation argument, itemId, and converts it to and from a Bundle
 * or a SavedStateHandle under the key "itemId". Both readers fall back to -1 when the key is
 * missing, so toBundle followed by fromBundle gives back an equal object.
 */
package com.ixvadex.maliks.features.quote

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuoteFragmentArgs(
    val itemId: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putLong("itemId", this@QuoteFragmentArgs.itemId)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("itemId", this@QuoteFragmentArgs.itemId)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuoteFragmentArgs {
            bundle.classLoader = QuoteFragmentArgs::class.java.classLoader
            return QuoteFragmentArgs(
                itemId = if (bundle.containsKey("itemId")) bundle.getLong("itemId") else -1L
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuoteFragmentArgs {
            return QuoteFragmentArgs(
                itemId = if (savedStateHandle.contains("itemId")) {
                    // A key that is present but holds null is rejected instead of defaulting; only
                    // a missing key yields -1.
                    savedStateHandle.get<Long>("itemId")
                        ?: throw IllegalArgumentException("Argument \"itemId\" of type long does not support null values")
                } else -1L
            )
        }
    }
}
