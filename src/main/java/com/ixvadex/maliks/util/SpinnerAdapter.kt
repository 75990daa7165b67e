package com.ixvadex.maliks.util

import android.content.Context
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes
import com.ixvadex.maliks.ui.spinner.MaterialSpinner

/**
 * Shows [firstItem] at position 0 ahead of [items], so item i of the list sits at position i + 1.
 * When [firstItemSelectable] is false the first item is only a prompt and cannot be picked.
 */
fun <T> MaterialSpinner.customAdapter(
    context: Context,
    @LayoutRes resource: Int,
    textViewResourceId: Int?,
    items: List<T>,
    firstItem: String,
    firstItemSelectable: Boolean
) {
    setAdapter(object : ArrayAdapter<Any?>(context, resource, textViewResourceId ?: 0, listOf<Any?>(firstItem) + items) {
        override fun areAllItemsEnabled() = firstItemSelectable

        override fun isEnabled(position: Int) = position != 0 || firstItemSelectable
    })
}
