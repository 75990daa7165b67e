/*
 * Lists NewsDTO entries as rows with an image and HTML-formatted text, and passes a tapped entry
 * to the optional Callback. setItems swaps in a copy of the new list and redraws every row.
 */
package com.ixvadex.maliks.features.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.NewsDTO
import com.ixvadex.maliks.util.html.html

class NewsAdapter(private var items: List<NewsDTO> = ArrayList(), private val callback: NewsAdapter.Callback? = null) : RecyclerView.Adapter<NewsAdapter.ItemVH>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.row_news, parent, false)
    return ItemVH(view)
  }

  override fun getItemCount(): Int = items.size

  override fun onBindViewHolder(holder: ItemVH, position: Int) {

    val item = items[position]

    // ItemVH keeps no view references, so each bind looks the views up again.
    holder.itemView.findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.image)

    // A null text sets null, which leaves the description empty.
    holder.itemView.findViewById<TextView>(R.id.description).text = item.text?.html()

    holder.itemView.setOnClickListener {
      callback?.onItemClick(item)
    }
  }

  fun setItems(newItems: List<NewsDTO> = ArrayList()) {
    items = newItems.toMutableList()
    notifyDataSetChanged()
  }

  class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

  interface Callback {
    fun onItemClick(item: NewsDTO)
  }
}
