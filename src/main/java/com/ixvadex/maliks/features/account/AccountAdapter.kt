/*
 * Shows a fixed list of MyAccount rows, each with a title and a local image resource, and reports
 * taps through CallBack so the host decides what a row does. The list is set once at construction
 * and never changed here.
 */
package com.ixvadex.maliks.features.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.entity.MyAccount

class AccountAdapter(
    private var items: List<MyAccount> = mutableListOf(),
    private val callback: CallBack
) :
    RecyclerView.Adapter<AccountAdapter.ItemVH>() {

    interface CallBack {
        fun onItemClick(item: MyAccount)
    }

    class ItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: MyAccount) {
            // A null name shows as empty text rather than the literal "null".
            itemView.findViewById<TextView>(R.id.title).text = item.name ?: ""
            itemView.findViewById<SimpleDraweeView>(R.id.image).setActualImageResource(item.icon)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val inflater = LayoutInflater.from(parent.context)
        return ItemVH(inflater.inflate(R.layout.row_my_account, parent, false))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.bind(item)
        // The listener is set again on every bind so that a recycled view reports the item now at
        // its position, not one it showed earlier.
        holder.itemView.setOnClickListener {
            callback.onItemClick(item)
        }
    }


}
