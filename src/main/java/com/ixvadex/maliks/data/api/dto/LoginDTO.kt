/*
 * Carries the JSON of a login response; @SerializedName maps each snake_case or mixed-case key,
 * such as expiry_date, onto a Kotlin property.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so missing keys arrive as null, and the dates stay unparsed strings.
 */
data class LoginDTO(
    @SerializedName("token")
    @Expose
    val token: String?,

    @SerializedName("expiry_date")
    @Expose
    val expiryDate: String?,

    @SerializedName("verificationID")
    @Expose
    val verificationID: String?,

    @SerializedName("verification_nb")
    @Expose
    val verificationNb: String?,

    @SerializedName("type")
    @Expose
    val type: String?,

    @SerializedName("field")
    @Expose
    val field: String?,

    @SerializedName("updated_at")
    @Expose
    val updatedAt: String?,

    @SerializedName("created_at")
    @Expose
    val createdAt: String?,

    @SerializedName("id")
    @Expose
    val id: Long?
)
