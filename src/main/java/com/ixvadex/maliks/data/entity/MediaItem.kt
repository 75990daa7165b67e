/*
 * Holds a parcelable media item: an optional Uri, an optional Bitmap and a type string, from which
 * a file extension is worked out.
 */
package com.ixvadex.maliks.data.entity

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcelable
import com.ixvadex.maliks.util.UriUtils
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaItem(
    var uri: Uri? = null,
    var type: String,
    var bitmap: Bitmap? = null
) : Parcelable {

    object Type {
        const val IMAGE = "image"
        const val FILE = "file"
    }

    object Extension {
        const val IMAGE = ".jpeg"
    }

    /**
     * Uses the string UriUtils gives for uri when it is not blank; a null uri or blank result
     * falls back by type, so image gives .jpeg and any other type gives an empty string.
     */
    fun extension(): String {
        val ext = uri?.let { UriUtils(it) }.orEmpty()
        return if (ext.isBlank()) when (type) {
            Type.IMAGE -> Extension.IMAGE
            else -> ""
        } else ext
    }
}
