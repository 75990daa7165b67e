/*
 * Shows cart items as rows in a RecyclerView and passes every row tap, quantity step and selection
 * toggle to the Callback instead of changing the data itself. The list changes only through
 * setItems, either diffed by itemOrderId or fully reloaded, so a quantity or selection change
 * appears on screen only once the caller supplies an updated list. Quantity requests stay within 1
 * to 60.
 */
package com.ixvadex.maliks.features.cart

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
import com.ixvadex.maliks.data.api.dto.CartItemDTO

/**
 * items is only ever replaced as a whole, never edited in place, and each row reads from it by
 * position.
 */
class MyCartAdapter(
    private var items: List<CartItemDTO> = mutableListOf(),
    val callback: Callback
) : RecyclerView.Adapter<MyCartAdapter.ItemVH>() {

    interface Callback {
        fun onCheckedListenerChanged(item: CartItemDTO, isSelected: Boolean)
        fun onItemClick(item: CartItemDTO)
        fun onQuantityChanged(item: CartItemDTO, quantity: Int)
    }

    /**
     * Looks up the row's child views once, when the holder is created, so bind only assigns
     * values.
     */
    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view) {
        val titleTxt = view.findViewById<TextView>(R.id.description)
        val oldPrice = view.findViewById<TextView>(R.id.oldPrice)
        val newPrice = view.findViewById<TextView>(R.id.newPrice)
        val image = view.findViewById<SimpleDraweeView>(R.id.image)
        val checkbox = view.findViewById<ImageView>(R.id.checkbox)
        val addQtyBtn = view.findViewById<ImageView>(R.id.addQtyBtn)
        val minusBtn = view.findViewById<ImageView>(R.id.minusBtn)
        val quantityValue = view.findViewById<TextView>(R.id.quantityValue)
        val colorTxt = view.findViewById<TextView>(R.id.colorTxt)

        fun bind(item: CartItemDTO) {
            titleTxt.text = item.title
            image.setImageURI(item.image)
            // setPaintFlags replaces the view's existing paint flags with strike-through alone
            // rather than adding to them.
            oldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            oldPrice.visibility = if (item.hasDiscount()) View.VISIBLE else View.GONE
            oldPrice.text = item.oldPrice()
            newPrice.text = item.newPrice()
            colorTxt.text = if (item.color.isNullOrEmpty()) "" else "Color: ${item.color}"
            // amount is text, so it is shown as given and a null amount shows an empty field.
            quantityValue.text = item.amount ?: ""
            // A null isActive is drawn the same as false, as unselected.
            val imgId = if (item.isActive == true) R.mipmap.cart_selected else R.mipmap.cart_select
            checkbox.setImageResource(imgId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH =
        ItemVH(
            LayoutInflater.from(parent.context).inflate(R.layout.row_cart, parent, false)
        )

    override fun getItemCount(): Int = items.size

    /**
     * The listeners are attached again on every bind and capture this position's dto, so a tap
     * reports the item as it stood at its last bind.
     */
    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val dto = items[position]
        holder.bind(dto)
        holder.itemView.setOnClickListener {
            callback.onItemClick(dto)
        }
        holder.addQtyBtn.setOnClickListener {
            // A missing or non-numeric amount counts as 0. For example, "3" asks for 4, null asks
            // for 1, and "60" gives 61, which is rejected, so no callback fires.
            val qty = (dto.amount?.toIntOrNull() ?: 0).plus(1).takeIf { it <= 60 }
            if (qty != null)
                callback.onQuantityChanged(dto, qty)
        }
        holder.minusBtn.setOnClickListener {
            // For example, "2" asks for 1, while "1" or a null amount gives 0 or -1, which is
            // rejected, so the quantity never drops below 1.
            val qty = (dto.amount?.toIntOrNull() ?: 0).minus(1).takeIf { it >= 1 }
            if (qty != null)
                callback.onQuantityChanged(dto, qty)
        }
        holder.checkbox.setOnClickListener {
            // Requests the opposite of the current state, with null treated as false, so the first
            // tap asks for selection.
            callback.onCheckedListenerChanged(dto, !(dto.isActive ?: false))
        }
    }

    /**
     * With calculateDiff false the whole list is refreshed at once, with no per-item change
     * events.
     */
    fun setItems(newItems: List<CartItemDTO> = listOf(), calculateDiff: Boolean = true) {
        if (calculateDiff) {
            setItemsWithDiff(newItems)
        } else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: List<CartItemDTO> = listOf()) {
        val diffCallback = object : DiffUtil.Callback() {
            override fun getOldListSize() = items.size
            override fun getNewListSize() = newItems.size
            // Rows with the same itemOrderId count as the same item, so only equals decides
            // whether that row is rebound.
            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int) =
                items[oldItemPos].itemOrderId == newItems[newItemPosition].itemOrderId

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int) =
                items[oldItemPos] == newItems[newItemPosition]
        }
        // The diff is computed while items still holds the old list. The list is swapped before
        // dispatching, so the updates that follow bind against the new data.
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }
}
