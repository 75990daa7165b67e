/*
 * Binds an order's cart items to rows that show the title, image, new price, a struck-through old
 * price and the quantity. setItems swaps the list either with a DiffUtil pass or with a full
 * refresh. The callback is held but never called from the code shown.
 */
package com.ixvadex.maliks.features.orderHistory

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.CartItemDTO
import kotlinx.android.synthetic.main.row_order_his_details.view.*

class OrderHisDetailsAdapter(
        private var items: List<CartItemDTO> = ArrayList(),
        val callback: Callback
) : RecyclerView.Adapter<OrderHisDetailsAdapter.ItemVH>() {

    // The row views are reached through synthetic properties on itemView, so the holder stores
    // nothing else.
    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

    interface Callback {
        fun onItemClick(item: CartItemDTO)
    }

    // Gets the number of items in the list
    override fun getItemCount(): Int {
        return items.size
    }

    // Inflates the cell layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.row_order_his_details, parent, false)
        return ItemVH(view)
    }

    // Binds each item in the list to a view
    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val currentItem = items[position]
        holder.itemView.run {
            setOnClickListener {
            }
            description.text = currentItem.title
            image.setImageURI(currentItem.image)
            newPrice.text = currentItem.newPrice()
            // The old price is shown only when hasDiscount() is true, but its text and
            // strike-through are set on every bind.
            oldPrice.visibility = if (currentItem.hasDiscount()) View.VISIBLE else View.GONE
            oldPrice.text = currentItem.oldPrice()
            oldPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            // For an amount of 3, this shows "x3".
            qty.text = "x${currentItem.amount}"
        }
    }

    // calculateDiff = false skips DiffUtil and redraws every row, with no item animations.
    fun setItems(newItems: List<CartItemDTO>, calculateDiff: Boolean = true) {
        if (calculateDiff) setItemsWithDiff(newItems) else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }


    // DiffUtil reads items as the old list during calculateDiff, so items must not be replaced
    // before the diff is computed. It is replaced before dispatchUpdatesTo, so that rebinds
    // triggered by the dispatch read the new list. Rows match by itemOrderId and are redrawn when
    // equals reports a change. For example, old ids [1, 2] and new ids [2, 3] give one removal and
    // one insertion, and the row for 2 is kept.
    private fun setItemsWithDiff(newItems: List<CartItemDTO> = ArrayList()) {
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize(): Int {
                return items.size
            }

            override fun getNewListSize(): Int {
                return newItems.size
            }

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return (items[oldItemPos].itemOrderId == newItems[newItemPosition].itemOrderId)
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return (items[oldItemPos] == newItems[newItemPosition])
            }

        })

        items = newItems.toMutableList()
        result.dispatchUpdatesTo(this)
    }
}
