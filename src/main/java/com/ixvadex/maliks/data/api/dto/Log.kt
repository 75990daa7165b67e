/*
 * Gson model of a points log entry; every field is nullable and stays null when its key is absent.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The redeemable_image key fills image, while claimed_redeem keeps its JSON name.
 */
data class Log(
    @Expose
    @SerializedName("date")
    val date: String?,
    @Expose
    @SerializedName("id")
    val id: Long?,
    @Expose
    @SerializedName("points")
    val points: Double?,
    @Expose
    @SerializedName("status")
    val status: String?,
    @Expose
    @SerializedName("claimed_redeem")
    val claimed_redeem: Int?,
    @Expose
    @SerializedName("redeemable_image")
    val image: String?,
    @Expose
    @SerializedName("reference")
    val reference: String?
)
