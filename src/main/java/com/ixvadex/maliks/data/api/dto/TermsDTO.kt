/*
 * Wraps the terms text that Gson reads from the JSON key text; it is null when that key is absent.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TermsDTO (
        @Expose @SerializedName("text") val text : String?)
