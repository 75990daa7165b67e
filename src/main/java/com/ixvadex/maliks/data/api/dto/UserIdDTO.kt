/*
 * Carries the image, user_id and message fields that Gson reads from a JSON response, each of them
 * nullable.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * userId is a String here, while UserDTO holds id as an Int, so matching the two needs a
 * conversion.
 */
data class UserIdDTO (
        @Expose @SerializedName("image") val image : String?,
        @Expose @SerializedName("user_id") val userId : String?,
        @Expose @SerializedName("message") val message : String?
)
