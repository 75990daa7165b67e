/*
 * Models a branch as an optional id and name from JSON.
 */
package com.ixvadex.maliks.data.api.dto

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BranchDTO(
    @SerializedName("id")
    @Expose
    val id: Long?,
    @SerializedName("name")
    @Expose
    val name: String?
) : Parcelable {
    /**
     * Returns the bare name, so string-based displays show it directly; a null name yields an
     * empty string instead of "null".
     */
    override fun toString(): String {
        return name ?: ""
    }
}
