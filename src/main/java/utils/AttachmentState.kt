package utils

import android.os.Handler
import android.os.Looper

/**
 * A link preview waiting to load: scheduling one replaces the one waiting, cancel drops it. Runs
 * on the main looper.
 */
class AttachmentState {

    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    fun schedule(delayMillis: Long, action: () -> Unit) {
        cancel()
        val runnable = Runnable {
            pending = null
            action()
        }
        pending = runnable
        handler.postDelayed(runnable, delayMillis)
    }

    fun cancel() {
        pending?.let { handler.removeCallbacks(it) }
        pending = null
    }
}
