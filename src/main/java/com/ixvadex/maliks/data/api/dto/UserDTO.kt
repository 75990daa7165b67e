/*
 * Maps a user record from JSON through Gson, placing each snake_case key named in SerializedName
 * onto a camelCase nullable property. Keys missing from the JSON come back as null.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only id and tierId are numbers. Date of birth and the creation and update times stay as raw
 * Strings with no format check, and as a data class it generates equals, copy and toString over
 * every field.
 */
data class UserDTO (
        @Expose @SerializedName("id") val id : Int?,
        @Expose @SerializedName("tier_id") val tierId : Int?,
        @Expose @SerializedName("first_name") val firstName : String?,
        @Expose @SerializedName("last_name") val lastName : String?,
        @Expose @SerializedName("phone_number") val phoneNumber : String?,
        @Expose @SerializedName("email") val email : String?,
        @Expose @SerializedName("date_of_birth") val dateOfBirth : String?,
        @Expose @SerializedName("gender") val gender : String?,
        @Expose @SerializedName("occupation") val occupation : String?,
        @Expose @SerializedName("studies") val studies : String?,
        @Expose @SerializedName("university_school") val universitySchool : String?,
        @Expose @SerializedName("company_name") val companyName : String?,
        @Expose @SerializedName("password") val password : String?,
        @Expose @SerializedName("created_at") val createdAt : String?,
        @Expose @SerializedName("updated_at") val updatedAt : String?
)
