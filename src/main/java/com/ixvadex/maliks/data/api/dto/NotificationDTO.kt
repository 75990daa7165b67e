/*
 * Carries one notification from JSON, including its read flag and its creation time as a string.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only id is non-nullable, and the other fields stay null when their keys are missing.
 */
data class NotificationDTO(
    @SerializedName("id")
    @Expose
    val id: Long,

    @SerializedName("title")
    @Expose
    val title: String?,

    @SerializedName("image")
    @Expose
    val image: String?,

    @SerializedName("text")
    @Expose
    val text: String?,

    @SerializedName("is_read")
    @Expose
    val isRead: Boolean?,

    @SerializedName("created_at")
    @Expose
    val createdAt: String?
)
