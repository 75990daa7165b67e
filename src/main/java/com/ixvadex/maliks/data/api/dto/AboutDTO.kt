/*
 * Holds the contact and about-page data that Gson reads from a JSON response, with every field
 * nullable.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "text" is mapped to the property description, so the Kotlin name differs from the
 * wire name.
 */
data class AboutDTO(
    @SerializedName("email")
    @Expose
    val email: String?,
    @SerializedName("facebook")
    @Expose
    val facebook: String?,
    @SerializedName("images")
    @Expose
    val images: List<String>?,
    @SerializedName("text")
    @Expose
    val description: String?,
    @SerializedName("twitter")
    @Expose
    val twitter: String?
)
