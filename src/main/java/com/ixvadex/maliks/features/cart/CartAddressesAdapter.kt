/*
 * Shows each address's tag name in a row and passes the tapped AddressDTO to the optional
 * onItemClick. setItems either replaces the list and redraws every row, or runs DiffUtil against
 * the current list so only changed rows update.
 */
package com.ixvadex.maliks.features.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.AddressDTO

class CartAddressesAdapter(
    private var items: List<AddressDTO> = mutableListOf(),
    private val onItemClick: ((AddressDTO) -> Unit)? = null
) : RecyclerView.Adapter<CartAddressesAdapter.ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_cart_address, parent, false)
        return ItemVH(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.bind(item)
        // The listener is set again on every bind, so a recycled holder reports the item at its
        // current position.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    fun setItems(newItems: List<AddressDTO> = mutableListOf(), calculateDiff: Boolean = true) {
        if (calculateDiff) {
            setItemsWithDiff(newItems)
        } else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: List<AddressDTO> = mutableListOf()) {
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = items.size

            override fun getNewListSize(): Int = newItems.size

            // Identity is the id, while contents are compared with equals. For example, the same
            // id with a new tagName counts as a change to that row, not a removal plus an
            // insertion.
            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int) =
                    items[oldItemPos].id == newItems[newItemPosition].id

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int) =
                    items[oldItemPos] == newItems[newItemPosition]
        })

        // The list is swapped after the diff, because the callback reads the old list. It is
        // swapped before dispatch, so rebinding sees the new data.
        items = newItems.toMutableList()
        result.dispatchUpdatesTo(this)
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view) {
        val titleTxt: TextView = view.findViewById(R.id.titleTxt)
        fun bind(item: AddressDTO) {
            titleTxt.text = item.tagName
        }

    }
}
