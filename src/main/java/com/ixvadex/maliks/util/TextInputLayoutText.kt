/*
 * A text property over the inner edit text. Without one, it reads as empty and writes are dropped.
 */
package com.ixvadex.maliks.util

import com.google.android.material.textfield.TextInputLayout

var TextInputLayout.text: String
    get() = editText?.text?.toString().orEmpty()
    set(value) {
        editText?.setText(value)
    }
