/*
 * Shows FAQ entries as expandable rows: tapping a row flips its open state and redraws the list,
 * and an open row shows its answer with an up arrow. Open state is kept per FAQ id rather than per
 * position, so it stays with an entry when setItems swaps in a new list through DiffUtil.
 */
package com.ixvadex.maliks.features.faq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.FaqDTO
import com.ixvadex.maliks.util.html.htmlList

class FaqAdapter(
    private var items: List<FaqDTO> = ArrayList(),
    private val callback: ((FaqDTO) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Maps FAQ id to its open flag; an absent id counts as closed, and entries are never removed,
     * even after an id leaves the list.
     */
    private val levelOpened = HashMap<Long, Boolean>()

    private fun openCloseSection(index: Long) {
        if (!isSectionOpened(index))
            openSection(index)
        else
            closeSection(index)
    }

    private fun openSection(index: Long) {
        levelOpened[index] = true
    }

    private fun closeSection(index: Long) {
        levelOpened[index] = false
    }

    /**
     * Compares with true so that both a missing key and a stored false read as closed.
     */
    private fun isSectionOpened(index: Long) = levelOpened[index] == true

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ItemVH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.row_faq,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemVH -> {
                val item = items[position]
                holder.itemView.findViewById<TextView>(R.id.question).text = item.question
                // The answer is converted by htmlList and trimmed; a null answer leaves the text
                // null.
                holder.itemView.findViewById<TextView>(R.id.answer).text =
                    item.answer?.htmlList()?.trim()

                if (isSectionOpened(item.id)) {
                    holder.itemView.findViewById<TextView>(R.id.answer).visibility = View.VISIBLE
                    holder.itemView.findViewById<ImageView>(R.id.arrowIcon)
                        .setImageResource(R.mipmap.cart_arrow_up)
                } else {
                    holder.itemView.findViewById<TextView>(R.id.answer).visibility = View.GONE
                    holder.itemView.findViewById<ImageView>(R.id.arrowIcon)
                        .setImageResource(R.mipmap.cart_arrow_down)
                }

                // The toggle uses the item captured at bind time, and notifyDataSetChanged rebinds
                // every row so answer visibility and arrow follow the new state.
                holder.itemView.setOnClickListener {
                    openCloseSection(item.id)
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    fun setItems(newItems: List<FaqDTO> = ArrayList()) {
        val diffUtil = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = items.size

            override fun getNewListSize(): Int = newItems.size

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean =
                items[oldItemPos].id == newItems[newItemPosition].id

            // A row counts as unchanged only when id, question and answer all match; any
            // difference makes DiffUtil report a change for that row.
            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos].id == newItems[newItemPosition].id
                        && items[oldItemPos].question == newItems[newItemPosition].question
                        && items[oldItemPos].answer == newItems[newItemPosition].answer
            }

        }
        // The diff must run before items is replaced, since its callbacks read the old list
        // through items; the new list is stored before dispatching so the adapter reports the new
        // size while updates are applied.
        val diffResult = DiffUtil.calculateDiff(diffUtil)
        items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }

}
