/*
 * Reports taps and long presses on RecyclerView items to a selection callback once attach
 * registers it as an item touch listener. Each intercepted event over a child view is fed to a
 * GestureDetector. When the detector reports a completed single tap, the callback's onItemTapped
 * result decides whether the RecyclerView intercepts the gesture. Long presses come from the
 * detector's own callback. isSelectionActive and canSelect forward to the callback and return
 * false when there is none.
 */
package app.custom.views

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Recycler OnItemTouchListener that reports single taps and long presses on items
 * to a [RecyclerSelectionCallback].
 */
class RecyclerLongPressListener<T>(private val recyclerView: RecyclerView, private val listener: RecyclerSelectionCallback<T>?)
    : RecyclerView.OnItemTouchListener {

    /* The callback to receive item selection events */
    interface RecyclerSelectionCallback<T> {
        fun isSelectionEnabled(): Boolean
        fun isSelectable(selectableItem: T): Boolean
        fun onItemTapped(v: View, position: Int): Boolean
        fun onItemLongPressed(v: View, position: Int)
    }

    private val gestureDetector: GestureDetector = GestureDetector(
        recyclerView.context,
        object : GestureDetector.SimpleOnGestureListener() {
            // Returning true makes the detector report the tap on ACTION_UP, which
            // onInterceptTouchEvent uses to route it to onItemTapped.
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                // The long press is looked up again at the press point; the position can be
                // RecyclerView.NO_POSITION if the item's adapter position is unknown.
                val child = recyclerView.findChildViewUnder(e.x, e.y)
                if (child != null) {
                    listener?.onItemLongPressed(child, recyclerView.getChildAdapterPosition(child))
                }
            }
        })

    fun attach() {
        recyclerView.addOnItemTouchListener(this)
    }

    fun isSelectionActive() = listener != null && listener.isSelectionEnabled()
    fun canSelect(selectableItem: T) = listener != null && listener.isSelectable(selectableItem)

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val child = rv.findChildViewUnder(e.x, e.y)
        // Because the checks short-circuit, the detector only sees events that start over a child
        // with a listener present, so gestures over empty space never reach it.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            val position = rv.getChildAdapterPosition(child)
            // A true result makes the RecyclerView intercept the rest of the gesture, so the child
            // no longer receives it.
            return listener.onItemTapped(child, position)
        }

        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        // no-op (necessary for interface)
    }
}
