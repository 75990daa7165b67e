/*
 * Lists ProductDTO entries as rows with a thumbnail, a title, an old price and a new price, and
 * passes a tapped entry to the optional Callback. setItems replaces the list with a copy and
 * redraws every row.
 */
package com.ixvadex.maliks.features.home

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.ProductDTO

class TrendingItemsAdapter(private var items: List<ProductDTO> = ArrayList(), private val callback: TrendingItemsAdapter.Callback? = null) : RecyclerView.Adapter<TrendingItemsAdapter.ItemVH>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.row_trending_item, parent, false)
    return ItemVH(view)
  }

  override fun getItemCount(): Int = items.size

  override fun onBindViewHolder(holder: ItemVH, position: Int) {

    val item = items[position]

    holder.itemView.apply {

      findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.thumbnail)
      holder.itemView.setOnClickListener {
        callback?.onItemClick(item)
      }
      findViewById<TextView>(R.id.titleTxt).text =item.title
      findViewById<TextView>(R.id.oldPrice).apply {
        // Assigning the flag replaces any other paint flags on this view with strike-through
        // alone.
        paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        // The struck-through old price is visible only when hasDiscount() is true, and its text is
        // set either way.
        visibility =if(item.hasDiscount()) View.VISIBLE else View.GONE
        text = item.oldPrice()

      }
      findViewById<TextView>(R.id.newPrice).text = item.newPrice()
      findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.thumbnail)
    }
  }

  fun setItems(newItems: List<ProductDTO> = ArrayList()) {
    // toMutableList makes a new list, so later changes to the caller's list do not reach the
    // adapter until setItems is called again.
    items = newItems.toMutableList()
    notifyDataSetChanged()
  }

  class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

  interface Callback {
    fun onItemClick(item: ProductDTO)
  }
}
