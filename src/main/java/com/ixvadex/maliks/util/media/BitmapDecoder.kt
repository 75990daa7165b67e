package com.ixvadex.maliks.util.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.exifinterface.media.ExifInterface
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Decodes an image off the main thread, turned upright by its EXIF orientation and resized by
 * [ResizeType], and hands it to the [ImageDecoder.Callback] on the main thread.
 */
class BitmapDecoder private constructor(
    private val activity: AppCompatActivity,
    private val resizeType: ResizeType?,
    private val width: Int,
    private val height: Int,
    private val callback: ImageDecoder.Callback<WeakReference<Bitmap>>?
) : ImageDecoder<WeakReference<Bitmap>> {

    enum class ResizeType {
        /** Scaled down, keeping its proportions, to fit within the given width and height. */
        MAX
    }

    override fun decode(uri: Uri) {
        callback?.onStarted()
        Single.fromCallable { load(uri) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callback?.onFinished(WeakReference(it)) }, { callback?.onError(it) })
    }

    private fun load(uri: Uri): Bitmap {
        val resolver = activity.contentResolver
        val degrees = try {
            resolver.openInputStream(uri)?.use { ExifInterface(it).rotationDegrees } ?: 0
        } catch (e: IOException) {
            0
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IOException("Not an image: $uri")
        val uprightWidth = if (degrees % 180 == 0) bounds.outWidth else bounds.outHeight
        val uprightHeight = if (degrees % 180 == 0) bounds.outHeight else bounds.outWidth
        val scale = if (resizeType == ResizeType.MAX)
            min(1f, min(width.toFloat() / uprightWidth, height.toFloat() / uprightHeight)) else 1f
        var sampleSize = 1
        while (sampleSize * 2 * scale <= 1f) sampleSize *= 2
        val decoded = resolver.openInputStream(uri).use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } ?: throw IOException("Cannot decode $uri")
        val targetWidth = max(1, (uprightWidth * scale).roundToInt())
        val matrix = Matrix().apply {
            postRotate(degrees.toFloat())
            val rotatedWidth = if (degrees % 180 == 0) decoded.width else decoded.height
            postScale(targetWidth.toFloat() / rotatedWidth, targetWidth.toFloat() / rotatedWidth)
        }
        if (matrix.isIdentity) return decoded
        return Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            .also { if (it != decoded) decoded.recycle() }
    }

    class Builder(private val activity: AppCompatActivity) {
        private var resizeType: ResizeType? = null
        private var width = 0
        private var height = 0
        private var callback: ImageDecoder.Callback<WeakReference<Bitmap>>? = null

        fun resize(type: ResizeType, width: Int, height: Int) = apply {
            resizeType = type
            this.width = width
            this.height = height
        }

        fun callback(callback: ImageDecoder.Callback<WeakReference<Bitmap>>) = apply { this.callback = callback }

        fun build() = BitmapDecoder(activity, resizeType, width, height, callback)
    }
}
