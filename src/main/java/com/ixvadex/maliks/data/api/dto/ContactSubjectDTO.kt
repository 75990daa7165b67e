/*
 * Gson-mapped contact subject whose text form is just its subject.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ContactSubjectDTO(
    @Expose
    @SerializedName("id")
    val id: Long,

    @Expose
    @SerializedName("subject")
    val subject: String?

) {
    /**
     * A null subject gives an empty string rather than the text "null".
     */
    override fun toString(): String {
        return subject ?: ""
    }
}
