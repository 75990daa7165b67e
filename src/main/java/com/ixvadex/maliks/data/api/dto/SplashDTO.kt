/*
 * Holds the splash payload that Gson reads from JSON, with each key mapped by name onto a nullable
 * field.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SplashDTO (
        @Expose @SerializedName("id") val id : Long?,
        @Expose @SerializedName("image") val image : String?,
        @Expose @SerializedName("banner_image") val bannerImage : String?
)
