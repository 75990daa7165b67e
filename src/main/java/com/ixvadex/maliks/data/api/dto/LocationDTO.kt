/*
 * Location record read by Gson, with the JSON name key mapped to title, and made Parcelable via
 * @Parcelize so it can pass between Android components.
 */
package com.ixvadex.maliks.data.api.dto

import android.content.Context
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationDTO(
    @Expose
    @SerializedName("id")
    val id: Int?,
    @Expose
    @SerializedName("name")
    val title: String?,
    @Expose
    @SerializedName("description")
    val description: String?,
    @Expose
    @SerializedName("lat")
    val lat: Double?,
    @Expose
    @SerializedName("lng")
    val lng: Double?,
    @Expose
    @SerializedName("distance")
    val distance: Double?,
    @Expose
    @SerializedName("working_hours")
    val workingHrs: List<String>?,
    @Expose
    @SerializedName("email")
    val email: String?,
    @Expose
    @SerializedName("phone_nb")
    val phoneNb: String?
) : Parcelable {

    /**
     * A distance of 2.5 yields "2.5 Km"; a null distance yields "N/A".
     */
    fun displayDistance(context: Context): String {
        distance?.let {
            // The string template inserts the value, so String.format gets no arguments and
            // returns the finished text.
            return String.format("$it Km")
        } ?: run {
            return "N/A"
        }
    }
}
