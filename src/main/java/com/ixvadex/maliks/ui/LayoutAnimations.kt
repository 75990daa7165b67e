package com.ixvadex.maliks.ui

import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.annotation.AnimRes
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R

/**
 * Rows fall into place one after the other.
 */
fun RecyclerView.runLayoutAnimation() = runLayoutAnimation(R.anim.item_animation_fall_down)

/**
 * Items slide in from the side one after the other, for horizontal lists.
 */
fun RecyclerView.runHorizontalLayoutAnimation() = runLayoutAnimation(R.anim.item_animation_slide_from_end)

private fun RecyclerView.runLayoutAnimation(@AnimRes animation: Int) {
    layoutAnimation = LayoutAnimationController(AnimationUtils.loadAnimation(context, animation), 0.15f)
    adapter?.notifyDataSetChanged()
    scheduleLayoutAnimation()
}
