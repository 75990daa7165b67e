/*
 * Country record parsed from JSON; phonecode is filled from the dial_code key.
 */
package com.ixvadex.maliks.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Country Codes
 */
data class Country(@SerializedName("code") @Expose val code: String,
                   @SerializedName("name") @Expose val name: String,
                   @SerializedName("dial_code") @Expose val phonecode: String) {

    /**
     * Shows name then dial code in parentheses, e.g. "<name> (+961)".
     */
    override fun toString(): String {
        return "$name ($phonecode)"
    }


    companion object {
        const val LEBANON_CODE = "+961"
    }
}
