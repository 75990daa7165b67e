/*
 * String keys for product categories and listings; values differ from the constant names, for
 * example PRINTING_SERVICES is printings, so use the constants.
 */
package com.ixvadex.maliks.data.entity

object ProductType {
    const val STATIONERY = "stationary"
    const val ART_MATERIAL = "art-material"
    const val BOOKS = "books"
    const val GADGETS = "gadgets"
    const val MULTIMEDIA = "multimedia"
    const val PRINTING_SERVICES = "printings"
    const val CUSTOMIZED_GIFT = "customized-gifts"
    const val ALL_PRODUCTS = "all-products"
    const val HOT_DEALS = "hot-deals"
    const val SEARCH_CUSTOMIZED_GIFT = "search-customized-gifts"
}
