/*
 * Holds one cart line as Gson decodes it from JSON. Every field is nullable, and prices and
 * quantity are kept as raw strings. The name is read from either a "name" or a "title" key. Three
 * helpers turn the price fields into display values and substitute an empty string when a value is
 * absent.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.maliks.data.entity.UploadMediaDTO

data class CustomizedCartItem(

    @Expose
    @SerializedName("attachements")
    val attachements: List<UploadMediaDTO>?,

    @Expose
    @SerializedName("barcode")
    val barcode: String?,

    @Expose
    @SerializedName("brand")
    val brand: String?,

    @Expose
    @SerializedName("color")
    val color: String?,

    @Expose
    @SerializedName("currency")
    val currency: String?,

    @Expose
    @SerializedName("description")
    val description: String?,

    @Expose
    @SerializedName("discount_price")
    val discountPrice: String?,

    @Expose
    @SerializedName("id")
    val id: Long?,

    @Expose
    @SerializedName("is_active")
    val isActive: Boolean?,

    @Expose
    @SerializedName("is_favorite")
    val isFavorite: Boolean?,

    @Expose
    @SerializedName("is_quote")
    val isQuote: Boolean?,

    @Expose
    @SerializedName("item_order_id")
    val itemOrderId: Long?,

    @Expose
    @SerializedName(value = "name", alternate = ["title"])
    val name: String?,

    @Expose
    @SerializedName("price")
    val price: String?,

    @Expose
    @SerializedName("quantity")
    val quantity: String?,

    @Expose
    @SerializedName("supplier_reference")
    val supplierReference: String?,

    @Expose
    @SerializedName("thumbnail")
    val thumbnail: String?,

    @Expose
    @SerializedName("tier_discount_price")
    val tierDiscountPrice: String?,

    @Expose
    @SerializedName("unit_price")
    val unitPrice: String?
) {
    /**
     * True whenever discount_price was present in the JSON; the string itself is not parsed or
     * compared with price.
     */
    fun hasDiscount() = discountPrice != null

    /**
     * Returns the raw price string, or an empty string when price is null, so callers never get
     * null.
     */
    fun oldPrice(): String {
        return price ?: ""
    }

    /**
     * Prefers discountPrice unless it is null or blank, then price, then an empty string. For
     * example, discount "12.50" with price "15" gives "12.50", discount " " gives "15", and both
     * null gives "".
     */
    fun newPrice(): String {
        return if (!discountPrice.isNullOrBlank()) discountPrice else price ?: ""
    }
}
