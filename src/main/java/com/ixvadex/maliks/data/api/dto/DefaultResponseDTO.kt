/*
 * Decodes a reply whose only read field is an optional "message" string.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DefaultResponseDTO(
    @SerializedName("message")
    @Expose
    val message: String?
)
