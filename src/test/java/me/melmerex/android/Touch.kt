package me.melmerex.android

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/**
 * A member's finger on the phone-sized screen: it taps only a view that is shown, not 0 px, and inside the window,
 * scrolling it into view first as a member would.
 */
object Touch {
    fun tap(activity: Activity, id: Int) = tap(find(activity, id))

    fun tap(view: View) {
        shown(view)
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * A finger's press on [view] (down and up at its middle, through its window), where [tap] clicks: a disabled view
     * takes it and does nothing, and a field that takes focus in touch mode takes it and is clicked only on the next.
     */
    fun press(view: View) {
        shown(view)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        ShadowLooper.idleMainLooper()
    }

    fun find(activity: Activity, id: Int): View {
        val view = activity.findViewById<View>(id)
        assertNotNull("no view ${activity.resources.getResourceEntryName(id)} on ${activity.javaClass.simpleName}", view)
        return view
    }

    /** Fails unless [view] is laid out where a finger reaches it; returns it. */
    fun shown(view: View): View {
        val name = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("${view.id}") else view.javaClass.simpleName
        assertTrue("$name is not shown", view.isShown)
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        ShadowLooper.idleMainLooper()
        assertTrue("$name is 0 px (${view.width}x${view.height})", view.width > 0 && view.height > 0)
        val visible = Rect()
        assertTrue("$name lies outside the screen", view.getGlobalVisibleRect(visible) && visible.width() > 0 && visible.height() > 0)
        return view
    }
}
