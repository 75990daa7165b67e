/*
 * Shows catalogue categories as rows, each with a category name and a nested two-column grid of
 * that category's entries, built with CatalogueAdapter. The CallBack given here is passed down to
 * every nested adapter, so a download tap in any grid reaches the same handler. setItems replaces
 * the category list through DiffUtil, matching rows by category name and comparing whole objects
 * for content.
 */
package com.ixvadex.maliks.features.catalogue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.CataloguesCategoriesDTO

class CatalogueCategoriesAdapter(
    private var items: List<CataloguesCategoriesDTO> = ArrayList(),
    private val callback: CallBack
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_category_catalogue, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder.itemView) {
            val item = items[position]
            findViewById<TextView>(R.id.category).text = item.category
            // Each bind builds a new grid layout manager and a new CatalogueAdapter from this
            // row's entries. This way a recycled row never keeps the previous category's items,
            // and a null item list gives an empty grid.
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(this.context, 2)
            findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
            // Nested scrolling is turned off so the inner grid does not scroll on its own inside
            // the outer list.
            findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled = false
            findViewById<RecyclerView>(R.id.recyclerView).adapter = CatalogueAdapter(item.items ?: emptyList(),callback)



            // Tapping a row rebinds every category row.
            holder.itemView.setOnClickListener {
                notifyDataSetChanged()
            }
        }
    }


    override fun getItemCount(): Int = items.size

    fun setItems(newItems: List<CataloguesCategoriesDTO> = ArrayList()) {
        val diffUtilCallback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return items.size
            }

            override fun getNewListSize(): Int {
                return newItems.size
            }

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                // Rows with the same category name count as the same item, so a category whose
                // entries change is updated in place. For example, old [Shoes with 2 entries] and
                // new [Shoes with 3 entries] give one change at position 0.
                return items[oldItemPos].category == newItems[newItemPosition].category
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos] == newItems[newItemPosition]
            }
        }

        // The diff is computed before items is replaced, because the callback reads the old list
        // through items.
        val diffResult = DiffUtil.calculateDiff(diffUtilCallback)
        this.items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Receives the link of a tapped download button from any nested CatalogueAdapter. The link is
     * never null.
     */
    interface CallBack{
        fun onDownloadClick(link:String)
    }

}
