/*
 * Shows a fixed prefix before the input and a unit after it, outside the editable text. Their
 * measured widths are added to the compound padding so typed text lays out between them, and
 * onDraw paints both strings into that space. Widths are cached with -1 meaning unmeasured and
 * reset by the setters; onDraw anchors on the base paddings saved by the padding queries. A touch
 * listener turns taps near the left and right drawables into callbacks.
 */
package me.melmerex.android.views.input

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import me.melmerex.android.R
class TypedTextInputEditText : ExtendedTextInputEditText {
    var prefix: String = ""
        set(value) {
            // Makes getCompoundPaddingLeft measure the new prefix on its next call.
            prefixWidth = -1f
            field = value
            this.invalidate()
        }

    var unit: String = ""
        set(value) {
            unitWidth = -1f
            field = value
            this.invalidate()
        }

    private var lastPaddingLeft = -1f
    private var basePaddingLeft = -1f
    private var basePaddingRight = -1f
    private var prefixWidth = -1f
    private var unitWidth = -1f
    // Space between the affix text and the input text
    private var affixGap = 0f

    // Extra margin around compound drawables that still counts as a hit
    private val touchSlop = 20
    var leftTouch: ((MotionEvent) -> Unit)? = null
    var rightTouch: ((MotionEvent) -> Unit)? = null

    constructor(context: Context) : super(context) {
        readAttributes(null, 0)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        readAttributes(attr)
    }

    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(
        context,
        attr,
        defStyle
    ) {
        readAttributes(attr, defStyle)
    }

    // Taps on the left drawable run leftTouch (or go back when it is unset), taps on the right one run rightTouch
    fun handleTouch(view: View, event: MotionEvent):Boolean {
        // compoundDrawables is ordered left, top, right, bottom.
        val drawables = this.compoundDrawables
        // Only ACTION_DOWN is examined; other actions return false and reach the EditText
        // normally.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val touchX = event.x.toInt()
            val touchY = event.y.toInt()
            if (drawables[0] != null) {
                val drawableBounds = drawables[0].bounds
                // The x range runs from paddingStart minus the slop to the drawable width plus the
                // slop, so paddingStart 16 and a 24px drawable give -4..44.
                val minHitbox = paddingStart - touchSlop
                val maxXHitbox = drawableBounds.width() + touchSlop
                val minYHitbox = paddingTop - touchSlop
                val maxYHitbox = height - paddingBottom + touchSlop

                if ((touchX in minHitbox..maxXHitbox && touchY in minYHitbox..maxYHitbox)) {
                    // invoke yields null only when leftTouch is unset, so back is pressed only
                    // then and only for an AppCompatActivity context; the tap is consumed either
                    // way.
                    if (this.leftTouch?.invoke(event) == null &&
                        this.context is androidx.appcompat.app.AppCompatActivity
                    ) {
                        val c = this.context as androidx.appcompat.app.AppCompatActivity
                        c.onBackPressed()
                    }
                    return true
                }
            }
            // The right drawable is checked only when there is no top drawable; width 300, a 24px
            // drawable and paddingRight 16 give x 256..304.
            if (drawables[1] == null) {
                if (drawables[2] != null) {
                    val drawableBounds = drawables[2].bounds
                    val minHitbox = (width - drawableBounds.width()) - touchSlop
                    val maxHitbox = (width - paddingRight) + touchSlop
                    if (touchX <= maxHitbox && minHitbox <= touchX) {
                        val minYHitbox = paddingTop - touchSlop
                        val maxYHitbox = height - paddingBottom + touchSlop
                        if (touchY <= maxYHitbox && minYHitbox <= touchY
                        ) {
                            this.rightTouch?.invoke(event)
                            return true
                        }
                    }
                }
                // A down event that misses every box still returns true, keeping it from the
                // EditText, when a top or bottom drawable exists.
                if (drawables[3] == null) return false
            }
            return true
        } else
            return false
    }
    override fun getCompoundPaddingLeft(): Int {
        // Sums per-character widths once per prefix value and adds the gap even for an empty
        // prefix; a 9px prefix gives 13.
        if (prefixWidth == -1f) {
            val prefixWidths = FloatArray(prefix.length)
            this.paint.getTextWidths(prefix, prefixWidths)
            prefixWidth = prefixWidths.sum() + affixGap
        }
        // Re-read on every call, as is basePaddingRight.
        basePaddingLeft = super.getCompoundPaddingLeft().toFloat()
        return (basePaddingLeft + prefixWidth).toInt()
    }

    override fun getCompoundPaddingRight(): Int {
        if (unitWidth == -1f) {
            val unitWidths = FloatArray(unit.length)
            this.paint.getTextWidths(unit, unitWidths)
            // Unlike the prefix, the gap is added only for a non-empty unit, so an empty unit adds
            // no right padding.
            unitWidth = unitWidths.sum() + if (unit.isNotEmpty()) affixGap else 0f
        }
        basePaddingRight = super.getCompoundPaddingRight().toFloat()
        return (basePaddingRight + unitWidth).toInt()
    }

    fun readAttributes(attr: AttributeSet?, defStyle: Int = 0) {
        // The gap is a raw pixel count, not scaled for screen density.
        affixGap = 4f
        if (attr != null) {
            val arr = this.context.obtainStyledAttributes(
                attr,
                R.styleable.TypedTextInputEditText, defStyle, 0
            )
            if (arr.hasValue(R.styleable.TypedTextInputEditText_prefix)) {
                prefix = arr.getString(R.styleable.TypedTextInputEditText_prefix) ?: ""
            }
            if (arr.hasValue(R.styleable.TypedTextInputEditText_unit)) {
                unit = arr.getString(R.styleable.TypedTextInputEditText_unit) ?: ""
            }
            arr.recycle()
        }
        // Set on every construction path, replacing any touch listener set earlier.
        this.setOnTouchListener { view, event -> handleTouch(view, event) }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Blank affixes are not drawn, though their width still counts in the padding; adding
        // scrollX keeps the prefix in place while text scrolls, and y is the first line's
        // baseline.
        if (!this.prefix.isBlank()) {
            canvas.drawText(
                this.prefix,
                basePaddingLeft + this.scrollX,
                this.getLineBounds(0, null).toFloat(),
                this.paint
            )
        }

        if (!this.unit.isBlank()) {
            // unitWidth already holds the gap, so adding it back starts the unit one gap past the
            // text area: width 300, a 20px unit and base padding 16 give x 264.
            canvas.drawText(
                this.unit,
                this.measuredWidth - unitWidth - basePaddingRight + affixGap + this.scrollX,
                this.getLineBounds(0, null).toFloat(),
                this.paint
            )
        }
    }
}
