/*
 * Gson data holder for one card level record, each property read from the JSON key named in its
 * SerializedName annotation.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key absent from the JSON leaves null and callers must
 * null-check; order and purchaseToBeMade arrive as strings.
 */
data class CardLevelDTO(
    @Expose
    @SerializedName("id")
    val id: Int?,
    @Expose
    @SerializedName("image")
    val image: String?,
    @Expose
    @SerializedName("name")
    val name: String?,
    @Expose
    @SerializedName("order")
    val order: String?,
    @Expose
    @SerializedName("purchase_to_be_made")
    val purchaseToBeMade: String?,
    @Expose
    @SerializedName("text")
    val text: String?
)
