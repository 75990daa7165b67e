package com.ixvadex.maliks.util.media

import android.net.Uri

/**
 * Turns a picked image [Uri] into a [T], reporting to its [Callback] on the main thread.
 */
interface ImageDecoder<T> {

    fun decode(uri: Uri)

    interface Callback<T> {
        fun onStarted()
        fun onFinished(result: T?)
        fun onError(throwable: Throwable)
    }
}
