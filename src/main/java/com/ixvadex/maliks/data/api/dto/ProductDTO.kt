/*
 * Gson-mapped product record that can also be passed between Android components in a Parcel. The
 * pricing helpers choose which price string to show. writeToParcel and Creator.createFromParcel
 * must handle the same fields in the same order, so adding a field means changing both of them and
 * the constructor order.
 */
package com.ixvadex.maliks.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductDTO(
    @SerializedName("id")
    @Expose
    val id: Long?,
    @SerializedName("title")
    @Expose
    val title: String?,
    @SerializedName("thumbnail")
    @Expose
    val thumbnail: String?,
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("images")
    @Expose
    val images: List<String>?,
    @SerializedName("price")
    @Expose
    val price: String?,
    @SerializedName("discount_price")
    @Expose
    val discountPrice: String?,
    @SerializedName("brand")
    @Expose
    val brand: String?,
    @SerializedName("currency")
    @Expose
    val currency: String?,
    @SerializedName("supplier_reference")
    @Expose
    val supplierReference: String?,
    @SerializedName("barcode")
    @Expose
    val barcode: String?,
    @SerializedName("is_favorite")
    @Expose
    var isFavorite: Boolean = false,
    @SerializedName("colors")
    @Expose
    var colors: List<String>,
    @SerializedName("is_quote")
    @Expose
    var isQuote: Boolean = false,
    @SerializedName("is_customized_gifts")
    @Expose
    var isCustomizedGifts: Boolean = false
) : Parcelable {
    /**
     * True for any non-null discountPrice, even a blank one, while newPrice treats blank as no
     * discount: discountPrice "" gives hasDiscount true but newPrice returns price.
     */
    fun hasDiscount() = discountPrice != null
    fun oldPrice() = price ?: ""
    /**
     * Returns discountPrice when it has text, else price, else an empty string; for example, price
     * "10" with discountPrice " " gives "10".
     */
    fun newPrice(): String {
        return if (discountPrice.isNullOrBlank()) price ?: "" else discountPrice
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Parcel has no nullable long, so an int flag of 0 means null and 1 means a long
            // follows.
            if (id == null) writeInt(0) else {
                writeInt(1)
                writeLong(id)
            }
            writeString(title)
            writeString(thumbnail)
            writeString(description)
            writeStringList(images)
            writeString(price)
            writeString(discountPrice)
            writeString(brand)
            writeString(currency)
            writeString(supplierReference)
            writeString(barcode)
            // Booleans are written as the ints 1 or 0 and read back as != 0.
            writeInt(if (isFavorite) 1 else 0)
            writeStringList(colors)
            writeInt(if (isQuote) 1 else 0)
            writeInt(if (isCustomizedGifts) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProductDTO> {
        override fun createFromParcel(parcel: Parcel): ProductDTO {
            // Arguments follow the constructor order, which matches the write order above; colors
            // is asserted non-null because the constructor requires it.
            return ProductDTO(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        /**
         * Returns a null-filled array of the requested size for Parcel to fill.
         */
        override fun newArray(size: Int): Array<ProductDTO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductDTO> = Creator()
    }
}
