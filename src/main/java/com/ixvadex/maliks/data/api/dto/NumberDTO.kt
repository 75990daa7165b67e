/*
 * Wraps a single string read from the JSON key title.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NumberDTO(
    @SerializedName("title")
    @Expose
    val number: String
)
