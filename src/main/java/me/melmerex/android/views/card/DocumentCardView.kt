/*
 * A ConstraintLayout that clips its children to a document-shaped outline with rounded corners and
 * a folded top-right corner, then draws a border and fills the fold in the border color. XML
 * attributes set the fold size as a fraction of width, the corner radius and the border. onLayout
 * records the size and rebuilds both paths, and dispatchDraw uses them on each draw. Both paths
 * stay empty until the first layout.
 */
package me.melmerex.android.views.card

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs
import me.melmerex.android.R
class DocumentCardView : ConstraintLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        readAttributes(context, attrs)
    }

    private var cornerRadius: Float = 0f
    private val clipPath = Path()
    private val shadowPath = Path()
    private var width: Float = 0f
    private var height: Float = 0f
    /**
     * The fold uses this fraction of the width on both edges, so it stays square; for example, a
     * width of 400 with 0.1 gives a 40-pixel fold.
     */
    private var cornerRatio: Float = 0.1f
    private var borderWidth: Int = 0

    @ColorInt
    private var borderColor: Int = 0
    private val fillPaint = Paint()
    private val strokePaint = Paint()

    private fun buildOutline() {
        clipPath.reset()
        // Top of the card
        clipPath.moveTo(cornerRadius, 0f)

        // Top right corner
        clipPath.lineTo(width - cornerRatio * width, 0f)
        // The fold is cut as a straight diagonal between points cornerRatio * width from the
        // corner, with no rounding.
        clipPath.lineTo(width, cornerRatio * width)

        // Right of the card
        clipPath.lineTo(width, height - cornerRadius)

        // Bottom right corner
        clipPath.quadTo(width, height, width - cornerRadius, height)

        // Bottom of the card
        clipPath.lineTo(cornerRadius, height)
        clipPath.quadTo(0f, height, 0f, height - cornerRadius)

        // Left of the card
        clipPath.lineTo(0f, cornerRadius)
        clipPath.quadTo(0f, 0f, cornerRadius, 0f)

        // Close the path to define the clip region.
        clipPath.close()

        // Folded top right corner
        shadowPath.reset()
        shadowPath.moveTo(width - cornerRatio * width, 0f)
        // The fold's inner corner is rounded with cornerRadius. With width 400, ratio 0.1 and
        // radius 8, the path runs down to (360, 32), curves through (360, 40) to (368, 40), and
        // then goes on to (400, 40).
        shadowPath.lineTo(
            width - width * cornerRatio,
            width * cornerRatio - cornerRadius
        )

        shadowPath.quadTo(
            width - width * cornerRatio,
            width * cornerRatio,
            width - width * cornerRatio + cornerRadius,
            width * cornerRatio
        )
        shadowPath.lineTo(width, cornerRatio * width)
        shadowPath.lineTo(width - cornerRatio * width, 0f)
        shadowPath.close()
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        // ViewGroups skip their own drawing by default; clearing the flag lets this view draw.
        setWillNotDraw(false)
        if (attrs != null) {
            val typed: TypedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.DocumentCardView
            )
            cornerRatio = typed.getFloat(R.styleable.DocumentCardView_cornerRatio, 0.1f)
            cornerRadius = typed.getDimensionPixelOffset(
                R.styleable.DocumentCardView_cornerRadius,
                0
            ).toFloat()
            borderColor = typed.getColor(R.styleable.DocumentCardView_borderColor, 0x00000000)
            borderWidth = typed.getDimensionPixelOffset(
                R.styleable.DocumentCardView_borderWidth,
                0
            )
            typed.recycle()
        }

        // The fold is filled with the border color, so the transparent default leaves both the
        // border and the fold invisible.
        fillPaint.color = borderColor
        fillPaint.style = Paint.Style.FILL
        fillPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
        fillPaint.isAntiAlias = true

        strokePaint.color = borderColor
        strokePaint.style = Paint.Style.STROKE
        strokePaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
        strokePaint.strokeWidth = borderWidth.toFloat()
        strokePaint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
    }

    override fun dispatchDraw(canvas: Canvas?) {
        // Clipping first cuts the children to the outline, and the border and fold drawn afterward
        // sit on top of them; because they are inside the same clip, the stroke shows only its
        // inner half.
        canvas?.clipPath(clipPath)
        super.dispatchDraw(canvas)

        canvas?.drawPath(clipPath, strokePaint)
        canvas?.drawPath(shadowPath, fillPaint)
        canvas?.drawPath(shadowPath, strokePaint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        width = abs(left - right).toFloat()
        height = abs(top - bottom).toFloat()

        buildOutline()
        // The size comes from the bounds passed in, and the paths are rebuilt on every pass, even
        // when changed is false.
        super.onLayout(changed, left, top, right, bottom)
    }
}
