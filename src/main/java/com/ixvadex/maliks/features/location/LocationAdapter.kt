/*
 * Shows a list of LocationDTO rows in a RecyclerView, with an optional loading row after the last
 * location. When loadingItem is true, the item count grows by one and the extra position equal to
 * items.size is reported as the LOADING type. setItems replaces the list through DiffUtil, so only
 * changed rows are animated and rebound. Clicks on a row go to CallBack.onItemClick.
 */
package com.ixvadex.maliks.features.location

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.LocationDTO
import com.ixvadex.maliks.util.html.html

class LocationAdapter(
        private var items: MutableList<LocationDTO> = mutableListOf(),
        loadingItem: Boolean = false,
        private val callback: CallBack) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val DATA = 0
        private const val LOADING = 1
    }

    /**
     * Adds or removes position items.size, the slot just after the last data row, which
     * getItemViewType reports as LOADING.
     */
    var loadingItem: Boolean = loadingItem
        set(value) {
            // Returning early on an unchanged value avoids a second insert or remove notification
            // for the same slot.
            if (field == value) return
            field = value
            if (value) notifyItemInserted(items.size) else notifyItemRemoved(items.size)
        }

    interface CallBack {
        fun onItemClick(location: LocationDTO)
        fun onDirectionClick(latitude: Double?, longitude: Double?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The loading row inflates its own layout and gets no binding in onBindViewHolder.
        if (viewType == LOADING) return LoadingVH(LayoutInflater.from(parent.context).inflate(R.layout.loading_frame_default, parent, false))
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_location, parent, false)
        return ItemVH(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemVH) {
            val dto = items[position]
            holder.bind(dto)
            // The listener is replaced on every bind and captures the DTO bound at that position.
            holder.itemView.setOnClickListener { callback.onItemClick(dto) }
            // The description is converted from HTML here, after bind; a null description sets the
            // text to null.
            holder.itemView.findViewById<TextView>(R.id.description).text = dto.description?.html()
        }
    }

    fun setItems(newItems: MutableList<LocationDTO> = mutableListOf()) {
        setItemsWithDiff(newItems)
    }

    private fun setItemsWithDiff(newItems: MutableList<LocationDTO> = mutableListOf()) {
        // The diff must be calculated before items is reassigned, because the callback reads the
        // old list through items.
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = items.size

            override fun getNewListSize() = newItems.size

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                // Rows are matched by id alone, so a DTO whose id changes counts as a removal plus
                // an insertion.
                return items[oldItemPos].id == newItems[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                // Only id, distance, lat and lng are compared, so a change to title or description
                // alone does not rebind the row.
                return items[oldItemPos].id == newItems[newItemPosition].id
                        && items[oldItemPos].distance == newItems[newItemPosition].distance
                        && items[oldItemPos].lat == newItems[newItemPosition].lat
                        && items[oldItemPos].lng == newItems[newItemPosition].lng
            }
        })

        // A copy is stored, so later changes to the caller's list do not alter the adapter's data.
        items = newItems.toMutableList()
        // Updates are dispatched after the reassignment, so rows rebound during dispatch read the
        // new list.
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Position items.size exists only while loadingItem is true; for example, with 3 items
            // the count is 4 and position 3 is LOADING.
            position == items.size -> LOADING
            else -> DATA
        }
    }

    override fun getItemCount(): Int {
        return when {
            loadingItem -> {
                getLoadingRowPosition()
            }
            else -> items.size
        }
    }

    /**
     * Returns items.size + 1, which getItemCount uses as the count while the loading row is shown.
     */
    fun getLoadingRowPosition() = items.size + 1

    class ItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: LocationDTO) {
            itemView.findViewById<TextView>(R.id.title).text = item.title
            // The distance text comes from displayDistance, which needs the view's context.
            itemView.findViewById<TextView>(R.id.distance).text = item.displayDistance(itemView.context)
        }
    }

    class LoadingVH(itemView: View) : RecyclerView.ViewHolder(itemView)

}
