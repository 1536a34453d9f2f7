package gesture

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Reports vertical swipes on a view: a fling mostly up or down, past a small distance and speed,
 * calls [onSwipeUp] or [onSwipeDown]; their result says whether the touch was consumed.
 */
open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val dy = e2.y - (e1?.y ?: return false)
            val dx = e2.x - e1.x
            if (abs(dy) <= abs(dx) || abs(dy) < SWIPE_DISTANCE || abs(velocityY) < SWIPE_VELOCITY) return false
            return if (dy > 0) onSwipeDown() else onSwipeUp()
        }
    })

    override fun onTouch(v: View, event: MotionEvent): Boolean = detector.onTouchEvent(event)

    open fun onSwipeUp(): Boolean = false

    open fun onSwipeDown(): Boolean = false

    companion object {
        private const val SWIPE_DISTANCE = 100
        private const val SWIPE_VELOCITY = 100
    }
}
