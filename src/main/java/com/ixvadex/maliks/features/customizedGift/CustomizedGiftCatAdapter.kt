/*
 * Renders category names with at most one row, tracked by selectedPosition, shown as white text on
 * a red gradient while the rest are grey on a grey frame. A tap stores that row's position,
 * redraws all rows so the old highlight clears, then tells the optional Callback. The first row
 * starts out selected.
 */
package com.ixvadex.maliks.features.customizedGift

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.CustomizedGiftCategoryDTO
import com.ixvadex.maliks.ui.ViewUtils

class CustomizedGiftCatAdapter(
    private var items: MutableList<CustomizedGiftCategoryDTO> = arrayListOf(),
    private val callback: Callback? = null
) :
    RecyclerView.Adapter<CustomizedGiftCatAdapter.ItemVH>() {


    interface Callback {
        fun onItemClick(item: CustomizedGiftCategoryDTO)
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

    /**
     * Index into items; setItems does not reset it, so with 5 selected and a new 3-item list no
     * row is highlighted.
     */
    private var selectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        return ItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_customize_gift_category, parent, false))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        val view = holder.itemView


        view.findViewById<TextView>(R.id.title).text = item.name

        // Both branches set text color and background because recycled holders keep the previous
        // row's styling.
        if (selectedPosition == position) {
            view.findViewById<TextView>(R.id.title).setTextColor(ContextCompat.getColor(view.context, R.color.white))
            ViewUtils.setBackgroundGradient(view, R.color.red, R.color.darkRed, true)
        } else {
            view.findViewById<TextView>(R.id.title).setTextColor(ContextCompat.getColor(view.context, R.color.grey_700))
            view.background = ContextCompat.getDrawable(view.context, R.drawable.rounded_frame_grey)
        }

        view.setOnClickListener {
            // Uses the position captured at bind time; a full redraw is needed because the
            // previously highlighted row isn't stored.
            selectedPosition = position
            notifyDataSetChanged()

            callback?.onItemClick(item)
        }

    }


    fun setItems(newItems: MutableList<CustomizedGiftCategoryDTO> = arrayListOf()) {
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }


}
