/*
 * Bundles what one home load returns: optional loyalty and spending records, plus trending
 * products, news and customized-gift product lists.
 */
package com.ixvadex.maliks.data.entity

import com.ixvadex.maliks.data.api.dto.LoyaltyDTO
import com.ixvadex.maliks.data.api.dto.NewsDTO
import com.ixvadex.maliks.data.api.dto.ProductDTO
import com.ixvadex.maliks.data.api.dto.UserSpendingsDTO

data class HomeInfo(
    val loyaltyDTO: LoyaltyDTO?,
    val trendingItems: List<ProductDTO>,
    val news: List<NewsDTO>,
    val customizedGift: List<ProductDTO>,
    val spendings: UserSpendingsDTO?
)
