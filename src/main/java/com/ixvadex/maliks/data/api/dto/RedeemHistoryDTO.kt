/*
 * A points total with its list of Log entries, both nullable.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RedeemHistoryDTO(
    @Expose
    @SerializedName("points")
    val points: Double?,
    @Expose
    @SerializedName("logs")
    val logs: List<Log>?
)
