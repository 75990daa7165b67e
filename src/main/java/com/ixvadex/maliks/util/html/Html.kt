package com.ixvadex.maliks.util.html

import android.text.Spanned
import androidx.core.text.HtmlCompat

fun String.html(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * For texts made of lists and paragraphs: each list item and block takes one line, without the
 * blank line between blocks that [html] leaves.
 */
fun String.htmlList(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT)
