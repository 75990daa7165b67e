/*
 * Builds a multipart form-data part from content behind a Uri.
 */
package com.ixvadex.maliks.util

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

object MultipartUtils {

    /**
     * Reads the whole content behind [uri] into a form-data part named [name] with [fileName].
     */
    fun createFormData(context: Context, uri: Uri, name: String, fileName: String): MultipartBody.Part {
        val resolver = context.contentResolver
        // Loads the whole stream into memory. If the resolver returns no stream, requireNotNull
        // throws IllegalArgumentException naming the uri.
        val bytes = requireNotNull(resolver.openInputStream(uri)) { "Cannot open $uri" }.use { it.readBytes() }
        // The resolver's type is used first. Otherwise the file name's extension decides:
        // "photo.jpg" gives "jpg", and a name without a dot gives an empty extension.
        val type = resolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substringAfterLast('.', ""))
        // A null or unparsable type leaves the part body without a content type.
        return MultipartBody.Part.createFormData(name, fileName, bytes.toRequestBody(type?.toMediaTypeOrNull()))
    }
}
