/*
 * Carries the one required string argument of the products activity and converts it to and from a
 * Bundle or a SavedStateHandle under the same key. Both readers reject a missing key or a null
 * value with IllegalArgumentException. As a result, any instance they return holds a non-null
 * category.
 */
package com.ixvadex.maliks.features.products

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductsActivityArgs(
    val mainProductCategory: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // This key must match the one that fromBundle and fromSavedStateHandle look up.
        __outBundle.putString("mainProductCategory", this.mainProductCategory)
        return __outBundle
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("mainProductCategory", this.mainProductCategory)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductsActivityArgs {
            // Setting the class loader first makes any values in the bundle unparcel with this
            // app's classes.
            bundle.setClassLoader(ProductsActivityArgs::class.java.classLoader)
            val __mainProductCategory : String?
            if (bundle.containsKey("mainProductCategory")) {
                __mainProductCategory = bundle.getString("mainProductCategory")
                if (__mainProductCategory == null) {
                    throw IllegalArgumentException("Argument \"mainProductCategory\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mainProductCategory\" is missing and does not have an android:defaultValue")
            }
            return ProductsActivityArgs(__mainProductCategory)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductsActivityArgs {
            val __mainProductCategory : String?
            if (savedStateHandle.contains("mainProductCategory")) {
                __mainProductCategory = savedStateHandle["mainProductCategory"]
                if (__mainProductCategory == null) {
                    throw IllegalArgumentException("Argument \"mainProductCategory\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mainProductCategory\" is missing and does not have an android:defaultValue")
            }
            return ProductsActivityArgs(__mainProductCategory)
        }
    }
}
