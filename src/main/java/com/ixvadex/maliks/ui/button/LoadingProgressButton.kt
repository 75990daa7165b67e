package com.ixvadex.maliks.ui.button

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.button.MaterialButton

/**
 * A button that swaps its text for a spinning progress circle while its work runs.
 */
class LoadingProgressButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : MaterialButton(context, attrs) {

    private val progress = CircularProgressDrawable(context).apply {
        setStyle(CircularProgressDrawable.DEFAULT)
        callback = this@LoadingProgressButton
    }
    private var savedText: CharSequence? = null

    /**
     * Shows the progress circle in place of the text and disables the button.
     */
    fun showProgress() {
        if (progress.isRunning) return
        savedText = text
        text = null
        isEnabled = false
        progress.setColorSchemeColors(textColors.defaultColor)
        progress.start()
    }

    /**
     * Stops the progress and enables the button again with the given text, or with the text it
     * had before showProgress when textRes is 0.
     */
    fun hideProgress(@StringRes textRes: Int = 0) {
        progress.stop()
        if (textRes != 0) setText(textRes) else text = savedText
        isEnabled = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (progress.isRunning) {
            val size = height / 2
            val left = (width - size) / 2
            val top = (height - size) / 2
            progress.setBounds(left, top, left + size, top + size)
            progress.draw(canvas)
        }
    }

    override fun verifyDrawable(who: Drawable) = who === progress || super.verifyDrawable(who)
}
