/*
 * Shows circle indicators for a ViewPager whose page positions repeat, drawing only actualCount
 * dots and folding each position into that range. setViewPager removes the pager's other page
 * listeners, installs its own and selects the current page at once. createIndicators and the data
 * observer both use actualCount in place of the adapter's count when it is positive. The inherited
 * mLastPosition holds the last folded position and is shared by these paths.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import me.relex.circleindicator.CircleIndicator

class InfiniteCircleIndicator : CircleIndicator {

    @Suppress("ConvertSecondaryConstructorToPrimary")
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    private var viewPager: ViewPager? = null
    /**
     * Number of real pages. A value of 0 or less means counts and positions pass through unfolded.
     */
    var actualCount: Int = 0
    private val pageChangeListener = PageChangeListener()

    override fun createIndicators(count: Int, currentItem: Int) {
        if (actualCount <= 0) {
            super.createIndicators(count, currentItem)
        } else {
            // Example: a count of 30, currentItem 10 and actualCount 3 give 3 dots with dot 1
            // selected.
            super.createIndicators(actualCount, currentItem % actualCount)
        }
    }

    private val dataSetObserver = DataChangeObserver()

    /**
     * Hands out the folding observer in place of the parent's.
     */
    override fun getDataSetObserver(): DataSetObserver {
        return dataSetObserver
    }

    override fun setViewPager(viewPager: ViewPager?) {
        this.viewPager = viewPager
        super.setViewPager(viewPager)

        viewPager?.let {
            if (it.adapter != null) {
                // Reset to -1 so that the following selection is treated as a fresh one.
                mLastPosition = -1
                // Every listener on the pager is removed, including those added elsewhere, and
                // only this one is added back.
                it.clearOnPageChangeListeners()
                it.removeOnPageChangeListener(pageChangeListener)
                it.addOnPageChangeListener(pageChangeListener)
                // Selects the dot for the pager's current page straight away.
                pageChangeListener.onPageSelected(it.currentItem)
            }
        }
    }

    internal inner class PageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            // NOOP
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // NOOP
        }

        /**
         * Positions fold by actualCount, e.g. page 9 with 3 real pages becomes 0. With actualCount
         * 0 or less the position passes through unchanged.
         */
        override fun onPageSelected(position: Int) {
            // Acts only when the pager has an adapter with at least one page.
            viewPager?.adapter?.let { it.takeIf { (viewPager?.adapter?.count ?: 0) > 0 }?.let {
                val folded = if (actualCount <= 0) position else position % actualCount
                animatePageSelected(folded)
                mLastPosition = folded
            }}
        }
    }

    private inner class DataChangeObserver : DataSetObserver() {
        override fun onChanged() {
            super.onChanged()
            viewPager?.let { vp ->
                vp.adapter
                val newCount = actualCount
                // Indicators are rebuilt only when actualCount differs from the number of dots.
                // The selection keeps the current folded page if the previous one is still in
                // range, and becomes -1 otherwise.
                if (newCount == childCount) {
                    return
                }
                mLastPosition = if (mLastPosition < newCount) (vp.currentItem % actualCount) else -1
                createIndicators(actualCount, mLastPosition)
            }
        }
    }

}
