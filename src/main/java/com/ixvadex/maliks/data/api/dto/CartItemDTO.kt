/*
 * Holds one cart item decoded by Gson from the API's JSON keys, and lets it pass between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel must handle the fields in
 * the same order. The nullable isActive is carried as a presence flag plus a value. The helper
 * methods choose which price string to show as the old price and which as the current one.
 */
package com.ixvadex.maliks.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartItemDTO(
    @Expose
    @SerializedName("id")
    val id: Long,
    @Expose
    @SerializedName("item_order_id")
    val itemOrderId: Long,
    @Expose
    @SerializedName("price")
    val price: String?,
    @Expose
    @SerializedName("discount_price")
    val discountPrice: String?,
    @Expose
    @SerializedName("currency")
    val currency: String?,
    @Expose
    @SerializedName("currency_symb")
    val currencySymb: String?,
    @Expose
    @SerializedName(value = "image", alternate = ["thumbnail"])
    val image: String?,
    @Expose
    @SerializedName("amount")
    val amount: String?,
    @Expose
    @SerializedName("is_active")
    val isActive: Boolean?,
    @Expose
    @SerializedName("title")
    val title: String?,
    @Expose
    @SerializedName("color")
    val color: String?,
    @Expose
    @SerializedName("tier_discount_price")
    val tierDiscountPrice: String?,
    @Expose
    @SerializedName("barcode")
    val barcode: String?,
    @Expose
    @SerializedName("description")
    val description: String?,
    @Expose
    @SerializedName("brand")
    val brand: String?,
    @Expose
    @SerializedName("colors")
    var colors: MutableList<String>,
    @Expose
    @SerializedName("is_favorite")
    var isFavorite: Boolean,
    @Expose
    @SerializedName("is_quote")
    var isQuote: Boolean = false,
    @Expose
    @SerializedName("images")
    val images: MutableList<String>?
) : Parcelable {
    /**
     * Rebuilds an item by reading values in exactly the order writeToParcel wrote them, so any
     * mismatch would shift every later field. colors is asserted non-null because writeToParcel
     * always writes a list for it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag followed by the value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.createStringArrayList()
    )

    /**
     * Checks only for null, so a blank discountPrice still counts as a discount here, while
     * newPrice falls back to price in that case.
     */
    fun hasDiscount() = discountPrice != null

    fun oldPrice() = price ?: ""

    /**
     * Uses discountPrice when it has text, otherwise price, otherwise an empty string; for
     * example, price "10" with discountPrice " " gives "10".
     */
    fun newPrice() = if (discountPrice.isNullOrBlank()) price ?: "" else discountPrice

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(itemOrderId)
        parcel.writeString(price)
        parcel.writeString(discountPrice)
        parcel.writeString(currency)
        parcel.writeString(currencySymb)
        parcel.writeString(image)
        parcel.writeString(amount)
        // Writes 1 when isActive is present and 0 when it is null; the next line writes the value
        // only when it is present, which the constructor mirrors by reading the flag first.
        parcel.writeInt(isActive?.let { 1 } ?: 0)
        isActive?.let{parcel.writeInt(if (it) 1 else 0)}

        parcel.writeString(title)
        parcel.writeString(color)
        parcel.writeString(tierDiscountPrice)
        parcel.writeString(barcode)
        parcel.writeString(description)
        parcel.writeString(brand)
        parcel.writeStringList(colors)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(if (isQuote) 1 else 0)
        parcel.writeStringList(images)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this through the static CREATOR field that a companion object with this name
     * produces.
     */
    companion object CREATOR : Parcelable.Creator<CartItemDTO> {
        override fun createFromParcel(parcel: Parcel): CartItemDTO {
            return CartItemDTO(parcel)
        }

        override fun newArray(size: Int): Array<CartItemDTO?> {
            return arrayOfNulls(size)
        }
    }
}
