/*
 * Drops clicks within 600 ms of the last accepted one on the uptime clock. Taps at 1000, 1500 and
 * 1700 ms let through only the first and last.
 */
package app.permissions

import android.os.SystemClock
import android.view.View

abstract class DebouncedClickListener : View.OnClickListener {
    private val debounceMillis = 600L
    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val now = SystemClock.uptimeMillis()
        if (now - lastClickTime <= debounceMillis) return

        lastClickTime = now
        onDebouncedClick(view)
    }

    abstract fun onDebouncedClick(view: View)
}
