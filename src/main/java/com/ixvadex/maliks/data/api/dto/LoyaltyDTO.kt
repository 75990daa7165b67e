/*
 * Carries a user's loyalty balance from JSON, with the tier nested as a CardLevelDTO.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The max_tier_discount value arrives as a string, not a number.
 */
data class LoyaltyDTO(
    @SerializedName("points")
    @Expose
    val points: Double?,

    @SerializedName("max_tier_discount")
    @Expose
    val maxDiscount: String?,

    @SerializedName("remaining_points")
    @Expose
    val remainingPoints: Double?,

    @SerializedName("tier")
    @Expose
    val loyaltyCard: CardLevelDTO?
)
