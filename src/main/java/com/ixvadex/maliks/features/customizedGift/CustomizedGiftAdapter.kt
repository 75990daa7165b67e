/*
 * Renders ProductDTO rows with a thumbnail, title and favorite icon, passing row taps and favorite
 * taps to the owner's Callback. setItems swaps in a copy of the list and redraws every row, and
 * onBindViewHolder reads from that list by position. A favorite tap flips isFavorite on the item
 * object itself, so the new state survives rebinding.
 */
package com.ixvadex.maliks.features.customizedGift

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.ProductDTO

class CustomizedGiftAdapter(
    private var items: MutableList<ProductDTO> = arrayListOf(),
    private val callback: Callback
) :
    RecyclerView.Adapter<CustomizedGiftAdapter.ItemVH>() {


    interface Callback {
        fun onItemClick(item: ProductDTO)
        fun onFavClick(item: ProductDTO)
    }

    class ItemVH(val view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_main_customized_gift, parent, false))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        val view = holder.view


        (view.findViewById(R.id.image) as SimpleDraweeView).setImageURI(item.thumbnail)

        view.setOnClickListener {
            callback?.onItemClick(item)
        }

        view.findViewById<ImageView>(R.id.toggleFav).setOnClickListener {
            // Runs before the flip, so onFavClick sees the old value: false when the user is
            // marking the item a favorite.
            callback.onFavClick(item)
            item.isFavorite = !item.isFavorite
            view.findViewById<ImageView>(R.id.toggleFav).setImageResource(if (item.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav)
        }

        view.findViewById<TextView>(R.id.titleTxt).text = item.title

        // Set on every bind because holders are recycled; without it a row would keep the previous
        // item's icon.
        view.findViewById<ImageView>(R.id.toggleFav).setImageResource(if (item.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav)

    }


    fun setItems(newItems: MutableList<ProductDTO> = arrayListOf()) {
        // Copied, so later edits to the caller's list don't reach the adapter without a notify.
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }


}
