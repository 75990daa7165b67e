/*
 * Lists past orders as rows with id, total, date, item count and status, plus a cancel button. Row
 * taps and cancel taps go to the Callback with that row's order. setItems swaps the list either
 * with a DiffUtil pass keyed on order id or with a full refresh.
 */
package com.ixvadex.maliks.features.orderHistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.OrderHistoryDTO
import com.ixvadex.maliks.ui.animation.ViewOnClickActionsBuilder
import kotlinx.android.synthetic.main.row_order_history.view.*

class OrderHistoryAdapter(
        private var items: List<OrderHistoryDTO> = ArrayList(),
        val callback: Callback
) : RecyclerView.Adapter<OrderHistoryAdapter.ItemVH>() {

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

    interface Callback {
        fun onItemClick(item: OrderHistoryDTO)
        fun onCancelClick(item: OrderHistoryDTO)
    }

    // Gets the number of items in the list
    override fun getItemCount(): Int {
        return items.size
    }

    // Inflates the cell layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.row_order_history, parent, false)
        return ItemVH(view)
    }

    // Binds each item in the list to a view
    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val currentItem = items[position]
        holder.itemView.run {
            orderId.text = currentItem.id.toString()
            // A null amount or status shows as empty text instead of "null".
            totalPriceValue.text = currentItem.amount ?: ""
            date.text = currentItem.dateOfOrder
            // With totalItemsCount 4 this reads "(4 Items)", and with null it reads "( Items)".
            itemsNbr.text = "(${currentItem.totalItemsCount
                    ?: ""} Items)"
            status.text = currentItem.status ?: ""

            setOnClickListener {
                callback.onItemClick(currentItem)
            }
            // The comparison is case-sensitive, so "pending" hides the button. A null status is
            // not equal to "Pending", so the button is hidden. An order with a transaction also
            // hides it.
            cancelBtn.visibility = if (currentItem.status.equals("Pending", false) && currentItem.transaction == null) View.VISIBLE else View.GONE
            // Cancel clicks go through the animated click actions builder
            val builder = ViewOnClickActionsBuilder(cancelBtn)
            builder.actions.add {
                callback.onCancelClick(currentItem)
            }
            builder.commit()
        }
    }

    // calculateDiff = false replaces the list and redraws every row, with no item animations.
    fun setItems(newItems: List<OrderHistoryDTO>, calculateDiff: Boolean = true) {
        if (calculateDiff) setItemsWithDiff(newItems) else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }


    // calculateDiff reads items as the old list, so items is reassigned only after the diff is
    // computed. It is reassigned before dispatch, so that rebinds see the new orders. Rows match
    // by id, and they are redrawn when equals reports a change. Old ids [5, 6] and new ids [6]
    // give a single removal at position 0.
    private fun setItemsWithDiff(newItems: List<OrderHistoryDTO> = ArrayList()) {
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize(): Int {
                return items.size
            }

            override fun getNewListSize(): Int {
                return newItems.size
            }

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return (items[oldItemPos].id == newItems[newItemPosition].id)
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return (items[oldItemPos] == newItems[newItemPosition])
            }

        })

        items = newItems.toMutableList()
        result.dispatchUpdatesTo(this)
    }
}
