/*
 * Decodes a gift category from JSON. Count stays a string, products are read from the "items" key,
 * and every field may be null.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CustomizedGiftCategoryDTO(
    @SerializedName("id")
    @Expose
    val id: Long?,

    @SerializedName("name")
    @Expose
    val name: String?,

    @SerializedName("logo")
    @Expose
    val logo: String?,

    @SerializedName("count")
    @Expose
    val count: String?,

    @SerializedName("items")
    @Expose
    val products: List<ProductDTO>?
)
