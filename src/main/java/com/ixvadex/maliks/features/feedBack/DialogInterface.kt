/*
 * Contract for a dialog picker: set its adapter, show it, read the pick, and hear position
 * changes.
 */
package com.ixvadex.maliks.features.feedBack

import android.widget.ListAdapter

interface DialogInterface {

    fun setAdapter(adapter: ListAdapter?)

    fun show()

    fun getSelectedItem(): Any?

    fun setCallback(listener: Callback?)

    interface Callback {
        fun OnSelectedChangedListener(position: Int)
    }
}
