/*
 * Decodes a category tile from JSON, where Kotlin names differ from keys: image comes from
 * "thumbnail" and background_image from "background-image".
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CustomizedCategoryDTO(
    @SerializedName("title")
    @Expose
    val title: String?,
    @SerializedName("background-image")
    @Expose
    val background_image: String?,
    @SerializedName("thumbnail")
    @Expose
    val image: String?
)
