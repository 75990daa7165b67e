package com.ixvadex.maliks.ui.animation

import android.view.View

/**
 * Collects click actions for a view; on commit, a click plays a short press animation and then
 * runs the actions in order.
 */
class ViewOnClickActionsBuilder(private val view: View) {

    val actions: MutableList<() -> Unit> = mutableListOf()

    fun commit() {
        view.setOnClickListener {
            view.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION).withEndAction {
                view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).withEndAction {
                    actions.forEach { it() }
                }
            }
        }
    }

    private companion object {
        const val PRESSED_SCALE = 0.9f
        const val DURATION = 80L
    }
}
