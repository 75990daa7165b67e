/*
 * Opens a mail composer addressed to the address, through ACTION_SENDTO with a mailto uri, which
 * only mail apps handle. The extension forwards here.
 */
package com.ixvadex.maliks.util.intents

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object EmailIntentUtils {

    fun email(fragment: Fragment, address: String) {
        fragment.startActivity(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null)))
    }
}

fun Fragment.email(address: String) = EmailIntentUtils.email(this, address)
