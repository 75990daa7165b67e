/*
 * Shows MainItemCategory entries as square grid cells and forwards a tapped entry to the optional
 * callback. Each cell is a quarter of the screen width less the padding. Binding first clears the
 * cell, then picks a background by the entry's id. For the "hot-deals" id, when
 * customizedCategoryDTO is present, its background image, image and title replace the entry's own
 * icon and name. setItems either replaces the list and redraws every row, or computes a DiffUtil
 * result that matches entries by id and compares them by equality.
 */
package com.ixvadex.maliks.features.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.CustomizedCategoryDTO
import com.ixvadex.maliks.data.entity.MainItemCategory

/**
 * Grid adapter for the main categories. customizedCategoryDTO only supplies the title and images
 * of the "hot-deals" item; when it is null that item shows its own icon and name like the others.
 */
class MainCategoryItemAdapter constructor(
  private var items: List<MainItemCategory> = ArrayList(),
  private var customizedCategoryDTO: CustomizedCategoryDTO?,
  private val callback: ((MainItemCategory) -> Unit)? = null
) : RecyclerView.Adapter<MainCategoryItemAdapter.ItemVH>() {

  companion object {
    const val COLUMNS = 4
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.row_main_category_item, parent, false)
    val spacing =
      parent.context.resources.getDimensionPixelSize(R.dimen.spacing_small)// spacing between items
    val padding =
      parent.context.resources.getDimensionPixelSize(R.dimen.spacing_small)// screen padding (start and end)
    // Size comes from the whole display, not the parent: on a 1080 px wide display with a 16 px
    // spacing_small, 1080 / 4 - 16 = 254 px.
    val width =
      getScreenWidth(parent.context) / COLUMNS - padding// calculate list item width
    // Giving height the same value as width keeps each cell square.
    view.layoutParams.apply {
      height = width
      this.width = width
    }
    return ItemVH(view)
  }

  // get screen width
  fun getScreenWidth(context: Context): Int {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    return wm.defaultDisplay.width
  }

  override fun getItemCount(): Int = items.size

  override fun onBindViewHolder(holder: ItemVH, position: Int) {
    val item = items[position]
    holder.bind(item, customizedCategoryDTO)
    // The listener is set on every bind, so a recycled holder reports the item now at this
    // position, not an earlier one.
    holder.itemView.setOnClickListener {
      callback?.invoke(item)
    }
  }

  /**
   * With calculateDiff false, every row is rebound through notifyDataSetChanged instead of through
   * per-item updates.
   */
  fun setItems(newItems: List<MainItemCategory> = ArrayList(), calculateDiff: Boolean = true) {
    if (calculateDiff) setItemsWithDiff(newItems)
    else {
      items = newItems.toMutableList()
      notifyDataSetChanged()
    }
  }

  private fun setItemsWithDiff(newItems: List<MainItemCategory> = ArrayList()) {
    val diffCallback = object : DiffUtil.Callback() {

      override fun getOldListSize() = items.size
      override fun getNewListSize() = newItems.size
      // Rows with the same id count as the same entry, so a moved or edited category keeps its
      // row; areContentsTheSame then decides whether that row is rebound.
      override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int) =
        items[oldItemPos].id == newItems[newItemPosition].id

      override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int) =
        items[oldItemPos] == newItems[newItemPosition]
    }
    // The diff must run while items still holds the old list, since both callbacks read it;
    // swapping items first would compare the new list with itself.
    val diffResult = DiffUtil.calculateDiff(diffCallback)

    items = newItems.toMutableList()
    diffResult.dispatchUpdatesTo(this)

  }

  class ItemVH(private val view: View) : RecyclerView.ViewHolder(view) {
    val titleTxt: TextView = view.findViewById(R.id.title)
    val image: SimpleDraweeView = view.findViewById(R.id.image)
    val bgdImage: SimpleDraweeView = view.findViewById(R.id.bgdImage)

    fun bind(item: MainItemCategory, customizedCategoryDTO: CustomizedCategoryDTO?) {

      // Holders are reused, so the previous item's background and images are cleared before the
      // new item sets its own; ids not matched below, and "hot-deals" without a DTO, keep this
      // blank background.
      view.findViewById<LinearLayout>(R.id.mainCategoryLayout).setBackgroundResource(0)
      bgdImage.visibility = View.GONE
      image.visibility = View.GONE

      when (item.id) {
        "printings" -> view.findViewById<LinearLayout>(R.id.mainCategoryLayout).setBackgroundResource(R.mipmap.printingbgd)


        "gadgets" ->
          view.findViewById<LinearLayout>(R.id.mainCategoryLayout).
              setBackgroundResource(R.mipmap.gadgetbgd)


        "stationary" ->
          view.findViewById<LinearLayout>(R.id.mainCategoryLayout).
              setBackgroundResource(R.mipmap.stationarybgd)


        "books" ->
          view.findViewById<LinearLayout>(R.id.mainCategoryLayout).
              setBackgroundResource(R.mipmap.booksbgd)


        "art-material" ->
          view.findViewById<LinearLayout>(R.id.mainCategoryLayout).
              setBackgroundResource(R.mipmap.artbgd)


        "multimedia" ->
          view.findViewById<LinearLayout>(R.id.mainCategoryLayout).
              setBackgroundResource(R.mipmap.multimediabgd)

        "customized-gifts" ->

          view.findViewById<LinearLayout>(R.id.mainCategoryLayout).
              setBackgroundResource(R.mipmap.giftbgd)

        "hot-deals" -> if (customizedCategoryDTO != null) {

          bgdImage.visibility=View.VISIBLE
          bgdImage.setImageURI(customizedCategoryDTO.background_image)
        }


      }

      // Only "hot-deals" with a DTO shows the remote image and title; every other case puts the
      // item's icon resource above the title text with a 10 px top margin.
      if (item.id == "hot-deals" && customizedCategoryDTO != null) {
        image.visibility = View.VISIBLE
        titleTxt.text = customizedCategoryDTO.title
        image.setImageURI(customizedCategoryDTO.image)
      } else {
        titleTxt.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0)
        val layoutParams = LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 10, 0, 0)
        titleTxt.layoutParams = layoutParams
        titleTxt.text = item.name
      }


    }
  }
}
