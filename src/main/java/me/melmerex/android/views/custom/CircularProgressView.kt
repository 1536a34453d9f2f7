/*
 * Draws a ring progress indicator. start and stop switch drawing on and off, setProgress feeds in
 * a clamped percent, and onDraw picks either a fixed arc sized by that percent or a turning
 * quarter arc. The turning arc runs while indeterminate is set, or while the view was started
 * before any progress arrived. Each such draw advances the arc's start angle and asks for the next
 * animation frame, so it keeps spinning until stop clears started or a progress above zero clears
 * waiting.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that fills with the progress of a transfer. Started without progress yet (waiting), or
 * while indeterminate, a quarter arc turns round instead.
 */
class CircularProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // Three density-independent pixels, so the ring keeps the same thickness on every screen
        // density.
        strokeWidth = 3f * resources.displayMetrics.density
        color = Color.WHITE
    }
    private val arcBounds = RectF()
    private var started = false
    private var waiting = false
    private var indeterminate = false
    private var progress = 0
    private var sweepStart = 0f

    fun start() {
        started = true
        // Starting with no progress shows the spinner. Progress set before start shows the fill at
        // once, since only stop resets it to 0.
        waiting = progress == 0
        invalidate()
    }

    fun stop() {
        started = false
        waiting = false
        progress = 0
        invalidate()
    }

    fun isLoading(): Boolean = started

    fun isStarted(): Boolean = started

    fun isWaiting(): Boolean = waiting

    /** Progress in percent, 0 to 100. */
    fun setProgress(progressInPercent: Int) {
        progress = progressInPercent.coerceIn(0, 100)
        if (started && progress > 0) {
            waiting = false
        }
        invalidate()
    }

    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }

    fun setIndeterminate(indeterminate: Boolean) {
        this.indeterminate = indeterminate
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!started) return
        // Half the stroke lies outside the arc's path, so the bounds are pulled in by half a
        // stroke to keep the ring inside the padding.
        val inset = paint.strokeWidth / 2f
        arcBounds.set(
            paddingLeft + inset,
            paddingTop + inset,
            width - paddingRight - inset,
            height - paddingBottom - inset
        )
        if (indeterminate || waiting) {
            canvas.drawArc(arcBounds, sweepStart, 90f, false, paint)
            // Six degrees a frame, so a full turn takes 60 frames, about one second at 60 fps.
            sweepStart = (sweepStart + 6f) % 360f
            postInvalidateOnAnimation()
        } else {
            // The arc starts at -90 degrees, at 12 o'clock, and sweeps 3.6 degrees per percent: 50
            // gives 180 degrees and 100 closes the ring.
            canvas.drawArc(arcBounds, -90f, progress * 3.6f, false, paint)
        }
    }
}
