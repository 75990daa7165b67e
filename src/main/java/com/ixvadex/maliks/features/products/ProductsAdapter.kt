/*
 * Shows a list of products in a RecyclerView using one of three row layouts, picked from each
 * product's quote and customized-gift flags. getItemViewType maps a row to a type constant through
 * getProductType. onCreateViewHolder inflates the layout for that type, and onBindViewHolder fills
 * the row and wires its buttons to the Callback. All of these read the shared items list, which
 * setItems replaces either through a DiffUtil pass or with a full refresh. Favorite taps on quote
 * and customized-gift rows also flip isFavorite directly on the product object.
 */
package com.ixvadex.maliks.features.products

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.ProductDTO

/**
 * items is a var because setItems swaps in a whole new list rather than editing this one; callback
 * receives every user action from the rows.
 */
class ProductsAdapter(private var items: MutableList<ProductDTO> = mutableListOf(), private val callback: Callback) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemViewType(position: Int): Int {
        return getProductType(items[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any viewType other than QUOTE or CUSTOMIZED_GIFT, including NORMAL_ITEM, falls through
        // to the standard product row layout.
        return when (viewType) {


            QUOTE -> {
                QuoteItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_quote_style2, parent, false))
            }

            CUSTOMIZED_GIFT -> {
                CustomizedGiftItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_customized_gift_style2, parent, false))
            }

            else -> {
                ItemVH(LayoutInflater.from(parent.context).inflate(R.layout.row_item_style2, parent, false))
            }

        }
    }

    /**
     * Reads the default display's width from the window manager, in pixels.
     */
    fun getScreenWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return wm.defaultDisplay.width
    }


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Picks the branch from the holder's class, not the view type. Each branch captures the
     * product once per bind, so later clicks act on that same object.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when {
            holder is QuoteItemVH -> {
                val item = items[position]
                holder.bind(item)
                holder.itemView.setOnClickListener {
                    callback.onItemClick(item)
                }
                holder.quote.setOnClickListener {
                    callback.getQuote(item)
                }


                // The callback runs before the flag flips, so it sees the old value. For example,
                // if isFavorite is false, onFavClick gets false, the flag becomes true and the
                // heart icon is drawn. The adapter is not notified of this change.
                holder.itemView.findViewById<ImageView>(R.id.favoritequoteToggle).setOnClickListener {
                    callback.onFavClick(item)
                    item.isFavorite = !item.isFavorite

                    holder.itemView.findViewById<ImageView>(R.id.favoritequoteToggle).setImageResource(if (item.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav)


                }

            }
            // This holder caches no views, so every bind looks up its views by id.
            holder is CustomizedGiftItemVH -> {
                val item = items[position]
                holder.itemView.findViewById<SimpleDraweeView>(R.id.CustomizedGiftimage).setImageURI(item.thumbnail)
                holder.itemView.findViewById<TextView>(R.id.customizedGifttitle).text = item.title
                holder.itemView.findViewById<ImageView>(R.id.CustomizedGiftfavoriteToggle).setImageResource(if (item.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav)

                holder.itemView.setOnClickListener {
                    callback.goToCustomizedGift(item)
                }
                holder.itemView.findViewById<ImageView>(R.id.CustomizedGiftfavoriteToggle).setOnClickListener {
                    callback.onFavClick(item)
                    item.isFavorite = !item.isFavorite
                    holder.itemView.findViewById<ImageView>(R.id.CustomizedGiftfavoriteToggle).setImageResource(if (item.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav)

                }

                // The add-to-cart button leads to the same callback as tapping the row itself.
                holder.itemView.findViewById<MaterialButton>(R.id.addTocartCustomizedGiftBtn).setOnClickListener {
                    callback.goToCustomizedGift(item)
                }


            }
            holder is ItemVH -> {
                val item = items[position]

                holder.bind(item)
                holder.itemView.setOnClickListener {
                    callback.onItemClick(item)
                }
                holder.addToCartBtn.setOnClickListener {
                    callback.onAddToCartClick(item)
                }

                holder.buyNow.setOnClickListener {
                    callback.onBuyNow(item)
                }
                // Unlike the other two row types, this one does not flip isFavorite or redraw the
                // icon here. The icon only changes when the row is bound again with updated data.
                holder.toggleFav.setOnClickListener {
                    callback.onFavClick(item)
                }


            }

        }
    }


    /**
     * With calculateDiff true, only the changed rows animate. With false, the list is replaced and
     * every visible row rebinds.
     */
    fun setItems(newItems: List<ProductDTO> = mutableListOf(), calculateDiff: Boolean = true) {
        if (calculateDiff) {
            setItemsWithDiff(newItems)
        } else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }

    }

    /**
     * Rows count as the same item when their ids match, and as unchanged when the products are
     * equal under ==.
     */
    private fun setItemsWithDiff(newItems: List<ProductDTO> = mutableListOf()) {
        val diffCallback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return items.size
            }

            override fun getNewListSize(): Int {
                return newItems.size
            }

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos].id == newItems[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return items[oldItemPos] == newItems[newItemPosition]
            }
        }
        // The diff must be computed while items still holds the old list. Only after that is items
        // replaced, so the adapter reads the new list when the updates are dispatched.
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }


    /**
     * isCustomizedGifts is checked only when isQuote is true. For example, isQuote=false with
     * isCustomizedGifts=true gives NORMAL_ITEM.
     */
    fun getProductType(product: ProductDTO): Int {

        return if (product.isQuote) {
            if (product.isCustomizedGifts)
                CUSTOMIZED_GIFT
            else QUOTE

        } else {
            NORMAL_ITEM

        }

    }


    /**
     * Implemented by the screen that owns the list, which receives each row action together with
     * the product it belongs to.
     */
    interface Callback {


        fun onBuyNow(item: ProductDTO)

        fun getQuote(item: ProductDTO)

        fun goToCustomizedGift(item: ProductDTO)

        fun onItemClick(item: ProductDTO)

        fun onAddToCartClick(item: ProductDTO)

        fun onFavClick(item: ProductDTO)


    }

    /**
     * Looks up its views once, when the holder is created, so rebinding only sets their values.
     */
    class ItemVH(val view: View) : RecyclerView.ViewHolder(view) {
        val titleTxt = view.findViewById<TextView>(R.id.description)
        val oldPrice = view.findViewById<TextView>(R.id.oldPrice)
        val newPrice = view.findViewById<TextView>(R.id.newPrice)
        val image = view.findViewById<SimpleDraweeView>(R.id.image)
        val addToCartBtn = view.findViewById<MaterialButton>(R.id.addTocartBtn)
        val buyNow = view.findViewById<MaterialButton>(R.id.buyNow)
        val toggleFav = view.findViewById<ImageView>(R.id.favoriteToggle)
        val discountedIcon = view.findViewById<ImageView>(R.id.discountedIcon)

        fun bind(item: ProductDTO) {
            titleTxt.text = item.title

            // setPaintFlags replaces all of the view's paint flags with strike-through alone.
            oldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            // The old price and the discount icon both follow hasDiscount, so they show and hide
            // together.
            oldPrice.visibility = if (item.hasDiscount()) View.VISIBLE else View.GONE
            oldPrice.setText(item.oldPrice())
            newPrice.setText(item.newPrice())
            image.setImageURI(item.thumbnail);
            toggleFav.setImageResource(if (item.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav)


            discountedIcon.visibility = if (!item.hasDiscount()) View.GONE else View.VISIBLE
        }

    }

    /**
     * Quote rows have a title, an image, a quote button and a favorite toggle, but no price views.
     */
    class QuoteItemVH(val view: View) : RecyclerView.ViewHolder(view) {
        val titleTxt = view.findViewById<TextView>(R.id.quotetitle)
        val image = view.findViewById<SimpleDraweeView>(R.id.quoteimage)
        val quote = view.findViewById<MaterialButton>(R.id.quoteBtn)

        val toogle = view.findViewById<ImageView>(R.id.favoritequoteToggle)

        fun bind(item: ProductDTO) {
            titleTxt.text = item.title


            image.setImageURI(item.thumbnail);
            toogle.setImageResource(if (item.isFavorite) R.mipmap.icon_heart else R.mipmap.icon_fav)
        }

    }

    /**
     * Has no fields of its own; onBindViewHolder finds its views by id.
     */
    class CustomizedGiftItemVH(val view: View) : RecyclerView.ViewHolder(view)


    /**
     * These values are returned as view types and must stay distinct, because onCreateViewHolder
     * chooses the layout from them.
     */
    companion object {
        const val QUOTE = 0
        const val CUSTOMIZED_GIFT = 1
        const val NORMAL_ITEM = 2

    }


}
