/*
 * Gson maps one past order from the API into this record: address, branch, amount and currency
 * strings, line items, status and dates. Every field is nullable, so a missing key leaves null
 * instead of failing.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * transaction is typed Any, so Gson fills it with whatever JSON shape arrives, such as a map,
 * list, string, number or boolean; amount and totalItemsCount stay strings.
 */
data class OrderHistoryDTO(
    @SerializedName("address")
    @Expose
    val address: AddressDTO?,
    @SerializedName("all_selected")
    @Expose
    val allSelected: Boolean?,
    @SerializedName("amount")
    @Expose
    val amount: String?,
    @SerializedName("branch")
    @Expose
    val branch: BranchDTO?,
    @SerializedName("currency")
    @Expose
    val currency: String?,
    @SerializedName("currency_symb")
    @Expose
    val currencySymb: String?,
    @SerializedName("id")
    @Expose
    val id: Long?,
    @SerializedName("is_delivery")
    @Expose
    val isDelivery: Boolean?,
    @SerializedName("items")
    @Expose
    val items: List<CartItemDTO>?,
    @SerializedName("total_items_count")
    @Expose
    val totalItemsCount: String?,
    @SerializedName("update_at")
    @Expose
    val updateAt: String?,
    @SerializedName("status")
    @Expose
    val status: String?,
    @SerializedName("date_of_order")
    @Expose
    val dateOfOrder: String?,
    @SerializedName("transaction")
    @Expose
    val transaction: Any?,
    @SerializedName("is_quote")
    @Expose
    val is_quote: Boolean?
)
