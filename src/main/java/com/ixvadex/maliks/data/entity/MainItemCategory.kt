/*
 * One category tile: string id, background and icon drawable resources, optional name.
 */
package com.ixvadex.maliks.data.entity

import androidx.annotation.DrawableRes

data class MainItemCategory(
    val id: String,
    @DrawableRes
    val background: Int,
    @DrawableRes
    val icon: Int,
    val name: String?
)
