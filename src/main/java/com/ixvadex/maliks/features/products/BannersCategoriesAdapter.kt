/*
 * Shows a list of image URI strings in a RecyclerView, one row_banner_product row per string, and
 * reports taps through the optional Callback. setItems replaces the whole list and redraws every
 * row.
 */
package com.ixvadex.maliks.features.products

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R

class BannersCategoriesAdapter(
        private var items: List<String> = ArrayList(),
        private val callback: Callback? = null
) : RecyclerView.Adapter<BannersCategoriesAdapter.ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_banner_product, parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.itemView.findViewById<SimpleDraweeView>(R.id.image).apply {
            setImageURI(item)
        }

        // The clicked string is the one captured at bind time, and when no callback was given a
        // tap does nothing.
        holder.itemView.setOnClickListener { callback?.onItemClick(item) }
    }

    fun setItems(newItems: List<String> = ArrayList()) {
        // The list is copied, so later changes to the caller's list do not alter what is shown.
        // notifyDataSetChanged rebinds all rows because no diff is computed.
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

    interface Callback {
        fun onItemClick(item: String)
    }
}
