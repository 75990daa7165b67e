/*
 * Gson model of a delivery city; both fields may be null.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DeliveryCitiesDTO(
    @Expose
    @SerializedName("id")
    val id: Long?,
    @Expose
    @SerializedName("name")
    val name: String?
) {
    override fun toString(): String {
        // A null name yields an empty string rather than "null".
        return name ?: ""
    }
}
