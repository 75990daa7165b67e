package com.ixvadex.maliks.ui.spinner

import android.view.View

interface OnItemSelectedListener {
    /**
     * Called when the user picks an item from the dropdown.
     */
    fun onItemSelected(parent: MaterialSpinner, view: View?, position: Int, id: Long)

    /**
     * Called when a selection is cleared.
     */
    fun onNothingSelected(parent: MaterialSpinner)
}
