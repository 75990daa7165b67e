/*
 * Groups one customized cart with branch and address lists so they pass as one value.
 */
package com.ixvadex.maliks.data.entity

import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.CustomizedCartDTO

data class CustomizedCartInfo(
    val cart: CustomizedCartDTO,
    val branches: List<BranchDTO>,
    val myAddresses: List<AddressDTO>
)
