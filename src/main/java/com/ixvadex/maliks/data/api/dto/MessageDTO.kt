/*
 * Wraps a single message string read from the JSON field "message".
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MessageDTO(
    @Expose
    @SerializedName("message")
    val message: String
)
