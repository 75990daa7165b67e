/*
 * Keyboard hiding, as an extension and as a ViewUtils function, plus a left-to-right gradient
 * background built from color resources.
 */
package com.ixvadex.maliks.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Hides the soft input for the window this view is attached to, found through its window token.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(windowToken, 0)
}

object ViewUtils {

    fun hideKeyboard(view: View) = view.hideKeyboard()

    /**
     * Sets a left-to-right gradient as the background; rounded gives it the corners of a list
     * row.
     */
    fun setBackgroundGradient(view: View, @ColorRes start: Int, @ColorRes end: Int, rounded: Boolean) {
        // Colors are resolved when this is called, using the view's context, so the view's theme
        // applies.
        view.background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(ContextCompat.getColor(view.context, start), ContextCompat.getColor(view.context, end))
        ).apply {
            // 8 dp in pixels on all four corners; at density 3.0 that is 24 px.
            if (rounded) cornerRadius = 8 * view.resources.displayMetrics.density
        }
    }
}
