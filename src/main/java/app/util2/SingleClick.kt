package app.util2

import android.os.SystemClock
import android.view.View

/** Taps closer than this to the last handled one are dropped. */
private const val singleClickIntervalMs = 600L

/** Handles a tap only when the last handled tap on this view is at least a short interval ago. */
fun View.setOnSingleClick(listener: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= singleClickIntervalMs) {
            lastClick = now
            listener(v)
        }
    }
}
