/*
 * Carries one saved delivery address as read from snake_case JSON keys by Gson, including contact
 * names, phone, email, postal code and a delivery city id. Being Parcelable, it can also be passed
 * between Android components.
 */
package com.ixvadex.maliks.data.api.dto

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties. Only id is non-null;
 * every other field is nullable, so a key missing from the JSON leaves that property null.
 */
@Parcelize
data class AddressDTO(
    @SerializedName("id")
    @Expose
    val id: Long,
    @SerializedName("user_id")
    @Expose
    val userId: Long?,
    @SerializedName("city")
    @Expose
    val city: String?,
    @SerializedName("details")
    @Expose
    val details: String?,
    @SerializedName("tag_name")
    @Expose
    val tagName: String?,
    @SerializedName("created_at")
    @Expose
    val createdAt: String?,
    @SerializedName("updated_at")
    @Expose
    val updatedAt: String?,
    @SerializedName("from_website")
    @Expose
    val fromWebsite: Long?,
    @SerializedName("postal_code")
    @Expose
    val postalCode: String?,
    @SerializedName("phone_number")
    @Expose
    val phoneNumber: String?,
    @SerializedName("email")
    @Expose
    val email: String?,
    @SerializedName("last_name")
    @Expose
    val lastName: String?,
    @SerializedName("first_name")
    @Expose
    val firstName: String?,
    @SerializedName("delivery_city_id")
    @Expose
    val deliveryCityId: Long?

) : Parcelable
