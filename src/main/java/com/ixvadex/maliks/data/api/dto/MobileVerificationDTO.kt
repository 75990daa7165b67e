/*
 * Carries the reply to a mobile verification: a token, the user and whether the profile is
 * complete.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MobileVerificationDTO(
    @SerializedName("token")
    @Expose
    val token: String?,

    @SerializedName("user")
    @Expose
    val user: UserDTO?,

    @SerializedName("completed_profile")
    @Expose
    val completedProfile: Boolean?
)
