/*
 * Acts as an ordinary RecyclerView at runtime but skips attaching in the layout editor.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class DesignSafeRecyclerView : RecyclerView {

    @Suppress("ConvertSecondaryConstructorToPrimary")
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * In edit mode isInEditMode is true, so super.onAttachedToWindow is not called.
     */
    override fun onAttachedToWindow() {
        if (!isInEditMode) {
            super.onAttachedToWindow()
        }
    }

}
