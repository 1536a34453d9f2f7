/*
 * Extends RecyclerView to switch between the list itself, caller-supplied empty views and loading
 * views, and paints an animated loading caption when no loading views exist. An inner observer
 * registered on the adapter, setLoading and setAdapter all funnel into scheduleVisibilityUpdate,
 * which runs applyVisibility on the UI thread. applyVisibility reads the loading flag and the
 * adapter state from hasItems and isAdapterLoaded, sets the visibility of all the views and
 * reports the chosen state to an optional EmptyViewInterface. onLayout centres the caption and
 * onDraw animates its dots while loading.
 */
package me.melmerex.android.recycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.runOnUiThread
import me.melmerex.android.R
import emptyview.SelectionState

/**
 * RecyclerView extension supporting an independent emptyView set as property
 */
class BlankRecyclerView : RecyclerView {
    /**
     * Kept separately from RecyclerView's own adapter so the observer can be unregistered from the
     * previous adapter when a new one is set.
     */
    private var adapter: Adapter<*>? = null
    private var dataObserver: DataObserver? = null
    private var emptyViewObserver: EmptyViewInterface? = null
    private var emptyViews: Array<out View>? = null
    private var loadingViews: Array<out View>? = null
    private var loading = false
    private var loadingText = "Loading"
    private var showLoadingText = true
    private val paint: Paint
    private var textPosition = PointF(0f, 0f)
    private val textBounds = Rect()
    /**
     * Canvas save count from the last caption frame. It is restored on the next blink and reset to
     * 0 when loading changes or the caption stops.
     */
    private var saveCount: Int = 0
    private var nextBlinkTime: Long = 0
    /**
     * Starts at -1 so the first blink raises it to 0, which shows a single dot.
     */
    private var dotCount = -1
    private val blinkIntervalMs = 400

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
    }

    /**
     * The observer is created once and moved between adapters, so a replaced adapter no longer
     * triggers visibility updates.
     */
    private fun setupObserver(newAdapter: Adapter<*>?) {
        if (dataObserver == null) {
            dataObserver = DataObserver()
        }
        val observer = dataObserver
        observer?.let { registered ->
            adapter?.unregisterAdapterDataObserver(registered)
            adapter = newAdapter
            newAdapter?.registerAdapterDataObserver(registered)
        }
    }

    fun withDividers(): BlankRecyclerView {
        addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        return this
    }

    fun scheduleVisibilityUpdate() {
        // A missing adapter counts as empty. runOnUiThread means observer callbacks arriving on
        // other threads still change views on the UI thread.
        context.runOnUiThread { applyVisibility(adapter == null || !hasItems()) }
    }

    /**
     * For an adapter implementing SelectionState, the isSelected flag stands in for the item
     * count. Such an adapter with 5 items but isSelected false counts as having none, while other
     * adapters need an itemCount above 0.
     */
    fun hasItems(): Boolean {
        return adapter?.let {
            when (it) {
                is SelectionState<*> -> {
                    (adapter as? SelectionState<*>)?.isSelected?:false
                }
                else -> {
                    adapter?.itemCount?:0 > 0
                }
            }
        }?:false
    }

    /**
     * True only for a SelectionState adapter whose isAllowed is true. It keeps the empty branch of
     * applyVisibility from firing even when hasItems is false.
     */
    fun isAdapterLoaded(): Boolean {
        return adapter?.let {
            (adapter as? SelectionState<*>)?.isAllowed?:false
        }?:false
    }

    private fun applyVisibility(isEmpty: Boolean) {
        if( !this.isAttachedToWindow ) return // Don't mess with visibility if not attached to window
        // Items in the adapter clear the loading flag, so the branches below treat the list as
        // loaded until setLoading sets the flag again.
        if (hasItems()) {
            loading = false
        } // hide empty views if there are items in adapter
        try {
            // If we are loading items, don't show empty state, show a loading state
            if (loading) {
                loadingViews?.forEach { it.visibility = View.VISIBLE }
                emptyViews?.forEach { it.visibility = View.GONE }

                visibility = if (!showLoadingText) {
                    View.GONE
                } else {
                    // This will cause DrawText to be called
                    View.VISIBLE
                }
                emptyViewObserver?.onShowLoading()
                // If the adapter is empty, show empty state views
            } else if (isEmpty && !isAdapterLoaded()) {
                loadingViews?.forEach { it.visibility = View.GONE }
                // Any non-null array counts, even one set with no views, in which case this view
                // is hidden without anything else being shown.
                emptyViews?.also { view ->
                    // Need to show empty view(s), but hide our view
                    view.forEach { it.visibility = View.VISIBLE }
                    visibility = View.GONE

                    emptyViewObserver?.onHideEmpty()
                } ?: run {
                    // If no empty views provided by user, use our plain dead
                    // simple one
                    visibility = View.VISIBLE

                    emptyViewObserver?.onShowEmpty()
                }
                // Not in a loading state and something is in the list
            } else {
                loadingViews?.forEach { it.visibility = View.GONE }
                emptyViews?.forEach { it.visibility = View.GONE }

                visibility = View.VISIBLE

                emptyViewObserver?.onShowEmpty()
            }
        } catch (e: Throwable) {
            // This runs asynchronously, so the view may no longer be attached
            // to a window by now. If that happens, just ignore this.
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // The caption is drawn only while loading, with text enabled, no child rows and no custom
        // loading views. When the outer condition fails, any saved canvas state is restored.
        if (loading && showLoadingText && childCount == 0) {
            // Don't animate if we have custom loading views
            if (loadingViews == null || loadingViews?.size == 0) {
                // Blink .? to add a loading animation to loadingText
                if (System.currentTimeMillis() >= nextBlinkTime) {
                    // Cycles 0, 1, 2, 0 every 400 ms, giving one, two and then three dots. The
                    // invalidate delayed by 500 ms triggers the next frame.
                    dotCount++;
                    if (dotCount >= 3) {
                        dotCount = 0;
                    }
                    nextBlinkTime = System.currentTimeMillis() + blinkIntervalMs;
                    if (saveCount != 0) {
                        canvas?.restoreToCount(saveCount)
                    }
                    try {
                        postInvalidateDelayed(blinkIntervalMs + 100L)
                    } catch (e: Throwable) {
                        // Ignore
                    }
                }
                saveCount = canvas?.save()?:0
                canvas?.drawText(loadingText, textPosition.x, textPosition.y, paint)
                when (dotCount) {
                    0 -> {
                        // The dots are placed to the right of the caption, offset by the width of
                        // textBounds, which init measured from the caption.
                        canvas?.drawText(" .", textPosition.x + textBounds.width(), textPosition.y, paint)
                    }
                    1 -> {
                        canvas?.drawText(" ..", textPosition.x + textBounds.width(), textPosition.y, paint)
                    }
                    else -> { // 2
                        canvas?.drawText(" ...", textPosition.x + textBounds.width(), textPosition.y, paint)
                    }
                }
            }
        } else {
            if (saveCount != 0) {
                canvas?.restoreToCount(saveCount)
                saveCount = 0
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Centres the caption inside the padding using integer division. For example, a 1080 px
        // wide view with no padding and 200 px of text gives x = 440.
        val textX =
            ((width - paddingStart - paddingEnd - textBounds.width()) / 2).toFloat()
        val textY =
            ((height - paddingTop - paddingBottom - textBounds.height()) / 2).toFloat()
        textPosition.set(textX, textY)
    }

    /**
     * In the layout editor the adapter is set directly, without observers. A null adapter is
     * ignored, which leaves the current one attached.
     */
    override fun setAdapter(adapter: Adapter<*>?) {
        if (isInEditMode) {
            super.setAdapter(adapter)
            return
        }
        // Use data observing methods from the adapter so we can
        // reposition views as necessary
        adapter?.let {
            setupObserver(it)

            super.setAdapter(adapter)
            scheduleVisibilityUpdate()
        }
    }

    fun setEmptyViewObserver(emptyViewObserver: EmptyViewInterface) {
        this.emptyViewObserver = emptyViewObserver
    }

    /**
     * The views are only stored here. Their visibility changes on the next applyVisibility call.
     */
    fun setEmptyViews(vararg emptyView: View) {
        emptyViews = arrayOf(*emptyView)
    }

    /**
     * showTextOnEmpty always applies, but a new caption is taken only when text is shown and the
     * string is non-empty. A visibility update is scheduled only when the flag actually changes.
     */
    fun setLoading(isLoading: Boolean, showTextOnEmpty: Boolean = true, loadingText: String = "") {
        showLoadingText = showTextOnEmpty
        if (showLoadingText && loadingText.isNotEmpty()) {
            this@BlankRecyclerView.loadingText=loadingText
        }
        if (loading != isLoading) {
            saveCount = 0
            loading = isLoading
            scheduleVisibilityUpdate()
        }
    }

    fun setLoadingViews(vararg loadingView: View) {
        loadingViews = arrayOf(*loadingView)
    }
    /**
     * Sends every adapter change that can alter the item count to scheduleVisibilityUpdate. Moves
     * leave the count unchanged and are ignored.
     */
    private inner class DataObserver : AdapterDataObserver() {
        override fun onChanged() {
            scheduleVisibilityUpdate()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            scheduleVisibilityUpdate()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {

            scheduleVisibilityUpdate()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            scheduleVisibilityUpdate()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        }
    }

    /**
     * Runs after the property initializers above, so loadingText already holds its default when
     * textBounds is measured for layout and drawing.
     */
    init {
        paint = Paint()
        paint.color = Color.parseColor("#757575")
        paint.textSize =
            context.resources.getDimensionPixelSize(R.dimen.empty_view_text_size)
                .toFloat()
        paint.style = Paint.Style.FILL
        paint.getTextBounds(loadingText, 0, loadingText.length, textBounds)
    }
}
