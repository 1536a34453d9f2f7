/*
 * A relative layout that passes its width spec as both measure specs, so its height follows its
 * width.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class SquareRelativeLayoutPlus : RelativeLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, an exact width of 300px gives an exact height of 300px, and the children
        // are laid out in a 300×300 box.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
