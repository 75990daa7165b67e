/*
 * RecyclerView adapter that shows notification rows and reports taps to a Callback. setItems
 * replaces the whole list and redraws every row. onBindViewHolder fills each row's title,
 * description and image from the NotificationDTO at that position.
 */
package com.ixvadex.maliks.features.notification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.NotificationDTO
import com.ixvadex.maliks.util.html.html

class NotificationAdapter(
    private var items: List<NotificationDTO> = ArrayList(),
    private val callback: Callback
) : RecyclerView.Adapter<NotificationAdapter.ItemVH>() {

    class ItemVH(view: View) : RecyclerView.ViewHolder(view)

    interface Callback {
        fun onItemClick(item: NotificationDTO)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_notification, parent, false))
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.itemView.apply {
            findViewById<TextView>(R.id.title).text = item.title ?: ""
            // A null title or text shows as an empty string, which clears any content left over in
            // a reused row.
            findViewById<TextView>(R.id.description).text = item.text?.html() ?: ""
            findViewById<SimpleDraweeView>(R.id.image).apply {
                // Rows without an image hide the image view entirely. The visibility is set on
                // every bind because rows are reused.
                visibility = if (item.image == null) View.GONE else View.VISIBLE
                setImageURI(item.image)
            }
            setOnClickListener { callback.onItemClick(item) }
        }
    }

    fun setItems(newItems: List<NotificationDTO>) {
        // The adapter stores a copy, so later changes to the caller's list do not reach it until
        // setItems is called again.
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }
}
