package com.ixvadex.maliks.notification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The content of an opened push notification; the image size gives the picture's aspect ratio.
 */
@Parcelize
class NotificationData(
    private val title: String?,
    private val message: String?,
    private val image: String? = null,
    private val imageWidth: Double? = null,
    private val imageHeight: Double? = null
) : Parcelable {
    fun title() = title
    fun message() = message
    fun image() = image
    fun imageWidth() = imageWidth
    fun imageHeight() = imageHeight
}
