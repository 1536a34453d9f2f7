/*
 * A LinearLayoutManager that turns off predictive item animations and catches
 * IndexOutOfBoundsException thrown during layout, logging it instead. Each log message carries a
 * screen tag. That tag is either passed in or, in the constructors without it, taken from the
 * context's class simple name. It falls back to "Unknown" if reading that name throws. The class
 * is open, so subclasses inherit the catching and logging of layout exceptions.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util2.AppLogger
import java.util.Locale

/**
 * [LinearLayoutManager] that logs IndexOutOfBoundsExceptions thrown during layout
 * and has predictive item animations disabled.
 */
open class WrapContentLinearLayoutManager : LinearLayoutManager {
    
    /**
     * Fixed at construction. It appears inside the parentheses of each logged message.
     */
    private val screenTag: String
    
    /**
     * For an activity context this is the activity's class name, such as "MainActivity".
     */
    constructor(context: Context) : super(context) {
        screenTag = try {
            context.javaClass.simpleName
        } catch(t: Throwable) {
            "Unknown"
        }
    }
    
    constructor(context: Context, screenTag: String) : super(context) {
        this.screenTag = screenTag
    }
    
    /**
     * Orientation and reverseLayout go straight to LinearLayoutManager. Only the tag is handled
     * here.
     */
    constructor(
        context: Context,
        screenTag: String,
        orientation: Int,
        reverseLayout: Boolean
    ) : super(
        context,
        orientation,
        reverseLayout
    ) {
        this.screenTag = screenTag
    }
    
    /**
     * The XML-inflation constructor. There is no tag argument, so the context's class name is
     * used.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?, defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        screenTag = try {
            context.javaClass.simpleName
        } catch(t: Throwable) {
            "Unknown"
        }
    }
    
    /**
     * Logs and swallows an IndexOutOfBoundsException thrown while laying out children.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        }
        catch(exception: IndexOutOfBoundsException) {
            // For screenTag "Chat" the message reads "(Chat) IOOBE in RecyclerView".
            AppLogger.logError(TAG, String.format(Locale.getDefault(),"(%s) IOOBE in RecyclerView", screenTag), exception)
        }
    }
    
    /**
     * Disables the pre-layout pass that predictive item animations would need.
     */
    override fun supportsPredictiveItemAnimations() = false

    companion object {
        private const val TAG = "WrapContentLinearLayoutManager"
    }
}
