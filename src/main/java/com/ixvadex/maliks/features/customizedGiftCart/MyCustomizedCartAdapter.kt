/*
 * Shows customized gift cart rows in a RecyclerView and passes every user action back to a
 * Callback, without changing any item itself. Each row binds the name and thumbnail, a
 * struck-through old price shown only when there is a discount, the new price, the quantity and a
 * selected state. It also nests an UploadedImagesAdapter for the item's attachments. The quantity
 * buttons and the checkbox compute the requested value from the item as it was bound. The row only
 * shows the new state once a new list is given to setItems, which either diffs by itemOrderId or
 * replaces the whole list.
 */
package com.ixvadex.maliks.features.customizedGiftCart

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.CustomizedCartItem

class MyCustomizedCartAdapter(
        private var items: MutableList<CustomizedCartItem> = mutableListOf(),
        val callback: Callback
) : RecyclerView.Adapter<MyCustomizedCartAdapter.ItemVH>() {
    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view) {


        val titleTxt: TextView = view.findViewById(R.id.description)
        val oldPrice: TextView = view.findViewById(R.id.oldPrice)
        val newPrice: TextView = view.findViewById(R.id.newPrice)
        val image: SimpleDraweeView = view.findViewById(R.id.image)
        val checkbox: ImageView = view.findViewById(R.id.checkbox)
        val addQtyBtn: ImageView = view.findViewById(R.id.addQtyBtn)
        val minusBtn: ImageView = view.findViewById(R.id.minusBtn)

        val quantityValue: TextView = view.findViewById(R.id.quantityValue)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

        fun bind(item: CustomizedCartItem) {
            titleTxt.text = item.name
            image.setImageURI(item.thumbnail)

            oldPrice.run {
                // Assigning the flag replaces the view's other paint flags instead of adding to
                // them.
                paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                visibility = if (item.hasDiscount()) View.VISIBLE else View.GONE
                text = item.oldPrice()
            }
            newPrice.text = item.newPrice()

            // The quantity string is shown as it is, and a null quantity shows empty text.
            quantityValue.text = item.quantity ?: ""
            checkbox.setImageResource(if (item.isActive == true) R.mipmap.cart_selected else R.mipmap.cart_select)

            // Each bind builds a new nested adapter over a copy of the attachments, or over an
            // empty list when there are none.
            recyclerView.adapter = UploadedImagesAdapter(
                    item.attachements?.toMutableList() ?: mutableListOf()
            )

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_customized_cart, parent, false)
        return ItemVH(view)
    }

    override fun getItemCount(): Int = items.size


    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.bind(item)
        // All listeners capture the item bound at this position, so clicks report that item's
        // values as they were at bind time.
        holder.itemView.setOnClickListener {
            callback.onItemClick(item)
        }
        holder.addQtyBtn.setOnClickListener {
            // A null or unparseable quantity counts as 0, so tapping plus requests 1. The request
            // is sent only below 60: 59 asks for 60, and 60 sends nothing.
            val quantity = item.quantity?.toIntOrNull() ?: 0
            if (quantity < 60) callback.onQuantityChanged(item, quantity + 1)
        }
        holder.minusBtn.setOnClickListener {
            val quantity = item.quantity?.toIntOrNull() ?: 0
            // Minus never requests less than 1. A quantity of 2 asks for 1, while 1, 0 or an
            // unreadable quantity sends nothing.
            if (quantity > 1) callback.onQuantityChanged(item, quantity - 1)
        }

        holder.checkbox.setOnClickListener {
            // This asks for the opposite of the current state. Anything but true becomes true,
            // so a null isActive sends true.
            callback.onCheckedListenerChanged(item, item.isActive != true)
        }
    }

    fun setItems(newItems: MutableList<CustomizedCartItem> = mutableListOf(), calculateDiff: Boolean = true) {
        if (calculateDiff) {
            setItemsWithDiff(newItems)
        } else {
            // The list is copied, so later edits to the caller's list do not reach the adapter
            // without another setItems.
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: MutableList<CustomizedCartItem> = mutableListOf()) {
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = items.size

            override fun getNewListSize() = newItems.size

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                // Rows count as the same entry when their itemOrderId matches, and only then are
                // their contents compared with equals.
                return items[oldItemPos].itemOrderId == newItems[newItemPosition].itemOrderId
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos] == newItems[newItemPosition]
            }
        })
        // The list is swapped before dispatching, so getItemCount matches the new list while the
        // updates are applied.
        items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }


    interface Callback {
        fun onItemClick(item: CustomizedCartItem)
        fun onQuantityChanged(item: CustomizedCartItem, quantity: Int)
        fun onCheckedListenerChanged(item: CustomizedCartItem, isSelected: Boolean)
    }
}
