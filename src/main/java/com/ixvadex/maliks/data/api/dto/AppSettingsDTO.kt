/*
 * App settings that Gson reads from JSON: a version string, a force-update flag, and the title and
 * message for that prompt. Every field is nullable, so an absent key gives null.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppSettingsDTO(
    @Expose
    @SerializedName("android_version")
    val androidVersion: String?,
    @Expose
    @SerializedName("android_force_update")
    val androidForceUpdate: Boolean?,
    @Expose
    @SerializedName("force_update_title")
    val forceUpdateTitle: String?,
    @Expose
    @SerializedName("force_update_message")
    val forceUpdateMessage: String?
)
