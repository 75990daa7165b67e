/*
 * Pairs an optional loyalty record with an optional spending record; either may be null.
 */
package com.ixvadex.maliks.data.entity

import com.ixvadex.maliks.data.api.dto.LoyaltyDTO
import com.ixvadex.maliks.data.api.dto.UserSpendingsDTO

data class LoyaltyInfo(
    val loyaltyDTO: LoyaltyDTO?,
    val spendings: UserSpendingsDTO?
)
