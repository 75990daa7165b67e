package com.ixvadex.maliks.util.intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns
import android.widget.Toast
import androidx.fragment.app.Fragment

object WebIntentUtils {

    fun openWebsite(context: Context, url: String?) {
        webIntent(url)?.let { context.startActivity(it) }
    }

    /**
     * A view intent for [url], with "http://" added when it has no scheme; null when it is no web
     * address.
     */
    internal fun webIntent(url: String?): Intent? {
        if (url.isNullOrBlank() || !Patterns.WEB_URL.matcher(url.trim()).matches()) return null
        val address = url.trim().let { if (it.contains("://")) it else "http://$it" }
        return Intent(Intent.ACTION_VIEW, Uri.parse(address))
    }
}

/**
 * Opens [url] in a browser (through a chooser titled [chooserTitle] when given); shows
 * [errorMessage] when it is no web address.
 */
fun Fragment.openWebsite(url: String?, errorMessage: String = "Requested URL is not valid", chooserTitle: String? = null) {
    val intent = WebIntentUtils.webIntent(url)
    when {
        intent == null -> Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
        chooserTitle != null -> startActivity(Intent.createChooser(intent, chooserTitle))
        else -> startActivity(intent)
    }
}
