/*
 * One account menu entry: a nullable IDS value naming which of six entries it is, a drawable icon
 * and an optional name.
 */
package com.ixvadex.maliks.data.entity

import androidx.annotation.DrawableRes

data class MyAccount(
    val id: IDS?,
    @DrawableRes
    val icon: Int,
    val name: String?,
) {
    enum class IDS {
        MY_FAVORITE_LIST,
        MY_ADDRESSES,
        MY_ORDER_HISTORY,
        NOTIFICATION_CENTER,
        MY_PROFILE,
        MY_POINTS,
    }
}
