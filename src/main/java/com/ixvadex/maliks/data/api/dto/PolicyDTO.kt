/*
 * Holds the policy text from the API's "text" key, or null if absent.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PolicyDTO(
    @SerializedName("text")
    @Expose
    val text: String?
)
