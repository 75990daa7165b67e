/*
 * A product category read from JSON with id, name, logo string and its sections. Every field is
 * nullable.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductsCategoriesDTO(
    @Expose
    @SerializedName("id")
    val id: Long?,
    @Expose
    @SerializedName("name")
    val name: String?,
    @Expose
    @SerializedName("logo")
    val logo: String?,
    @Expose
    @SerializedName("sections")
    val sections: List<SectionDTO>?
)
