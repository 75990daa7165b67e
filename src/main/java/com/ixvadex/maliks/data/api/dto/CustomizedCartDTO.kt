/*
 * Carries a customized cart or order as Gson maps it from JSON, with the address, branch, line
 * items and attachments nested in their own DTOs. Money amounts, currency and dates stay as raw
 * strings, so any arithmetic, formatting or date parsing is left to the code that reads them.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.maliks.data.entity.UploadMediaDTO

data class CustomizedCartDTO(
    @Expose
    @SerializedName("address")
    val address: AddressDTO?,
    @Expose
    @SerializedName("amount")
    val amount: String?,

    @Expose
    @SerializedName("discount_amount")
    val discountAmount: String?,

    @Expose
    @SerializedName("amount_plus_delivery")
    val amountPlusDelivery: String?,

    @Expose
    @SerializedName("attachment")
    val attachment: List<UploadMediaDTO>?,

    @Expose
    @SerializedName("branch")
    val branch: BranchDTO?,

    @Expose
    @SerializedName("currency")
    val currency: String?,

    @Expose
    @SerializedName("currency_symb")
    val currencySymb: String?,

    @Expose
    @SerializedName("date_of_order")
    val dateOfOrder: String?,

    @Expose
    @SerializedName("delivery_charge")
    val deliveryCharge: String?,


    @Expose
    @SerializedName("id")
    val id: Int?,

    @Expose
    @SerializedName("is_delivery")
    val isDelivery: Boolean?,

    @Expose
    @SerializedName("items")
    val items: List<CustomizedCartItem>?,

    @Expose
    @SerializedName("message")
    val message: String?,

    @Expose
    @SerializedName("status")
    val status: String?,

    @Expose
    @SerializedName("total_items_count")
    val totalItemsCount: Int?,


    @Expose
    @SerializedName("update_at")
    val updateAt: String?
)
