/*
 * Transparent ConstraintLayout overlay inflated from view_poster_overlay, whose delete button runs
 * the onBackClick lambda. The listener reads the property at click time, so assigning onBackClick
 * after construction takes effect without calling update again.
 */
package com.ixvadex.maliks.features.products

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixvadex.maliks.R

class PosterOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    var onBackClick: () -> Unit = {}

    init {
        inflate(context, R.layout.view_poster_overlay, this)
        setBackgroundColor(Color.TRANSPARENT)
        update()
    }

    fun update() {

        deleteButton.setOnClickListener {
            onBackClick()
        }
    }

    /**
     * Found on each access instead of being stored, so update can use it from init.
     */
    private val deleteButton: ImageView
        get() = findViewById(R.id.posterOverlayDeleteButton)
}
