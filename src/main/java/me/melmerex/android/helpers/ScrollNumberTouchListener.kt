/*
 * Lets a vertical drag over an EditText's right compound drawable step its integer value down or
 * up by one. Each touch reloads the bounds from the EditText's tags and the step size from a
 * dimension resource, then checks the raw X against the drawable's left edge. While the finger is
 * on the drawable, the enclosing scroll view is told not to intercept, so the drag changes the
 * number instead of scrolling the page. Touches elsewhere return false and reach the EditText as
 * usual.
 */
package me.melmerex.android.helpers

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import kotlin.math.abs
import me.melmerex.android.R

/**
 * Changes the number in an EditText by dragging vertically over its end drawable,
 * bounded by the min and max values stored in the EditText's tags.
 */
class ScrollNumberTouchListener(val editText: EditText) : View.OnTouchListener {
    /**
     * Screen position of the view, measured on the first touch and reused for every later touch.
     */
    private var screenLocation: IntArray? = null
    private var lastY = 0f
    private var scrollTriggerDistance = 0L
    /**
     * compoundDrawables is ordered left, top, right, bottom, so 2 picks the right drawable.
     */
    private val drawableIndex = 2
    private var maxValue = Int.MIN_VALUE
    private var minValue = Int.MAX_VALUE

    /**
     * Walks up from the view itself through its parents and returns the first ScrollView or
     * NestedScrollView, or null once there is no parent View left.
     */
    private fun findScrollContainer(child: View?): ViewGroup? {
        var parent: View? = child
        while (parent !is NestedScrollView && parent !is ScrollView) {
            parent = if (parent != null) parent.parent as? View else null
            if (parent == null) {
                return null
            }
        }
        return parent as ViewGroup
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        minValue = editText.getTag(R.integer.scroll_listener_min) as Int
        maxValue = editText.getTag(R.integer.scroll_listener_max) as Int

        scrollTriggerDistance = v.resources
                .getDimensionPixelSize(R.dimen.networks_scroll_trigger_distance).toLong()
        if (screenLocation == null) {
            screenLocation = IntArray(2)
            v.getLocationOnScreen(screenLocation)
        }
        val rawX = event.rawX
        // For example, screen x 100, width 500 and a 48 px drawable give 100 + (500 − 48) = 552,
        // so raw X ≥ 552 counts as the drawable.
        val startOfDrawable = screenLocation!![0] + (editText.width
                - editText.compoundDrawables[drawableIndex].bounds.right)

        val isClickedDrawable = rawX >= startOfDrawable

        if (isClickedDrawable) {
            val scrollContainer = findScrollContainer(v)
            scrollContainer?.requestDisallowInterceptTouchEvent(true)

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastY = event.y
                }

                MotionEvent.ACTION_UP -> {
                    lastY = event.y
                }

                MotionEvent.ACTION_MOVE -> {
                    // With a 20 px trigger and lastY 100, a move to y 125 is downward and past the
                    // trigger, so 5 becomes 4, clamped at minValue. Resetting lastY means each
                    // further step needs another 20 px.
                    if ((abs(event.y-lastY) > scrollTriggerDistance) && event.y > lastY) {
                        // An empty field is first set to maxValue so toInt has a number to parse.
                        if(editText.text.isEmpty()) editText.setText(maxValue.toString())
                        editText.setText((Math.max(
                                editText.text.toString().toInt() - 1, minValue).toString()))
                        lastY = event.y
                    } else if ((abs(event.y-lastY) > scrollTriggerDistance) && event.y < lastY) {
                        if(editText.text.isEmpty()) editText.setText(maxValue.toString())
                        editText.setText((Math.min(
                                editText.text.toString().toInt() + 1, maxValue).toString()))
                        lastY = event.y
                    }
                }

                else -> return false
            }
            return true // disable EditText touch event
        }
        return false
    }
}
