/*
 * Binds a list of product categories to RecyclerView rows, each showing the category logo loaded
 * from its URI and the category name, and passes row taps to an optional callback. setItems
 * replaces the held list in one of two ways: a full swap with a complete refresh, or a DiffUtil
 * diff between the held list and the new one.
 */
package com.ixvadex.maliks.features.products

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.ProductsCategoriesDTO

/**
 * Each update copies the incoming list with toMutableList, so later changes to the caller's list
 * do not reach the adapter. When onItemClick is null, taps do nothing.
 */
class ProductsCategoriesItemAdapter(
        private var items: MutableList<ProductsCategoriesDTO> = mutableListOf(),
        private val onItemClick: ((ProductsCategoriesDTO) -> Unit)? = null
) : RecyclerView.Adapter<ProductsCategoriesItemAdapter.ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_category_item,
                parent, false))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.bind(item)
        // The listener captures the item bound at this position, and a rebind replaces it, so a
        // tap reports the item last bound to the row.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    /**
     * With calculateDiff false, the list is swapped and every row is redrawn. The default empty
     * list clears the adapter. Example: setItems(threeItems, false) after five items gives
     * getItemCount 3 and one full refresh.
     */
    fun setItems(newItems: List<ProductsCategoriesDTO> = mutableListOf(), calculateDiff: Boolean = true) {
        if (calculateDiff) setItemsWithDiff(newItems) else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: List<ProductsCategoriesDTO> = mutableListOf()) {
        val diffCallback = object : DiffUtil.Callback() {
            override fun getOldListSize() = items.size

            override fun getNewListSize() = newItems.size

            // Rows are matched by id, so an entry whose name changed but whose id stayed the same
            // counts as updated, not as removed and inserted.
            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos].id == newItems[newItemPosition].id
            }

            // Contents are compared with ==, so whether a matched row is rebound depends on the
            // DTO's equals.
            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos] == newItems[newItemPosition]
            }

        }

        // The diff must be computed while items still holds the old list, because the callback
        // reads it. Assigning newItems first would compare the new list with itself and dispatch
        // no changes.
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        items = newItems.toMutableList()
        // Dispatching after the swap means the notifications RecyclerView receives already agree
        // with getItemCount and the new contents.
        diffResult.dispatchUpdatesTo(this)
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view) {
        val titleTxt: TextView = view.findViewById(R.id.titleTxt)
        val icon: SimpleDraweeView = view.findViewById(R.id.icon)

        fun bind(item: ProductsCategoriesDTO) {
            icon.setImageURI(item.logo)
            titleTxt.text = item.name
        }
    }
}
