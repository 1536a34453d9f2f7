/*
 * A TextView that, after each draw dispatch, resets the bounds of its left and right compound
 * drawables. Each drawable keeps its intrinsic size and is shifted vertically by an offset
 * computed from the view height and the height of the first text line. The four constructors only
 * pass their arguments to TextView, so all behaviour lives in dispatchDraw.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView

/**
 * {@link TextView} that centers the drawables in the compound layout vertically.
 */

class TextViewDrawable : TextView {
    
    constructor(context: Context?) : super(context)
    
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)
    
    /**
     * The base draw runs first, so the bounds set below are the ones in place for the following
     * draw pass.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        
        try {
            // Hidden or gone views skip the adjustment. Any exception thrown while measuring or
            // setting bounds is swallowed, so drawing continues.
            if (visibility == VISIBLE) {
                val halfHeightOfTextViewContent = getHeight() / 2
                
                val bounds = Rect()
                getLineBounds(0, bounds)
                
                val textHeight = bounds.bottom - bounds.top
                // Half the first line's height, rounded up, minus half the view height. For a view
                // 100 tall with a 40-tall first line, offset = 20 - 50 = -30, which moves each
                // drawable up 30 pixels.
                val offset = (textHeight + 1) / 2 - halfHeightOfTextViewContent
                
                // The array is in left, top, right, bottom order, so index 0 is the left drawable
                // and index 2 is the right one. Top and bottom are left unchanged.
                val compoundDrawable: Array<Drawable?> = getCompoundDrawables()
                
                val leftDrawable = compoundDrawable[0]
                if (leftDrawable != null) {
                    leftDrawable.setBounds(
                        0,
                        offset,
                        leftDrawable.intrinsicWidth,
                        leftDrawable.intrinsicHeight + offset
                    )
                }
                
                // Resize right drawable
                val rightDrawable = compoundDrawable[2]
                if (rightDrawable != null) {
                    // The left edge is 0 here too, because bounds are relative to the spot where
                    // TextView places the drawable, not to the view's left edge.
                    rightDrawable.setBounds(
                        0,
                        offset,
                        rightDrawable.intrinsicWidth,
                        rightDrawable.intrinsicHeight + offset
                    )
                }
            }
        } catch (ignored: Throwable) {
        }
    }
}
