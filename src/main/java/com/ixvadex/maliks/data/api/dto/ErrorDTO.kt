/*
 * Gson model of an error response that nests the error details under the error key.
 */
package com.ixvadex.maliks.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorDTO {
    @Expose
    @SerializedName("error")
    var error: ApiError? = null

    /**
     * Missing keys leave code at 0 and the text fields null.
     */
    data class ApiError(
        @SerializedName("code") @Expose var code: Int = 0,
        @SerializedName("message") @Expose var message: String? = null,
        @SerializedName("debugger") @Expose var debugger: String? = null
    )
}
