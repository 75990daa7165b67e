/*
 * Wrappers around the layout's text. getText never returns null, and setText with null clears the
 * field.
 */
package com.ixvadex.maliks.util

import com.google.android.material.textfield.TextInputLayout

object TextInputLayoutUtils {

    fun getText(layout: TextInputLayout): String = layout.text

    fun setText(layout: TextInputLayout, text: String?) {
        layout.editText?.setText(text)
    }
}
