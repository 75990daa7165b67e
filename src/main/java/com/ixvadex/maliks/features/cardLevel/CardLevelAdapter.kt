/*
 * Shows one card-level image per row, inflated from row_card_level, in a RecyclerView. setItems
 * replaces the whole list and redraws every row. A tap on a row is forwarded to the optional
 * Callback.
 */
package com.ixvadex.maliks.features.cardLevel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.StaticCardLevel

class CardLevelAdapter(
    private var items: List<StaticCardLevel> = mutableListOf(),
    private val callback: Callback? = null
) : RecyclerView.Adapter<CardLevelAdapter.ItemVH>() {


    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_card_level, parent, false)
        return ItemVH(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]

        with(holder) {
            itemView.apply {
                // The image is loaded by URI into the row's SimpleDraweeView, so the image is
                // fetched by the view itself rather than by the adapter.
                findViewById<SimpleDraweeView>(R.id.image).setImageURI(items[position].image)
                setOnClickListener {
                    // With no callback supplied, the click listener is still set but does nothing.
                    callback?.onItemClick(item)
                }
            }
        }
    }

    /**
     * The incoming list is copied with toMutableList, so later changes to the caller's list do not
     * reach the adapter. notifyDataSetChanged then rebinds all rows.
     */
    fun setItems(newItems: List<StaticCardLevel> = mutableListOf()) {
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }


    interface Callback {
        fun onItemClick(item: StaticCardLevel)
    }

}
