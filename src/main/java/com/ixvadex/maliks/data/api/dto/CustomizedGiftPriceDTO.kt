/*
 * Carries a gift's price breakdown as three nullable strings read from snake_case keys, with no
 * parsing or consistency checks between them.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CustomizedGiftPriceDTO(

    @SerializedName("discount")
    @Expose
    val discount: String?,

    @SerializedName("initial_price")
    @Expose
    val initialPrice: String?,

    @SerializedName("price_with_discount")
    @Expose
    val priceWithDiscount: String?
)
