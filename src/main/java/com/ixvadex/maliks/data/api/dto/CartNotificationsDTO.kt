/*
 * Holds the optional cart notification count, read as a string from "count".
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartNotificationsDTO(
    @Expose
    @SerializedName("count")
    val count: String?
)
