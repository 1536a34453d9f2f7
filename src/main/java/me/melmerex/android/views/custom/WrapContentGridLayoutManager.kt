/*
 * A GridLayoutManager that turns off predictive item animations and catches
 * IndexOutOfBoundsException thrown during a layout pass. Each such exception is logged under this
 * class's TAG, and the message names the screen through the tag property. The public constructor
 * takes a span count and the tag. Other exception types are not caught.
 */
package me.melmerex.android.views.custom

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util2.AppLogger
import java.util.Locale

class WrapContentGridLayoutManager : GridLayoutManager {
    
    /**
     * A tag to identify the source
     */
    var tag: String? = null
    
    protected constructor() : super(null, 0)
    
    /**
     * With this false, RecyclerView does not run the pre-layout pass used for predictive item
     * animations.
     */
    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }
    
    /**
     * Returns normally after logging, keeping whatever children the superclass placed before it
     * threw. For tag "Feed" the message is "(Feed) IOOBE in RecyclerView", and a null tag prints
     * as "(null)".
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch(e: IndexOutOfBoundsException) {
            AppLogger.logError(TAG, String.format(Locale.getDefault(), "(%s) IOOBE in RecyclerView", tag), e)
        }
    }
    
    companion object {
        private const val TAG = "WrapContentGridLayoutManager"
    }

    /** A grid of [spanCount] columns; [tag] names the screen in its layout error logs. */
    constructor(context: Context, tag: String, spanCount: Int) : super(context, spanCount) {
        this.tag = tag
    }
}
