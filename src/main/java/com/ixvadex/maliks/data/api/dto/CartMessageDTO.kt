/*
 * Carries the API's reply to a cart action: its message and an optional cart count as a string.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartMessageDTO(
    @Expose
    @SerializedName("message")
    val message: String,
    @Expose
    @SerializedName("cart_count")
    val cartCount: String?
)
