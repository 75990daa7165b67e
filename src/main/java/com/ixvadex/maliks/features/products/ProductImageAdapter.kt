/*
 * Shows a list of image URL strings in a RecyclerView, with each row drawing its image in a Fresco
 * drawee view. Tapping a row notifies the optional callback and, for a non-empty URL, opens a
 * full-screen zoomable StfalconImageViewer over the whole list, starting at the tapped image.
 * Viewer pages are loaded through Picasso. A single Picasso instance is created lazily, cached in
 * the companion object and shared by every adapter instance. setItems swaps in a copy of the new
 * list and redraws all rows.
 */
package com.ixvadex.maliks.features.products

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.squareup.picasso.Picasso
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader
import com.ixvadex.maliks.R

class ProductImageAdapter(
    private var items: MutableList<String> = mutableListOf(),
    private val callback: Callback? = null
) : RecyclerView.Adapter<ProductImageAdapter.ItemVH>() {

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]

        holder.itemView.findViewById<SimpleDraweeView>(R.id.image).setImageURI(item)

        holder.itemView.setOnClickListener {
            callback?.onItemClick(item)

            val ctx = holder.itemView.context

            // An empty URL still reaches the callback but opens no viewer.
            if (item.isNotEmpty()) {
                holder.itemView.findViewById<SimpleDraweeView>(R.id.image).loadImage(item)
                val overlayView = PosterOverlayView(ctx)

                // The viewer gets the adapter's own list, so the start position matches the tapped
                // row's index.
                val viewer = StfalconImageViewer.Builder<String>(
                    holder.itemView.context,
                    items,
                    ImageLoader<String> { imageView, url: String ->
                        imageView.loadImage(url)
                    })
                    .withStartPosition(position)
                    .withHiddenStatusBar(false)
                    .allowZooming(true)
                    .allowSwipeToDismiss(true)
                    .withOverlayView(overlayView)
                    .withImageChangeListener { }
                    .show()

                // The back handler is set after show() because it needs the viewer reference to
                // dismiss it.
                overlayView.onBackClick = {
                    viewer.dismiss()
                }
            }
        }
    }

    private fun setupOverlayView(ctx: Context) {
    }

    private fun ImageView.loadImage(item: String) {
        // Picasso is built on the application context because the static cache outlives any
        // Activity, and its listener ignores load failures.
        val loader = picasso ?: Picasso.Builder(context.applicationContext).listener { _, _, _ ->

        }.build().also { picasso = it }
        loader.load(item).into(this)
    }

    private companion object {
        private var picasso: Picasso? = null
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_product_image, parent, false)
        return ItemVH(v)
    }

    fun setItems(newItems: List<String> = mutableListOf()) {
        // The list is copied, so later changes to the caller's list do not reach the adapter until
        // setItems is called again.
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)

    interface Callback {
        fun onItemClick(item: String)
    }
}
