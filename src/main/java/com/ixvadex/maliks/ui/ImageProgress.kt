package com.ixvadex.maliks.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

/**
 * A progress bar made of images: the background is the track and the image (src) is the bar,
 * shown only up to the progress.
 */
class ImageProgress @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var current = 0
    private var max = 100
    private var animator: ValueAnimator? = null

    fun addForegroundImage(@DrawableRes res: Int) = setImageResource(res)

    fun setProgress(progress: Int) {
        animator?.cancel()
        update(progress)
    }

    /**
     * Counts from [from] to [to] out of [max], one step every [stepDelay] ms, starting after
     * [startDelay] ms.
     */
    fun animateProgress(from: Int, to: Int, max: Int, stepDelay: Long, startDelay: Long) {
        animator?.cancel()
        this.max = max
        update(from)
        animator = ValueAnimator.ofInt(from, to).apply {
            duration = abs(to - from) * stepDelay
            this.startDelay = startDelay
            interpolator = LinearInterpolator()
            addUpdateListener { update(it.animatedValue as Int) }
            start()
        }
    }

    private fun update(progress: Int) {
        current = progress.coerceIn(0, max)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val filled = (width - paddingLeft - paddingRight) * current / max.coerceAtLeast(1)
        canvas.save()
        if (layoutDirection == LAYOUT_DIRECTION_RTL) {
            canvas.clipRect(width - paddingRight - filled, 0, width, height)
        } else {
            canvas.clipRect(0, 0, paddingLeft + filled, height)
        }
        super.onDraw(canvas)
        canvas.restore()
    }
}
