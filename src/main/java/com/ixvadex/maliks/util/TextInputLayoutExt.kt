/*
 * Reads or writes the inner edit text. Without one, getText gives null and setText does nothing.
 */
package com.ixvadex.maliks.util

import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.getText(): String? = editText?.text?.toString()

fun TextInputLayout.setText(text: String) {
    editText?.setText(text)
}
