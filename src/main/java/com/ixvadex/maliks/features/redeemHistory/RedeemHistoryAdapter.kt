/*
 * Shows redeem history log rows in a RecyclerView and reports taps on a row's collect button
 * through the click callback. setItems replaces the list either with a full refresh or with a
 * DiffUtil diff. Each bound row's collect button and image depend on its status and claimed flag.
 */
package com.ixvadex.maliks.features.redeemHistory

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.Log
import com.ixvadex.maliks.ui.animation.ViewOnClickActionsBuilder
import com.ixvadex.maliks.util.format
import kotlinx.android.synthetic.main.row_log.view.*

class RedeemHistoryAdapter(private var items: List<Log> = mutableListOf(), val click: (Log) -> Unit)
    : RecyclerView.Adapter<RedeemHistoryAdapter.ItemVH>() {


    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_log, parent, false))
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        // The lambda ignores the Log it receives and calls click with the item at this position.
        holder.bind(item) { click(item) }
    }

    fun setItems(newItems: List<Log> = mutableListOf(), calculateDiff: Boolean = true) {
        // When calculateDiff is false, notifyDataSetChanged rebinds every row.
        if (calculateDiff) this.setItemsWithDiff(newItems) else {
            this.items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    @SuppressLint("StaticFieldLeak")
    private fun setItemsWithDiff(newItems: List<Log> = mutableListOf()) {
        // The diff runs on the calling thread, matching rows by id and comparing whole entries
        // with equals against the current list.
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = this@RedeemHistoryAdapter.items.size

            override fun getNewListSize() = newItems.size

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return this@RedeemHistoryAdapter.items[oldItemPos].id == newItems[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return this@RedeemHistoryAdapter.items[oldItemPos] == newItems[newItemPosition]
            }
        })
        // The list is replaced before dispatching, because the dispatched notifications make the
        // RecyclerView read the new items.
        this.items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Keeps the button's initial text so that an unclaimed row can restore it after a recycled
         * view showed "Collected!".
         */
        private val collectText: CharSequence = view.collectBtn.text


        @SuppressLint("SetTextI18n")
        fun bind(item: Log, click: (Log) -> Unit) {
            with(view) {
                idValue.text = item.id.toString()
                totalPointsValue.text = "${item.points?.format()} Pts"
                date.text = item.date
                status.text = item.status ?: ""
                // A null status makes equals return false, so that row falls through to the hide
                // branch; claimed_redeem 0 means the item can be collected and 1 means it was
                // collected.
                if (item.status.equals("redeem") && item.claimed_redeem == 0){
                    collectBtn.visibility = View.VISIBLE
                    image.visibility = View.VISIBLE
                    collectBtn.isEnabled = true
                    collectBtn.text = collectText
                }else if(item.status.equals("redeem") && item.claimed_redeem == 1){
                    collectBtn.visibility = View.VISIBLE
                    image.visibility = View.VISIBLE
                    collectBtn.isEnabled = false
                    collectBtn.text = "Collected!"
                }
                else{
                    collectBtn.visibility = View.GONE
                    image.visibility = View.GONE
                    reference.visibility = View.GONE
                }
                // This runs after the status branches, so a non-null reference is shown even on
                // rows that are not redeem rows.
                item.reference?.let {
                    reference.text = it
                    reference.visibility = View.VISIBLE
                    referenceLabel.visibility = View.VISIBLE
                } ?: let {
                    reference.visibility = View.GONE
                    referenceLabel.visibility = View.GONE
                }
                // A null image hides the image view even when the status branch made it visible.
                item.image?.let {
                    image.setImageURI(it)
                } ?: let {
                image.visibility = View.GONE
                }
                // A new builder is made on every bind, and commit applies the click action to
                // collectBtn.
                val clickBuilder = ViewOnClickActionsBuilder(collectBtn)
                clickBuilder.actions.add {
                    click(item)
                }
                clickBuilder.commit()
            }
        }


    }
}
