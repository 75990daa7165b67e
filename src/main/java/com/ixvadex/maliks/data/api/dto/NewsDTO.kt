/*
 * Carries one news item from JSON, with its title, text, image, link and date kept as raw values.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each field is nullable, so absent keys give null.
 */
data class NewsDTO(
    @SerializedName("date")
    @Expose
    val date: String?,


    @SerializedName("id")
    @Expose
    val id: Int?,


    @SerializedName("image")
    @Expose
    val image: String?,


    @SerializedName("link")
    @Expose
    val link: String?,


    @SerializedName("text")
    @Expose
    val text: String?,


    @SerializedName("title")
    @Expose
    val title: String?
)
