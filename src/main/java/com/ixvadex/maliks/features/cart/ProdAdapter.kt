/*
 * Lists products in a RecyclerView, showing each product's thumbnail and title and reporting taps
 * to an optional callback. setItems replaces the whole list with a copy and redraws every row.
 */
package com.ixvadex.maliks.features.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.ProductDTO

class ProdAdapter(
    private var items: List<ProductDTO> = ArrayList<ProductDTO>(),
    private val callback: Callback? = null
) : RecyclerView.Adapter<ProdAdapter.ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_prod_interested_in_cart, parent, false)
        return ItemVH(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        // Views are looked up on each bind. The click listener captures this position's item, and
        // with a null callback a tap does nothing.
        val item = items[position]
        holder.itemView.run {
            findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.thumbnail)
            setOnClickListener { callback?.onItemClick(item) }
            findViewById<TextView>(R.id.titleTxt).text = item.title
        }
    }

    fun setItems(newItems: List<ProductDTO> = ArrayList()) {
        // Because of the copy, later changes to the caller's list do not alter what the adapter
        // shows until setItems is called again.
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    class ItemVH(val view: View) : RecyclerView.ViewHolder(view)

    interface Callback {
        fun onItemClick(item: ProductDTO)
    }
}
