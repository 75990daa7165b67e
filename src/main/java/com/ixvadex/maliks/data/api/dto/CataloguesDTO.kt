/*
 * One catalogue entry as decoded by Gson; all four fields are nullable, so absent JSON keys stay
 * null.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CataloguesDTO(
    @Expose
    @SerializedName("id")
    val id: Int?,
    @Expose
    @SerializedName("image")
    val image: String?,
    @Expose
    @SerializedName("link")
    val link: String?,
    @Expose
    @SerializedName("title")
    val title: String?
)
