/*
 * Starts outside activities to share plain text with a subject, or to open a WhatsApp chat through
 * its web link.
 */
package com.ixvadex.maliks.util.intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object ShareIntentUtils {

    fun share(fragment: Fragment, subject: String, text: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, text)
        // A null title leaves the chooser's title to the system.
        fragment.startActivity(Intent.createChooser(intent, null))
    }

    /**
     * Opens a WhatsApp chat with [number] (in the app when installed, otherwise on the web).
     */
    fun openWhatsAppWith(context: Context, number: String?) {
        // A null number becomes an empty phone parameter. The value is encoded, so "+123" is sent
        // as "%2B123".
        val uri = Uri.parse("https://api.whatsapp.com/send").buildUpon()
            .appendQueryParameter("phone", number.orEmpty())
            .build()
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}

fun Fragment.share(subject: String, text: String) = ShareIntentUtils.share(this, subject, text)
