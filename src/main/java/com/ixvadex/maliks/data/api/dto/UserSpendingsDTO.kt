/*
 * Holds a user's total spendings and its currency from JSON; either may be null.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserSpendingsDTO(

    @Expose
    @SerializedName("total_spendings")
    val totalSpendings: Double?,
    @Expose
    @SerializedName("currency")
    val currency: String?

)
