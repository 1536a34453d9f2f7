/*
 * Handles a MelmerexException by logging it, letting the exception show itself, optionally
 * notifying the activity, showing a MelmerexErrorDialog and passing the exception to a media
 * callback, in that order. The setters configure the instance and return it so calls can chain.
 * They must run before handle, which reads the flags and texts at the moment it is called. The
 * appContext set in init gates both UI steps: with a null context the exception is not shown and
 * the dialog is skipped with a logged error. Subclasses that override handle must call super, as
 * CallSuper requires.
 */
package app.errors

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import androidx.annotation.CallSuper
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import app.util2.AppLogger
import app.util2.isNotNull
import app.base4.MelmerexMediaManageActivity
import me.melmerex.android.R
import app.custom.views.MelmerexErrorDialog

/**
 * TAG and message are fixed per instance: message starts the log line and becomes the dialog's
 * error details.
 */
open class ErrorDialog(context: Context?, private val TAG: String, private val message: String) : ErrorHandler() {

    private var errorMessage: String? = null
    private var errorTitle: String? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null
    private var showDismissDialog = true
    private var mediaCallback: MelmerexMediaManageActivity.MediaCallback? = null
    var showErrorDialog = true

    init {
        appContext = context
    }

    @CallSuper
    override fun handle(exception: MelmerexException?) {

        // Logs the cause when there is one and the exception itself otherwise, so the underlying
        // throwable is recorded; the flag dump shows which of the later steps will run.
        AppLogger.logError(TAG, message + " - hasContext: " + appContext.isNotNull() + ", showDismissDialog: " + showDismissDialog + ", showErrorDialog: " + showErrorDialog + ", mediaCallback: " + mediaCallback.isNotNull(), exception?.cause ?: exception)

        appContext?.let {
            exception?.show(it)
        }
        // showDismissDialog defaults to true, so the activity is notified unless
        // setShowDismissDialog(false) was called.
        if (showDismissDialog) {
            notifyActivity()
        }

        if (showErrorDialog) {
            showErrorDialog(exception)
        }

        // The media callback receives the exception even when no dialog was shown, and receives
        // null when handle was given null.
        mediaCallback?.dispatchResult(exception)
    }

    fun setShowDismissDialog(show: Boolean): ErrorDialog {
        showDismissDialog = show
        return this
    }

    fun setErrorMessage(errorMessage: String): ErrorDialog {
        this.errorMessage = errorMessage
        return this
    }

    fun setErrorTitleAndMessage(errorMessageTitle: String, errorMessage: String): ErrorDialog {
        this.errorTitle = errorMessageTitle;
        this.errorMessage = errorMessage
        return this
    }

    /**
     * This setter returns the ErrorHandler type, so ErrorDialog-specific setters must be chained
     * before this call.
     */
    fun setOnDismissListener(onDismissListener: DialogInterface.OnDismissListener): ErrorHandler {
        dismissListener = onDismissListener
        return this
    }

    /** The media request told of the error after the dialog (MediaCallback.dispatchResult). */
    fun setMediaCallback(callback: MelmerexMediaManageActivity.MediaCallback?): ErrorDialog {
        mediaCallback = callback
        return this
    }

    /** Runs block when the shown error dialog is dismissed (for example to close the screen). */
    fun withFinishOnDismiss(block: () -> Unit): ErrorDialog {
        // This replaces any listener set through setOnDismissListener; whichever of the two runs
        // last wins.
        dismissListener = DialogInterface.OnDismissListener { block() }
        return this
    }

    fun setShowErrorDialog(show: Boolean): ErrorDialog {
        showErrorDialog = show
        return this
    }

    /**
     * Only gRPC status errors reach this method. Quota-exceeded and transient errors get a fixed
     * title and the can't-reach-server message, and custom texts are ignored for them. Any other
     * status gets the custom title and message, each applied only when it is non-empty.
     */
    private fun applyErrorText(b0: MelmerexErrorDialog, context: Context, e1: Throwable): MelmerexErrorDialog {
        if (MelmerexException.isQuotaExceeded(e1)) {
            b0.setTitle("Server timed out");
            b0.setMessage(context.getString(R.string.error_cant_reach_server))
        } else if (MelmerexException.isTransientError(e1)) {
            b0.setTitle("Server Unavailable");
            b0.setMessage(context.getString(R.string.error_cant_reach_server))
        } else {
            MelmerexException(e1).isGrpcUnimplemented()
            if (!TextUtils.isEmpty(errorMessage)) {
                b0.setMessage(errorMessage)
            }
            if (!TextUtils.isEmpty(errorTitle)) {
                b0.setTitle(errorTitle)
            }
        }
        return b0
    }

    private fun showErrorDialog(exception: MelmerexException?) {
        //Check context
        appContext?.let {
            // The details are the construction-time message plus the cause's message and
            // throwable; dismissListener may still be null here.
            val b0 = MelmerexErrorDialog.create(it)
                    .setErrorDetails(message, exception?.causeMessage(), exception?.cause)
                    .setDismissListener(dismissListener)

            val e1 = exception?.cause
            // Both gRPC status exception types go through applyErrorText. Any other cause,
            // including a null exception, only receives the custom texts that are non-empty.
            when (e1) {
                is StatusRuntimeException -> applyErrorText(b0, it, e1);
                is StatusException -> applyErrorText(b0, it, e1);
                else -> {
                    if (!TextUtils.isEmpty(errorMessage)) {
                        b0.setMessage(errorMessage)
                    }
                    if (!TextUtils.isEmpty(errorTitle)) {
                        b0.setTitle(errorTitle)
                    }
                }
            }
            b0.showDialog()
        } ?: run {
            AppLogger.error(TAG, "Error showing error dialog. Context is null")
        }
    }
}
