/*
 * Feeds a RecyclerView with document rows plus, while fewer than maxDocument documents are held,
 * one trailing add-more row. Each document row shows the uploaded file's URL or, failing that, the
 * locally selected file's URI, with a fixed placeholder for URIs containing .pdf or .doc. Taps go
 * out through Callback, and the owner then edits the list through setItems, addItem, updateMedia,
 * updateDocument and removeMedia, which each signal the change to the list.
 */
package com.ixvadex.maliks.features.customizedGift

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.entity.Document
import com.ixvadex.maliks.data.entity.MediaItem
import kotlinx.android.synthetic.main.row_document.view.*

class UploadImagesAdapter(var data: MutableList<Document>, val maxDocument: Int, val callback: Callback) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    companion object {
        const val IMAGE_VIEW = 1
        const val MORE_VIEW = 2
    }

    // The add-more row sits at index data.size, one past the last document; that index exists only
    // when getItemCount added the extra row.
    override fun getItemViewType(position: Int): Int {
        return if (position == data.size) {
            MORE_VIEW
        } else {
            IMAGE_VIEW
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == MORE_VIEW) {
                val itemView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.row_document, parent, false)
                MoreHolder(itemView)
            } else {
                val itemView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.row_document, parent, false)
                ImageItemHolder(itemView)
            }

    class MoreHolder(view: View) : RecyclerView.ViewHolder(view)

    class ImageItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: SimpleDraweeView = itemView.findViewById(R.id.image) as SimpleDraweeView
        val title: TextView = itemView.findViewById(R.id.title) as TextView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.apply {
            if (holder.itemViewType == IMAGE_VIEW) {
                val item = data[position]
                delete.visibility = if(item.mediaUploaded?.id != null) View.VISIBLE else View.GONE
                // The uploaded URL wins; the local URI is the fallback when nothing is uploaded or
                // the upload has no URL.
                var uri = item.mediaUploaded?.url
                if (item.mediaUploaded == null || uri == null) {
                    uri = item.mediaSelectedLocally?.uri?.toString()
                }
                if (uri != null) {
                    // Matching is by substring, so ".doc" also catches ".docx"; such files get a
                    // fixed document image instead of being loaded as pictures.
                    if (uri.contains(".pdf") || uri.contains(".doc")) {
                        image.setImageURI("")
                        image.setActualImageResource(R.mipmap.document_uploaded)
                    } else {
                        image.setImageURI(uri)
                    }
                } else {
                    image.setImageURI(uri as String?)
                }
                title.text = "Document Uploaded"

                // The row's current position is read at the tap: a removal above it shifts the row
                // without binding it again.
                delete.setOnClickListener {
                    callback?.onDeleteMediaItem(holder.bindingAdapterPosition, item)
                }
                setOnClickListener {
                    callback.onItemClick(holder.bindingAdapterPosition, item)
                }
            } else {
                delete.visibility = View.GONE
                setOnClickListener {
                    val item = Document(null,null)
                    // Position -1 with an empty Document marks a new slot; updateDocument treats
                    // -1 as an append.
                    callback.onMoreItemClick(-1,item)

                }
            }
        }
    }


    // Example with maxDocument 3: two documents give 3 rows with add-more at position 2; three
    // documents give 3 rows and no add-more.
    override fun getItemCount(): Int = if (data.size > maxDocument - 1) data.size else data.size + 1

    fun setItems(newItems: List<Document> = mutableListOf()) {
        this.data = newItems.toMutableList()
        notifyDataSetChanged()
    }

    fun addItem(newItems: Document) {
        this.data.add(newItems)
        notifyDataSetChanged()
    }


    fun updateMedia(index: Int, media: MediaItem) {
        // Only the local selection is replaced; any uploaded media on the document stays, and
        // binding still prefers its URL.
        data[index].mediaSelectedLocally = media
        notifyItemChanged(index)
    }

    fun updateDocument(index: Int, document: Document) {
        // -1 appends, matching the index sent from the add-more row; the full refresh lets the
        // add-more row vanish when the list fills.
        if (index == -1){
            data.add(document)
            notifyDataSetChanged()
        }
        else {
            data[index] = document
            notifyItemChanged(index)
        }
    }

    // Removing from a full list brings the add-more row back at the end.
    fun removeMedia(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
        // Example with maxDocument 3: removing from three documents leaves two, so position 2
        // becomes the add-more row.
        if (data.size == maxDocument - 1) notifyItemInserted(data.size)
    }

    interface Callback {
        fun onDeleteMediaItem(position: Int, document: Document)
        fun onItemClick(position: Int, document: Document)
        fun onMoreItemClick(position: Int, document: Document)
    }


}
