/*
 * Gson model of an employee; id, name and image may each be null.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EmployeeDTO(
    @Expose @SerializedName("id") val id: Long?,
    @Expose @SerializedName("name") val name: String?,
    @Expose @SerializedName("image") val image: String?
) {
    override fun toString(): String {
        // A null name gives an empty string.
        return name ?: ""
    }
}
