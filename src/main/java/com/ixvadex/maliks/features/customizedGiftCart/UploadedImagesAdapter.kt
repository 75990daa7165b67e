/*
 * Shows the uploaded attachments of one cart item. A URL containing ".pdf" or ".doc" gets a fixed
 * document icon, and any other URL is loaded as an image. Tapping an image opens a full-screen
 * zoomable viewer whose overlay back control dismisses it. Tapping a document passes its URL to
 * WebIntentUtils.openWebsite.
 */
package com.ixvadex.maliks.features.customizedGiftCart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.squareup.picasso.Picasso
import com.stfalcon.imageviewer.StfalconImageViewer
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.entity.UploadMediaDTO
import com.ixvadex.maliks.features.products.PosterOverlayView
import com.ixvadex.maliks.util.intents.WebIntentUtils

class UploadedImagesAdapter(var data: MutableList<UploadMediaDTO>) : RecyclerView.Adapter<UploadedImagesAdapter.ImageItemHolder>() {

    class ImageItemHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageItemHolder {
        return ImageItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_uploaded_images, parent, false))
    }

    override fun onBindViewHolder(holder: ImageItemHolder, position: Int) {

        with(holder.itemView) {
            val item = data[position]

            // This is a substring test, so a URL containing ".docx" also matches ".doc", and a
            // null URL falls through to the image branch.
            if (item.url?.contains(".pdf") == true) {

                // Clearing the URI first drops any image request left over from a recycled row
                // before the document icon is set.
                findViewById<SimpleDraweeView>(R.id.image).setImageURI("")
                findViewById<SimpleDraweeView>(R.id.image).setActualImageResource(R.mipmap.document_uploaded)

            } else if (item.url?.contains(".doc") == true) {

                findViewById<SimpleDraweeView>(R.id.image).setImageURI("")
                findViewById<SimpleDraweeView>(R.id.image).setActualImageResource(R.mipmap.document_uploaded)

            } else {

                findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.url)

            }
            setOnClickListener {

                // This is the same test as in binding, negated. A null URL is treated as an image,
                // and the viewer then receives an empty string.
                if (item.url?.contains(".pdf") != true && item.url?.contains(".doc") != true) {

                    val overlayView = PosterOverlayView(context)
                    val viewer = StfalconImageViewer.Builder(context, listOf(item.url ?: ""), ::loadImage)
                            .withHiddenStatusBar(false)
                            .allowZooming(true)
                            .allowSwipeToDismiss(true)
                            .withOverlayView(overlayView)
                            .withImageChangeListener { }
                            .show()
                    // The back hook is wired after show() returns, because it needs the viewer
                    // instance that show() produces.
                    overlayView.onBackClick = {
                        viewer.dismiss()
                    }
                } else {

                    context?.let {
                        WebIntentUtils.openWebsite(it, item.url)
                    }
                }
            }
        }
    }

    /**
     * Each call builds a new Picasso instance, whose listener ignores load failures, and loads the
     * URL into the viewer's ImageView.
     */
    private fun loadImage(imageView: ImageView, url: String) {
        Picasso.Builder(imageView.context).apply {
            listener { _, _, _ -> }
        }.build()
                .load(url)
                .into(imageView)
    }


    override fun getItemCount(): Int {
        return data.size
    }
}
