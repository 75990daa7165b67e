/*
 * Carries an order reply from JSON: a url and a message, either of which may be null.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrderDTO(
    @SerializedName("url")
    @Expose
    val url: String?,

    @SerializedName("message")
    @Expose
    val message: String?
)
