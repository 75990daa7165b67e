/*
 * Parcelable pair: local media item and upload result, null by default.
 */
package com.ixvadex.maliks.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Document(
    var mediaSelectedLocally: MediaItem?,
    var mediaUploaded: UploadMediaDTO? = null
)  : Parcelable
