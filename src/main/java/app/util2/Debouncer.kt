/*
 * Runs a callback after a delay on an Android Handler and removes any earlier callback that is
 * still waiting, so only the last request in a burst runs. Because the Handler uses the
 * no-argument constructor, the object must be built on a thread with a Looper, and callbacks run
 * on that thread.
 */
package app.util2

import android.os.Handler
import androidx.compose.runtime.internal.StabilityInferred
import java.util.Objects

@StabilityInferred(parameters = 0)
class Debouncer {
    var count = 0
    private var isRunning = false
    private var pendingRunnable: (Runnable)? = null
    private var handler: Handler? = Handler()
    private var isEnabled = false
    private var tag = "Debouncer"

    /**
     * Catches any Throwable and logs it, so a failing callback does not escape into the Handler's
     * message loop.
     */
    private fun runPending(handler: (() -> Unit)?) {
        try {
            isRunning = true
            handler?.invoke()
        } catch (e: Throwable) {
            AppLogger.logError(tag, "Failed to invoke runnable", e)
        }
    }

    fun cancelPending() {
        pendingRunnable?.let {
            handler?.removeCallbacks(it)
        }
    }

    fun debounce(delay: Long, handleMillis: (() -> Unit)?) {
        Objects.requireNonNull(handler, "Handler not initialized")
        pendingRunnable?.let { handler?.removeCallbacks(it) }
        if (!isEnabled || !isRunning) {
            pendingRunnable = Runnable { runPending(handleMillis) }
            handler?.postDelayed(pendingRunnable!!, delay)
            count++
        }
    }
}
