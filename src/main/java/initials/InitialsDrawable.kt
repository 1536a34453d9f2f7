/*
 * Fills its bounds with one colour and centres text on it in white. The constructor is private, so
 * instances come from create().build(text, color). setAlpha and setColorFilter change both paints,
 * so the background and the text follow them together.
 */
package initials

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * A filled rectangle in one colour with short text (a person's initials) centred on it in white.
 */
class InitialsDrawable private constructor(private val text: String, color: Int) : Drawable() {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        val r = bounds
        canvas.drawRect(r, backgroundPaint)
        // Text height is half the shorter side.
        textPaint.textSize = minOf(r.width(), r.height()) / 2f
        // ascent is negative and descent positive, so subtracting their mean moves the baseline
        // down until the text's middle sits on the centre. For example, ascent -28 and descent 7
        // give a mean of -10.5, so the baseline lands 10.5 below the centre.
        val baseline = r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText(text, r.exactCenterX(), baseline, textPaint)
    }

    override fun setAlpha(alpha: Int) {
        backgroundPaint.alpha = alpha
        textPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        backgroundPaint.colorFilter = colorFilter
        textPaint.colorFilter = colorFilter
    }

    /**
     * TRANSLUCENT is reported whatever alpha is set, since anti-aliased edges and the paints'
     * alpha can leave some pixels partly transparent.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    class Builder {
        fun build(text: String, color: Int): InitialsDrawable = InitialsDrawable(text, color)
    }

    companion object {
        fun create(): Builder = Builder()
    }
}
