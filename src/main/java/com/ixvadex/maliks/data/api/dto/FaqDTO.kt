/*
 * Gson model of a FAQ entry; the JSON title maps to question and text maps to answer.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FaqDTO(
    @Expose
    @SerializedName("id")
    var id: Long,
    @Expose @SerializedName("title") var question: String?,
    @Expose @SerializedName("text") var answer: String?
)
