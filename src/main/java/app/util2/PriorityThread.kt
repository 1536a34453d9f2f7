package app.util2

import android.os.Process
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * A [Thread] class to create threads with lower [Process#setThreadPriority].
 *
 * This class also provides a factory to create [Executor] for common use cases if needed.
 */
class PriorityThread(private val threadName: String?, private val runnable: Runnable): Thread() {

    private val threadPriority: Int = Process.THREAD_PRIORITY_LOWEST // 19

    override fun run() {
        // setThreadPriority acts on the calling thread, so it must run here on the new thread, not
        // in the constructor.
        Process.setThreadPriority(threadPriority)
        runnable.run()
    }

    companion object {
        fun newExecutor(threadName: String?): Executor {
            // Leaves one core free. For example, 8 cores give 7 threads, and 1 core still gives 1.
            return newFixedExecutor(threadName, (Runtime.getRuntime().availableProcessors() - 1).coerceAtLeast(1))
        }

        fun newFixedExecutor(threadName: String?, threads: Int): Executor {
            return Executors.newFixedThreadPool(threads) { r: Runnable -> PriorityThread(threadName, r) }
        }
    }
}
