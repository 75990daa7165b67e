/*
 * Shows redeemable rewards in a RecyclerView, one row per RedeemDTO with image, title, price and a
 * redeem button. The caller replaces the list through setItems, either with a DiffUtil pass that
 * animates only the changed rows or with a full rebind. Each bind passes the row's item to the
 * Callback, so a tap on the row and a tap on its button report the same item.
 */
package com.ixvadex.maliks.features.redeem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.RedeemDTO

class RedeemAdapter(
    private var items: List<RedeemDTO> = mutableListOf(),
    val callback: Callback
) : RecyclerView.Adapter<RedeemAdapter.ItemVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.row_redeem,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.bind(item)
        // Both listeners are set again on every bind and capture the item for this position, so a
        // recycled holder reports its current item, not one it showed before.
        holder.itemView.setOnClickListener { callback.onItemClick(item) }
        holder.redeemBtn.setOnClickListener { callback.onRedeemListenerChanged(item) }
    }

    /**
     * Passing false skips DiffUtil: the list is swapped and every row is rebound with
     * notifyDataSetChanged, with no per-row animations.
     */
    fun setItems(newItems: List<RedeemDTO> = mutableListOf(), calculateDiff: Boolean = true) {
        if (calculateDiff)
            setItemsWithDiff(newItems)
        else {
            // toMutableList copies the list, so later changes to the caller's list do not change
            // what the adapter holds.
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: List<RedeemDTO> = mutableListOf()) {
        // The diff reads the old list from items, so items must be swapped only after
        // calculateDiff and before dispatchUpdatesTo. Dispatching triggers binds that read items,
        // which must already hold the new list.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return items.size
            }

            override fun getNewListSize(): Int {
                return newItems.size
            }

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                // Rows count as the same entry when their ids match, for example id 7 at old
                // position 0 and new position 3 becomes a move rather than a remove and an insert.
                return items[oldItemPos].id == newItems[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                // Compares with RedeemDTO equality; a matched row whose objects are unequal is
                // rebound.
                return items[oldItemPos] == newItems[newItemPosition]
            }
        })
        items = newItems.toMutableList()
        result.dispatchUpdatesTo(this)
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view) {

        val titleTxt: TextView = view.findViewById(R.id.description)
        val points: TextView = view.findViewById(R.id.points)
        val image: SimpleDraweeView = view.findViewById(R.id.image)
        val redeemBtn: MaterialButton = view.findViewById(R.id.redeemBtn)
        fun bind(item: RedeemDTO) {
            image.setImageURI(item.image)
            titleTxt.text = item.title
            points.text = item.price
            // canBeRedeemed is nullable, so null is treated like false: the button is disabled and
            // dimmed to 0.7 alpha.
            redeemBtn.isEnabled = item.canBeRedeemed == true
            redeemBtn.alpha =if (item.canBeRedeemed == true)1f else .7f
        }
    }

    interface Callback {
        fun onItemClick(item: RedeemDTO)
        fun onRedeemListenerChanged(item: RedeemDTO)
    }
}
