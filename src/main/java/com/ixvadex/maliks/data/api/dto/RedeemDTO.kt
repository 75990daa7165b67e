/*
 * One redeemable item read from JSON, with id, type, title, price as text, image and a
 * can-be-redeemed flag. Parcelize implements Parcelable, so the item can travel in a Bundle, and
 * all fields are nullable.
 */
package com.ixvadex.maliks.data.api.dto

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RedeemDTO(
    @Expose
    @SerializedName("id")
    val id: Long?,
    @Expose
    @SerializedName("type")
    val type: String?,
    @Expose
    @SerializedName("title")
    val title: String?,
    @Expose
    @SerializedName("price")
    val price: String?,
    @Expose
    @SerializedName("image")
    val image: String?,
    @Expose
    @SerializedName("can_be_redeemed")
    val canBeRedeemed: Boolean?
) : Parcelable
