package me.melmerex.android.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class ViewPagerPlus(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    private var scrollingEnabled = true
    private var pagingEnabled = true

    fun setPagingEnabled(enabled: Boolean) {
        pagingEnabled = enabled
    }

    fun setScrollingEnabled(enabled: Boolean) {
        scrollingEnabled = enabled
    }
    
    /**
     * With paging disabled the pager never intercepts, so children get every touch.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return pagingEnabled && super.onInterceptTouchEvent(event)
    }
    
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (!scrollingEnabled && pagingEnabled) {
                    // While a fake drag is in progress ViewPager ignores real drags, so the page
                    // stays put. The fake drag is ended on ACTION_UP or ACTION_CANCEL.
                    beginFakeDrag()
                }
            }
            
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if(isFakeDragging) {
                    endFakeDrag()
                }
            }
        }
        
        // With paging disabled the event is reported as unhandled.
        return pagingEnabled && super.onTouchEvent(event)
    }
}
