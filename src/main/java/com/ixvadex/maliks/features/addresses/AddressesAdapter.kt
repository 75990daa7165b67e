/*
 * Shows saved addresses in a RecyclerView, one row per AddressDTO showing its tag name, and
 * reports row taps and popup-menu deletes through optional callbacks. The adapter keeps its own
 * mutable copy of the list. setItems replaces that copy either through a DiffUtil pass or with a
 * full refresh. A delete only invokes the callback, so the row stays until the caller pushes a new
 * list.
 */
package com.ixvadex.maliks.features.addresses

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.AddressDTO

/**
 * Both callbacks are optional; when one is null, the matching tap or delete menu item does
 * nothing.
 */
class AddressesAdapter(
        private var items: MutableList<AddressDTO> = mutableListOf(),
        private val onItemClick: ((AddressDTO) -> Unit)? = null,
        private val onDeleteItem: ((AddressDTO) -> Unit)? = null
) : RecyclerView.Adapter<AddressesAdapter.ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val inflater = LayoutInflater.from(parent.context)
        return ItemVH(
                inflater.inflate(
                        R.layout.row_address, parent, false
                )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val dto = items[position]
        holder.bind(dto)
        // Listeners are set again on every bind and capture this position's dto, so a recycled
        // holder reports the address it currently shows.
        holder.itemView.setOnClickListener { onItemClick?.invoke(dto) }
        holder.btnMore.setOnClickListener { v ->
            val popup = PopupMenu(holder.itemView.context, v)
            // Returns true for every menu item, consuming the click, but only the delete item
            // triggers onDeleteItem.
            popup.setOnMenuItemClickListener { item ->
                if (item?.itemId == R.id.delete) {
                    onDeleteItem?.invoke(dto)
                }
                return@setOnMenuItemClickListener true
            }
            popup.inflate(R.menu.menu_popup)
            popup.show()
        }


    }


    /**
     * With calculateDiff true, granular change notifications are dispatched; with false, the list
     * is swapped and every row is redrawn through notifyDataSetChanged.
     */
    fun setItems(newItems: List<AddressDTO> = mutableListOf(), calculateDiff: Boolean = true) {
        if (calculateDiff) {
            setItemsWithDiff(newItems)
        } else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }


    private fun setItemsWithDiff(newItems: List<AddressDTO> = mutableListOf()) {

        // The callback reads items as the old list, so the diff must be computed before items is
        // replaced below.
        val diffRes = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return items.size
            }

            override fun getNewListSize(): Int {
                return newItems.size
            }

            // Rows match by id, so an edited address that keeps its id counts as a change rather
            // than a removal plus an insertion.
            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos].id == newItems[newItemPosition].id
            }

            // Compares with equals. For example, old list [id 1, id 2] and new list [id 2] gives
            // one removal at position 0, and no change for id 2 if the two objects are equal.
            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos] == newItems[newItemPosition]
            }

        })

        // toMutableList makes a new list, so later changes to the caller's list do not alter the
        // adapter's data.
        items = newItems.toMutableList()

        diffRes.dispatchUpdatesTo(this)
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view) {
        val titleTxt: TextView = view.findViewById(R.id.titleTxt)
        val icon: ImageView = view.findViewById(R.id.icon)
        val btnMore: TextView = view.findViewById(R.id.btnMore)

        fun bind(item: AddressDTO) {
            // Every row gets the same icon; only the text varies with the address.
            icon.setImageResource(R.mipmap.my_account_my_addresses)
            titleTxt.text = item.tagName
        }
    }
}
