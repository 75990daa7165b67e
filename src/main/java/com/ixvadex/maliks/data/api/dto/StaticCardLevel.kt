/*
 * Describes one card level as Gson reads it from JSON. Every field is nullable, so a key missing
 * from the response leaves that field null instead of stopping the parse.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The serialized names mix snake_case and camelCase keys, and each must match the JSON key
 * exactly. The order, percentage, minPoints and maxPoints fields arrive as Strings, so any
 * arithmetic or comparison on them needs parsing first.
 */
data class StaticCardLevel(
        @Expose @SerializedName("id") val id: Int?,
        @Expose @SerializedName("image") val image: String?,
        @Expose @SerializedName("name") val name: String?,
        @Expose @SerializedName("order") val order: String?,
        @Expose @SerializedName("purchase_to_be_made") val purchaseToBeMade: String?,
        @Expose @SerializedName("text") val text: String?,
        @Expose @SerializedName("title") val title: String?,
        @Expose @SerializedName("pointsDescription") val pointsDescription: String?,
        @Expose @SerializedName("percentage") val percentage: String?,
        @Expose @SerializedName("upgrade") val upgrade: String?,
        @Expose @SerializedName("downgrade") val downgrade: String?,
        @Expose @SerializedName("redeemDescription") val redeemDescription: String?,
        @Expose @SerializedName("minPoints") val minPoints: String?,
        @Expose @SerializedName("maxPoints") val maxPoints: String?

)
