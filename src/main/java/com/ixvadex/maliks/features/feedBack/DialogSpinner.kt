/*
 * Shows a ListAdapter as a single-choice AlertDialog and keeps the pick between showings.
 * setAdapter stores the adapter and moves or drops the pick. show builds a new dialog each time
 * with the stored position checked, and a tap stores position and item, calls the callback, then
 * dismisses.
 */
package com.ixvadex.maliks.features.feedBack

import android.content.Context
import android.widget.ListAdapter
import androidx.appcompat.app.AlertDialog

class DialogSpinner(val context: Context, private var prompt: CharSequence? = null) :
        android.content.DialogInterface.OnClickListener,
        DialogInterface {

    private var dialog: AlertDialog? = null
    private var listener: DialogInterface.Callback? = null
    private var adapter: ListAdapter? = null
    private var selectedItem: Any? = null

    private var selectedPosition: Int? = null

    /**
     * Empty: row taps are handled by the lambda given to setSingleChoiceItems in show.
     */
    override fun onClick(dialog: android.content.DialogInterface?, which: Int) {
    }

    override fun setAdapter(adapter: ListAdapter?) {
        this.adapter = adapter
        // A new adapter keeps the selection only where its items still hold the last pick, since an old position may not match its items.
        selectedPosition = selectedItem?.let { sel ->
            (0 until (adapter?.count ?: 0)).firstOrNull { adapter?.getItem(it) == sel }
        }
        if (selectedPosition == null) selectedItem = null
    }

    override fun show() {
        // Without an adapter, show returns and leaves the dialog field as it was.
        adapter ?: return
        dialog = adapter?.let {
            AlertDialog.Builder(context).also { b ->
                prompt?.let {
                    b.setTitle(it)
                }
            }.setSingleChoiceItems(it, selectedPosition
                    ?: -1) { di: android.content.DialogInterface, i: Int ->
                        selectedPosition = i
                        selectedItem = it.getItem(i)
                        // The callback runs after the item is stored, so it can already read
                        // getSelectedItem.
                        listener?.OnSelectedChangedListener(i)
                        di.dismiss()
                    }.also { b -> b.create() }
                    .show()
        }
    }

    override fun setCallback(listener: DialogInterface.Callback?) {
        this.listener = listener
    }

    override fun getSelectedItem(): Any? = this.selectedItem
}
