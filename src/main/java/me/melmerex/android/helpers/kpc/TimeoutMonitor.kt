/*
 * Enforces a deadline on asynchronous responses: each MonitoredObserver builds a TimeoutMonitor in
 * its init block, and the monitor's scheduled task calls back triggerTimeout once the chosen delay
 * passes. If a first value reaches onNextPerformed before then, the task is cancelled; if the
 * timeout fires first, a connection-timeout error goes to onError instead. Two atomic flags,
 * timeout and handled, decide which side wins, so only one of a delivered value or a timeout error
 * reaches the subclass. TimeoutHandler and TimeoutStreamObserver both route their onNext calls
 * into onNextPerformed, and the latter plugs this into a gRPC StreamObserver.
 */
package me.melmerex.android.helpers.kpc

import androidx.annotation.CallSuper
import com.facebook.network.connectionclass.ConnectionClassManager
import com.facebook.network.connectionclass.ConnectionQuality
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.StreamObserver
import java.net.ConnectException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import app.util2.AppLogger
import app.util2.Debouncer

class TimeoutMonitor private constructor(
    private val observer: MonitoredObserver<*>,
    private val timeoutMillis: Long
) {
    companion object {
        fun create(
            streamObserver: MonitoredObserver<*>,
            timeoutMillis: Long
        ): TimeoutMonitor =
            TimeoutMonitor(streamObserver, timeoutMillis)

        fun createAndStart(
            streamObserver: MonitoredObserver<*>,
            timeoutMillis: Long
        ): TimeoutMonitor =
            TimeoutMonitor(streamObserver, timeoutMillis).apply {
                schedule()
            }
    }

    // When the scheduler cannot be created, no timeout is scheduled
    private val scheduler: Debouncer? = try {
        Debouncer()
    } catch (e: Throwable) {
        null
    }

    /**
     * Drops any pending timeout and does nothing when there is no scheduler; the observer calls it
     * on flagged data, on each value and on error.
     */
    private fun cancel() {
        scheduler?.cancelPending()
    }

    /**
     * Returns true when the timeout task was handed to the scheduler and false when no scheduler
     * exists.
     */
    fun schedule() =
        if (scheduler != null) {
            scheduler?.debounce(timeoutMillis) {
                observer.triggerTimeout()
            }
            true
        } else {
            false
        }

    /**
     * startImmediately decides whether the countdown begins during construction or waits for
     * startMonitor.
     */
    abstract class MonitoredObserver<V>(
        startImmediately: Boolean,
        timeoutMillis: Long? = null
    ) {
        companion object {
            /**
             * 120000 ms, used and scaled by connection quality only when no explicit timeout is
             * passed.
             */
            private val DEFAULT_TIMEOUT = TimeUnit.SECONDS.toMillis(120)
        }

        var tag: String = "TimeoutMonitor"
        var method: String = ""

        /**
         * Set once a value is delivered, data is flagged or a timeout fires, and never reset, so
         * each observer finishes at most once.
         */
        private val handled = AtomicBoolean()
        private val timeout = AtomicBoolean()
        /**
         * Stays null on a good connection, which turns cancel and startMonitor into no-ops.
         */
        private var timeoutMonitor: TimeoutMonitor? = null

        constructor(
            TAG: String,
            method: String,
            timeoutMillis: Long? = null
        ) : this(true, timeoutMillis) {
            this.tag = TAG
            this.method = method
        }

        constructor(timeoutMillis: Long? = null) : this(true, timeoutMillis)

        init {
            // Detect the timeout based on the connection status
            var cancelCheck = false
            // Example: MODERATE quality gives 120000 × 2 = 240000 ms and POOR gives 360000 ms,
            // while an explicit value skips the quality lookup entirely.
            val timeoutMillisToUse = if (timeoutMillis == null) {
                var timeout = DEFAULT_TIMEOUT
                try {
                    when (ConnectionClassManager.getInstance().currentBandwidthQuality) {
                        ConnectionQuality.GOOD ->
                            // No monitor is created for a good connection
                            cancelCheck = true
                        ConnectionQuality.MODERATE -> timeout *= 2
                        ConnectionQuality.POOR -> timeout *= 3
                        else -> {
                            // Keep the default timeout
                        }
                    }
                } catch (e: Throwable) {
                    // Keep the default timeout when the connection quality is unavailable
                }
                timeout
            } else {
                timeoutMillis
            }

            if (!cancelCheck) {
                // A value of -1 builds the monitor without scheduling it, even when
                // startImmediately is true, so it only runs if startMonitor is called later.
                timeoutMonitor = if (timeoutMillisToUse == -1L) {
                    create(this, timeoutMillisToUse)
                } else if (startImmediately) {
                    createAndStart(this, timeoutMillisToUse)
                } else {
                    create(this, timeoutMillisToUse)
                }
            }
        }

        /**
         * Cancels the countdown and, if no timeout has fired, claims handled so a later
         * triggerTimeout is ignored.
         */
        fun flagDataReceived() {
            AppLogger.debug(tag, "$method - Flagging data as received")
            timeoutMonitor?.cancel()
            // compareAndSet(false, false) only checks that timeout is still false and never
            // changes it.
            if (timeout.compareAndSet(false, false)) {
                handled.compareAndSet(false, true)
            }
        }

        @Synchronized
        open fun isHandled(): Boolean {
            return handled.compareAndSet(false, true)
        }

        /**
         * Only the first value reaches onNextValue, and later values or any value after a timeout
         * are logged and dropped; failures from onNextValue or from cancelling go to onError
         * instead of propagating.
         */
        fun onNextPerformed(value: V) {
            AppLogger.debug(tag, "$method - OnNextPerformed - " +
                    "Timeout: ${timeout.get()} - Handled: ${handled.get()}")
            try {
                timeoutMonitor?.cancel()
                AppLogger.debug(tag, "$method - OnNextPerformed - " +
                        "Timeout Cancelled: ${timeout.get()} - Handled: ${handled.get()}")
                try {
                    if (timeout.compareAndSet(false, false) && isHandled()) {
                        AppLogger.debug(tag, "$method - onNext to be triggered")
                        onNextValue(value)
                    } else {
                        AppLogger.debug(tag, "$method - onNext not handled since the call either " +
                                "timed out already or has already handled the event")
                    }
                } catch (t: Throwable) {
                    AppLogger.logError(tag, "$method - handle next value failed", t)
                    onError(t)
                }
            } catch (t: Throwable) {
                AppLogger.logError(tag, "$method - timeout monitor cancel error", t)
                onError(t)
            }
        }

        open fun onCompleted() {
            // Allow derived classes to override
        }

        @CallSuper
        open fun onError(t: Throwable) {
            timeoutMonitor?.cancel()
        }

        /**
         * Returns false when no monitor exists, as on a good connection, or when the scheduler
         * could not be created.
         */
        fun startMonitor() =
            timeoutMonitor?.schedule() ?: false

        fun triggerTimeout() {
            AppLogger.debug(tag, "$method - Triggering Timeout. " +
                    "Timeout: ${timeout.get()} - Handled: ${handled.get()}")
            // Both flags must flip here; if onNextPerformed already claimed handled, the timeout
            // is dropped even though timeout stays true.
            if (timeout.compareAndSet(false, true) &&
                handled.compareAndSet(false, true)
            ) {
                // Status.fromThrowable finds no gRPC status on the ConnectException, so the result
                // has UNKNOWN status with that exception as its cause.
                onError(
                    StatusException(
                        Status.fromThrowable(
                            ConnectException("Connection timed out")
                        )
                    )
                )
            } else {
                AppLogger.debug(tag, "$method - Timeout trigger ignored since " +
                        "a timeout already occured or the onNext was already handled")
            }
        }

        abstract fun onNextValue(value: V)
    }

    /**
     * Uses the default constructor, so the timeout is connection-based and starts during
     * construction.
     */
    abstract class TimeoutHandler<V> : MonitoredObserver<V>() {
        @CallSuper
        override fun onError(t: Throwable) {
            super.onError(t)
        }

        fun onNext(value: V) {
            AppLogger.debug(tag, "$method - Handler interface - OnNext received")
            onNextPerformed(value)
        }
    }

    /**
     * A gRPC stub can drive this observer directly, with the timeout rules applied to the first
     * value it receives.
     */
    abstract class TimeoutStreamObserver<V> : MonitoredObserver<V>,
        StreamObserver<V> {

        constructor() : super()

        constructor(
            TAG: String,
            method: String,
            timeoutMillis: Long? = null
        ) : super(TAG, method, timeoutMillis)

        constructor(timeoutMillis: Long? = null) : super(timeoutMillis)

        /**
         * Keeps the connection-based timeout but lets the caller delay the start.
         */
        constructor(startImmediately: Boolean) : super(startImmediately)

        constructor(startImmediately: Boolean, timeoutMillis: Long) : super(startImmediately, timeoutMillis)

        override fun onNext(value: V) {
            AppLogger.debug(tag, "$method - Stream observer - OnNext received")
            onNextPerformed(value)
        }

        @CallSuper
        override fun onError(t: Throwable) {
            super.onError(t)
        }

        override fun onCompleted() {
            super.onCompleted()
        }
    }
}
