/*
 * A section with a nullable id and name, read from JSON.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SectionDTO(
    @Expose
    @SerializedName("id")
    val id: Long?,
    @Expose
    @SerializedName("name")
    val name: String?
) {
    /**
     * A null name prints as an empty string.
     */
    override fun toString(): String = name ?: ""
}
