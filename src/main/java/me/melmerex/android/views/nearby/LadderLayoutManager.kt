package me.melmerex.android.views.nearby

import android.graphics.PointF
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Lays the cards out as a ladder: the front card is shown whole and the next ones are stacked
 * behind it, each [edgeOffset] pixels further along and scaled down by [scale] per step. Scrolling
 * moves the cards one at a time past the front.
 *
 * @param itemRatio card size across the scroll axis times this ratio gives its size along the axis
 * @param scale size factor applied once for each step behind the front card
 * @param orientation 0 for horizontal, 1 for vertical
 */
class LadderLayoutManager(
    private val itemRatio: Float,
    private val scale: Float,
    private val orientation: Int
) : RecyclerView.LayoutManager(), RecyclerView.SmoothScroller.ScrollVectorProvider {

    /** Distance in pixels between a card and the one stacked behind it. */
    var edgeOffset: Int = 0

    /** Time in milliseconds a smooth scroll takes for each card it passes. */
    var animationDuration: Int = 0

    private var visibleCount = 3
    private var scrollOffset = 0
    private var itemSize = 0

    fun setVisibleCount(count: Int) {
        visibleCount = max(1, count)
        requestLayout()
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally() = orientation == 0

    override fun canScrollVertically() = orientation == 1

    override fun isAutoMeasureEnabled() = true

    private val crossSize: Int
        get() = if (orientation == 1) width - paddingLeft - paddingRight else height - paddingTop - paddingBottom

    private val maxOffset: Int
        get() = max(0, (itemCount - 1) * itemSize)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (state.itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            scrollOffset = 0
            return
        }
        itemSize = max(1, (crossSize * itemRatio).roundToInt())
        scrollOffset = min(scrollOffset, maxOffset)
        fill(recycler)
    }

    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0 || itemSize == 0) return

        val exact = scrollOffset.toFloat() / itemSize
        val front = floor(exact).toInt()
        val last = min(itemCount - 1, front + visibleCount)
        // Cards further back are added first, so the front card is drawn on top of them.
        for (position in last downTo max(0, front)) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            val widthSpec = View.MeasureSpec.makeMeasureSpec(if (orientation == 1) crossSize else itemSize, View.MeasureSpec.EXACTLY)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(if (orientation == 1) itemSize else crossSize, View.MeasureSpec.EXACTLY)
            view.measure(widthSpec, heightSpec)

            // steps behind the front card; negative while the front card is sliding out
            val steps = position - exact
            val along = if (steps >= 0) (steps * edgeOffset).roundToInt() else (steps * itemSize).roundToInt()
            val factor = if (steps >= 0) scale.pow(steps) else 1f
            if (orientation == 1) {
                layoutDecorated(view, paddingLeft, paddingTop + along, paddingLeft + crossSize, paddingTop + along + itemSize)
            } else {
                layoutDecorated(view, paddingLeft + along, paddingTop, paddingLeft + along + itemSize, paddingTop + crossSize)
            }
            view.scaleX = factor
            view.scaleY = factor
        }
        recycler.scrapList.toList().forEach { recycler.recycleView(it.itemView) }
    }

    private fun scrollBy(delta: Int, recycler: RecyclerView.Recycler): Int {
        val target = min(maxOffset, max(0, scrollOffset + delta))
        val consumed = target - scrollOffset
        scrollOffset = target
        fill(recycler)
        return consumed
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int =
        if (orientation == 0) scrollBy(dx, recycler) else 0

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int =
        if (orientation == 1) scrollBy(dy, recycler) else 0

    override fun scrollToPosition(position: Int) {
        scrollOffset = min(maxOffset, max(0, position * itemSize))
        requestLayout()
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateTimeForScrolling(dx: Int): Int =
                if (animationDuration > 0 && itemSize > 0) animationDuration * max(1, dx / itemSize) else super.calculateTimeForScrolling(dx)

            override fun calculateDxToMakeVisible(view: View, snapPreference: Int): Int =
                if (orientation == 0) -calculateDistanceToPosition(getPosition(view)) else 0

            override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int =
                if (orientation == 1) -calculateDistanceToPosition(getPosition(view)) else 0
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF {
        val direction = if (targetPosition * itemSize >= scrollOffset) 1f else -1f
        return if (orientation == 1) PointF(0f, direction) else PointF(direction, 0f)
    }

    /** Pixels to scroll until the card at [position] is the front card. */
    fun calculateDistanceToPosition(position: Int): Int = position * itemSize - scrollOffset

    /**
     * The card to settle on after a scroll: a positive velocity moves on once the front card is
     * past [factor] of its size, a negative one moves back, and no velocity picks the nearest.
     */
    fun findSnapPosition(velocity: Int, factor: Float): Int {
        if (itemCount == 0 || itemSize == 0) return -1
        val exact = scrollOffset.toFloat() / itemSize
        val position = when {
            velocity > 0 -> floor(exact + factor).toInt()
            velocity < 0 -> floor(exact + 1 - factor).toInt()
            else -> exact.roundToInt()
        }
        return min(itemCount - 1, max(0, position))
    }

    /** Whether the card at [position] is the one the ladder has settled on. */
    fun isSnapPosition(position: Int): Boolean =
        itemSize != 0 && position == (scrollOffset.toFloat() / itemSize).roundToInt()

    override fun onSaveInstanceState(): Parcelable = Bundle().apply { putInt(KEY_OFFSET, scrollOffset) }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            scrollOffset = state.getInt(KEY_OFFSET)
            requestLayout()
        }
    }

    private companion object {
        const val KEY_OFFSET = "ladder_scroll_offset"
    }
}
