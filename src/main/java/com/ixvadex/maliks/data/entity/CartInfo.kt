/*
 * Bundles one cart with branch and address lists, passing them together as one value.
 */
package com.ixvadex.maliks.data.entity

import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.CartDTO

data class CartInfo(
    val carts: CartDTO,
    val branches: List<BranchDTO>,
    val myAddresses: List<AddressDTO>
)
