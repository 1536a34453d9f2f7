/*
 * Bridges a gRPC call to optional callbacks. onNextValue, onError and onCompleted record the last
 * value, the error and completion, and forward them to any callback already set. Because
 * withCallbacks may run after results have arrived, it replays what was recorded: buffered early
 * values, a stored error, or completion. When a MaterialProgressButton is set and showProgress is
 * true, withCallbacks starts its progress, and the first value, error, completion or cancel stops
 * it. cancel drops every callback, closes the request stream and shuts down the standalone
 * channel.
 */
package me.melmerex.android.helpers.kpc.api

import callbacks.CompletionAction
import callbacks.ResponseCallback
import app.attributes.WrappedChannel
import app.features.FeatureToggle
import io.grpc.stub.StreamObserver
import app.util2.AppLogger
import me.melmerex.android.helpers.kpc.TimeoutMonitor
import me.melmerex.android.views.button.MaterialProgressButton
import app.lifecycle.ext.completeAndCancel

/**
 * Observer for KPC API calls that hands results to optional callbacks, can drive a
 * [MaterialProgressButton] and can be cancelled together with a standalone [WrappedChannel].
 */
open class MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> : TimeoutMonitor.TimeoutStreamObserver<RESPONSE_OBJECT>, WrappedChannel.ChannelCallback {

    /**
     * This is the request side of the call. A non-null value means the call is open (isOpen). Once
     * closeRequestObserver clears it, sendRequest does nothing.
     */
    var requestObserver:StreamObserver<REQUEST_OBJECT>? = null

    @JvmField
    var channel: WrappedChannel? = null

    /**
     * This class never sets it; it is one of the three inputs to isHandled.
     */
    var handled: Boolean = false

    var closeAfterNext: Boolean = false

    /**
     * These fields are recorded so late callbacks can be replayed: withCallbacks replays error and
     * lastValue, and setOnComplete checks completed.
     */
    var error: Throwable? = null
    var completed: Boolean = false
    var lastValue: RESPONSE_OBJECT? = null
    var onCompleteAction: CompletionAction? = null
    var onErrorAction: ResponseCallback<Throwable>? = null
    var onNextAction: ResponseCallback<RESPONSE_OBJECT>? = null
    /** The values that arrived before an onNext callback was added (a stream may send several). */
    private val earlyValues = ArrayList<RESPONSE_OBJECT>()
    var progressButton: MaterialProgressButton? = null
    var progressValue: Long = 0L
    var isCancelled: Boolean = false
    var showProgress:Boolean = true

    constructor(l: Long? = null): super(l)
    constructor(tag: String, method: String, l: Long?) : super(tag, method, l)

    override fun setChannel(newChannel: WrappedChannel?) {
        // A channel that is not standalone, including null, is only logged, and the previous
        // channel is kept.
        if(newChannel?.type != WrappedChannel.ChannelType.CT_STANDALONE) {
            AppLogger.logError(tag, "Only standalone channels allowed for cancellation", RuntimeException("Attempt to add ${newChannel?.type} channel for cancellation"))
        } else {
            channel = newChannel
        }
    }

    fun getChannel(): WrappedChannel? {
        return channel
    }

    companion object Factory {
        fun <V, C> create(tag: String, method: String, l: Long? = null): MelbeNixObserver<V, C> {
            return MelbeNixObserver(tag, method, l)
        }

        fun <V, C> createEmpty(): MelbeNixObserver<V, C> {
            return MelbeNixObserver()
        }
    }

    fun withCallbacks(onNext: ResponseCallback<RESPONSE_OBJECT>?, onError: ResponseCallback<Throwable>?, onComplete: CompletionAction?): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        // Progress starts only while the call has neither completed nor failed. The returned value
        // is handed back to every stopProgress call, and it is 0 without a button.
        if(showProgress && !completed && error == null) progressValue = progressButton?.startProgress() ?: 0
        // A callback added after a value has arrived is called at once with lastValue and is not stored, so it
        // does not receive later values; the first callback of a stream whose values came before it gets each of
        // them in order and is stored for the values that follow.
        synchronized(this) {
            if(lastValue != null && onNext != null) {
                // Example: values A and B arrived before any callback, so earlyValues=[A,B];
                // onNext receives A then B and stays stored. toList copies the buffer so that
                // clearing it does not empty the list being replayed.
                val early = earlyValues.ifEmpty { listOf(lastValue!!) }.toList()
                if (earlyValues.isNotEmpty()) onNextAction = onNext
                earlyValues.clear()
                if(showProgress) progressButton?.stopProgress(progressValue, null)
                early.forEach {
                    try {
                        onNext.accept(it)
                    } catch (e: Exception) {
                        AppLogger.logError(tag, "Error accepting nextValue", e)
                    }
                }
            } else {
                // This branch runs when no value has arrived yet or onNext is null. The argument
                // is stored as is, so a null removes the previous callback.
                onNextAction = onNext
            }
        }
        // A recorded error is delivered once to the new callback instead of being stored.
        // Otherwise the argument, even null, replaces onErrorAction.
        if(error != null && onError != null) {
            try {
                onError.accept(error!!)
            } catch (e: Exception) {
                AppLogger.logError(tag, "Error handling errorValue", e)
            }
        } else {
            onErrorAction = onError
        }
        setOnComplete(onComplete)
        return this
    }

    /**
     * Callbacks are cleared first so nothing reaches the caller afterwards. isCancelled also stops
     * onNextValue from buffering. Each close step has its own try, so a failure in one still lets
     * the channel shut down.
     */
    fun cancel() {
        isCancelled = true
        onNextAction = null
        onErrorAction = null
        onCompleteAction = null
        if(showProgress) progressButton?.stopProgress(progressValue, null)

        try {
            AppLogger.debug(tag, "${method} - calling on complete on server observer: ${requestObserver != null}")
            closeRequestObserver()
        } catch (t: Throwable) {
            AppLogger.warnWithThrowable(tag, "${method} - error completing channel", t)
        }
        try {
            this.channel?.shutdownNow()
        } catch (t: Throwable) {
            AppLogger.warnWithThrowable(tag, "${method} - error shutting down channel", t)
        }
    }

    fun closeRequestObserver() {
        requestObserver?.completeAndCancel()
        // Clearing the field makes isOpen false and turns sendRequest into a no-op.
        requestObserver = null
    }

    fun isOpen(): Boolean {
        return requestObserver != null
    }

    fun setOnComplete(action: CompletionAction?) {
        // Completion has already happened, so the action runs now and is not stored.
        if(completed && action != null) {
            try {
                action.run()
            } catch (e: Exception) {
                AppLogger.logError(tag, "Error running onComplete", e)
            }
        } else {
            onCompleteAction = action
        }
    }

    open fun sendRequest(request: REQUEST_OBJECT) {
        requestObserver?.onNext(request)
    }

    @Synchronized
    override fun isHandled(): Boolean {
        return this.channel != null || handled || super.isHandled()
    }

    fun withProgressButton(button: MaterialProgressButton?): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        // The current showProgress is kept, and textRes 0 leaves the button's progress text
        // unchanged.
        return setProgressButton(button, showProgress, 0)
    }

    fun withShowProgress(show: Boolean): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        showProgress = show
        return this
    }

    // A monitored call stays open for further values; otherwise the request closes after the first.
    fun withMonitoring(monitor: Boolean): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        closeAfterNext = !monitor
        return this
    }

    fun withFeatureProgress(featureToggle: FeatureToggle, button: MaterialProgressButton?, textRes: Int): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        return applyFeatureProgress(featureToggle, button, showProgress, textRes);
    }

    fun applyFeatureProgress(featureToggle: FeatureToggle, button: MaterialProgressButton?, progress: Boolean, textRes: Int): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        // Both the global FT_PROGRESS_BUTTONS toggle and the given toggle must be on. Otherwise
        // the button is ignored and the observer is returned unchanged.
        return if(FeatureToggle.FT_PROGRESS_BUTTONS.isEnabled() && featureToggle.isEnabled()) {
            setProgressButton(button, progress, textRes)
        } else this
    }

    fun setProgressButton(button: MaterialProgressButton?, progress: Boolean, textRes: Int): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        progressButton = button
        if(textRes != 0) button?.progressTextRes = textRes
        showProgress = progress
        return this
    }

    fun clearCallbacks(): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        // The three null arguments overwrite all stored callbacks, and nothing is replayed.
        return withCallbacks(null, null, null)
    }

    override fun onCompleted() {
        super.onCompleted()
        completed = true
        // completed is set before the action runs, so a setOnComplete call made afterwards runs
        // its action at once.
        if(showProgress) progressButton?.stopProgress(progressValue, null)
        if(onCompleteAction != null) {
            try {
                onCompleteAction?.run()
            } catch (e: Exception) {
                AppLogger.logError(tag, "Error running onComplete", e)
            }
        }
    }

    fun withOnNext(onNext: ResponseCallback<RESPONSE_OBJECT>): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        return withCallbacks(onNext, null, null)
    }

    fun withOnNextAndError(onNext: ResponseCallback<RESPONSE_OBJECT>, onError: ResponseCallback<Throwable>): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        return withCallbacks(onNext, onError, null)
    }

    fun withAllCallbacks(onNext: ResponseCallback<RESPONSE_OBJECT>, onError: ResponseCallback<Throwable>, onComplete: CompletionAction): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        return withCallbacks(onNext, onError, onComplete)
    }

    fun withOnError(onError:ResponseCallback<Throwable>): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT> {
        return withCallbacks(null, onError, null)
    }

    override fun onError(t: Throwable) {
        super.onError(t)
        if(showProgress) progressButton?.stopProgress(progressValue, null)
        // The error is stored so that a later withCallbacks can deliver it to a callback added
        // after the failure.
        error = t
        try {
            onErrorAction?.accept(t)
        } catch (e: Exception) {
            AppLogger.logError(tag, "Error running onError", e)
        }
    }

    override fun onNextValue(value: RESPONSE_OBJECT) {
        // lastValue is written outside the lock, and withCallbacks reads it inside.
        lastValue = value
        if(showProgress) progressButton?.stopProgress(progressValue, null)
        synchronized(this) {
            // With no callback yet, the value is buffered for withCallbacks. After cancel it is
            // dropped instead.
            if (onNextAction == null && !isCancelled) earlyValues.add(value)
            try {
                onNextAction?.accept(value)
            } catch (e: Exception) {
                AppLogger.logError(tag, "Error accepting next value", e)
            }
        }
        // When withMonitoring(false) was used, the request stream ends after each value. With no
        // requestObserver, the call does nothing.
        if(closeAfterNext) closeRequestObserver()
    }
}
