/*
 * Shows a list of catalogue entries, each row giving a title, an image and a download button whose
 * click sends the entry's link to the callback passed in by the parent categories adapter.
 * setItems replaces the list in one of two ways: it computes a DiffUtil diff against the current
 * list so RecyclerView animates only the changed rows, or it swaps the list and refreshes every
 * row.
 */
package com.ixvadex.maliks.features.catalogue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.CataloguesDTO

class CatalogueAdapter(
    var items: List<CataloguesDTO>,
    private val callback: CatalogueCategoriesAdapter.CallBack
) :
    RecyclerView.Adapter<CatalogueAdapter.ViewHolder>() {

    class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.row_catalogue, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        holder.itemView.run {
            findViewById<TextView>(R.id.title).text = item.title
            findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.image)
            // A null link is sent as an empty string, so the callback's String parameter is never
            // null.
            findViewById<MaterialButton>(R.id.downloadBtn).setOnClickListener { callback.onDownloadClick(item.link ?: "") }
        }
    }


    override fun getItemCount(): Int = items.size


    /**
     * When calculateDiff is false, the new list is copied and every row is rebound. When it is
     * true (the default), only the positions the diff reports are notified.
     */
    fun setItems(newItems: List<CataloguesDTO> = ArrayList(), calculateDiff: Boolean = true) {
        if (calculateDiff) {
            setItemsWithDiff(newItems)
        } else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: List<CataloguesDTO> = ArrayList()) {
        val diffUtilCallback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return items.size
            }

            override fun getNewListSize(): Int {
                return newItems.size
            }

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                // Identity and content both use equals. If any field of an entry changes, DiffUtil
                // reports a removal and an insertion, not an in-place change.
                return items[oldItemPos] == newItems[newItemPosition]
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos] == newItems[newItemPosition]
            }
        }

        // The diff is computed while items still holds the old list, because the callback reads
        // items for old positions. Then items is swapped before dispatch, so rows rebind with the
        // new data. For example, old [A,B] and new [A,C,B] dispatch one insertion at position 1.
        val diffResult = DiffUtil.calculateDiff(diffUtilCallback)
        items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }
}
