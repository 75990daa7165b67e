/*
 * One page of products, holding its items and the URL of the next page, both nullable.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductPageDTO(
    @Expose
    @SerializedName("data")
    val data: List<ProductDTO>?,
    @Expose
    @SerializedName("next_page_url")
    val nextPageUrl: String?
)
