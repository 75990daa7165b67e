/*
 * Groups catalogue entries under one category name as decoded from JSON; either field may be
 * absent.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CataloguesCategoriesDTO(
    @Expose
    @SerializedName("category")
    val category: String?,
    @Expose
    @SerializedName("items")
    val items: List<CataloguesDTO>?
)
