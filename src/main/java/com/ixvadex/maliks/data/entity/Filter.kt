/*
 * Parcelable holder of a nullable sort string plus nullable mostV and bestS.
 */
package com.ixvadex.maliks.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Filter constructor(

    val sort: String?,
    val mostV: Int?,
    val bestS: Int?

) : Parcelable
