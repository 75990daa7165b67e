/*
 * Gson data holder for a cart payload: delivery flag, money totals, currency, and nested branch,
 * address, cart lines and suggested products, each mapped by its SerializedName key.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The amounts and counts are strings, so any arithmetic needs parsing first. Both lists may be
 * null rather than empty when their key is missing. The items_for_suggestion property keeps its
 * snake_case name in Kotlin code.
 */
data class CartDTO(
    @Expose
    @SerializedName("id")
    val id: Int?,
    @Expose
    @SerializedName("is_delivery")
    val isDelivery: Boolean?,
    @Expose
    @SerializedName("amount")
    val amount: String?,
    @Expose
    @SerializedName("amount_plus_delivery")
    val amountPlusDelivery: String?,
    @Expose
    @SerializedName("delivery_charge")
    val deliveryCharge: String?,
    @Expose
    @SerializedName("discount_amount")
    val discountAmount: String?,
    @Expose
    @SerializedName("currency")
    val currency: String?,

    @Expose
    @SerializedName("currency_symb")
    val currencySymb: String?,
    @Expose
    @SerializedName("branch")
    val branch: BranchDTO?,
    @Expose
    @SerializedName("address")
    val address: AddressDTO?,
    @Expose
    @SerializedName("total_items_count")
    val totalItemsCount: String?,
    @Expose
    @SerializedName("all_selected_count")
    val allSelectedCount: String?,
    @Expose
    @SerializedName("items_for_suggestion")
    val items_for_suggestion:List<ProductDTO>?,
    @Expose
    @SerializedName("items")
    val items: List<CartItemDTO>?


)
