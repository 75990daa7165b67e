package com.ixvadex.maliks.util.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Takes a picture with the camera ([type] 0, saved under [directoryName] and shared through the
 * `<package>.fileprovider` FileProvider), picks an existing image (1) or an existing file (6).
 * Permissions are asked and the picker is started from [fragment], which forwards both results.
 * Images go to [Callback.onImagePicked] and then to the [imageDecoder]; files to
 * [Callback.onFilePicked].
 */
class MediaPicker private constructor(
    private val activity: AppCompatActivity,
    private val fragment: Fragment,
    private val pickerRequestCode: Int,
    private val permissionsRequestCode: Int,
    private val directoryName: String,
    val type: Int,
    private val imageDecoder: ImageDecoder<*>?,
    private val callback: Callback?
) {

    private var cameraUri: Uri? = null

    interface Callback {
        fun onImagePicked(uri: Uri)
        fun onVideoPicked(uri: Uri)
        fun onFilePicked(uri: Uri)
    }

    fun launch() {
        val missing = permissions().filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) startPicker() else fragment.requestPermissions(missing.toTypedArray(), permissionsRequestCode)
    }

    fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == permissionsRequestCode && grantResults.isNotEmpty() &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) startPicker()
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != pickerRequestCode || resultCode != Activity.RESULT_OK) return
        val uri = (if (type == TYPE_CAMERA_IMAGE) cameraUri else data?.data) ?: return
        if (type == TYPE_FILE) {
            callback?.onFilePicked(uri)
        } else {
            callback?.onImagePicked(uri)
            imageDecoder?.decode(uri)
        }
    }

    fun saveState(outState: Bundle) {
        outState.putParcelable(KEY_CAMERA_URI, cameraUri)
    }

    fun restoreState(state: Bundle?) {
        state?.getParcelable<Uri>(KEY_CAMERA_URI)?.let { cameraUri = it }
    }

    private fun permissions() = when {
        type == TYPE_CAMERA_IMAGE -> listOf(Manifest.permission.CAMERA)
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        else -> emptyList()
    }

    private fun startPicker() {
        val intent = when (type) {
            TYPE_CAMERA_IMAGE -> {
                val directory = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), directoryName)
                directory.mkdirs()
                val file = File.createTempFile("IMG_${System.currentTimeMillis()}", ".jpg", directory)
                val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
                cameraUri = uri
                Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            TYPE_FILE -> Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
            else -> Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        }
        fragment.startActivityForResult(intent, pickerRequestCode)
    }

    class Builder(private val activity: AppCompatActivity) {
        private lateinit var fragment: Fragment
        private var pickerRequestCode = 0
        private var permissionsRequestCode: Int? = null
        private var directoryName = ""
        private var type = TYPE_IMAGE
        private var imageDecoder: ImageDecoder<*>? = null
        private var callback: Callback? = null

        fun fragment(fragment: Fragment) = apply { this.fragment = fragment }

        fun pickerRequestCode(requestCode: Int) = apply { pickerRequestCode = requestCode }

        fun permissionsRequestCode(requestCode: Int) = apply { permissionsRequestCode = requestCode }

        fun directoryName(name: String) = apply { directoryName = name }

        fun type(type: Int) = apply { this.type = type }

        fun imageDecoder(decoder: ImageDecoder<*>) = apply { imageDecoder = decoder }

        fun callback(callback: Callback) = apply { this.callback = callback }

        fun build() = MediaPicker(
            activity, fragment, pickerRequestCode, permissionsRequestCode ?: pickerRequestCode,
            directoryName, type, imageDecoder, callback
        )
    }

    private companion object {
        const val TYPE_CAMERA_IMAGE = 0
        const val TYPE_IMAGE = 1
        const val TYPE_FILE = 6
        const val KEY_CAMERA_URI = "media_picker_camera_uri"
    }
}
