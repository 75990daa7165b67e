/*
 * Opens the dialer with the number filled in, through ACTION_DIAL. Nothing is called until the
 * user acts, and the extension forwards here.
 */
package com.ixvadex.maliks.util.intents

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object DialIntentUtils {

    fun dial(fragment: Fragment, phone: String) {
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }
}

fun Fragment.dial(phone: String) = DialIntentUtils.dial(this, phone)
