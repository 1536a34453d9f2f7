/*
 * Keeps at most one loading dialog per screen: each show request replaces any dialog already
 * showing, and onLoadingFinished dismisses it. Both paths hop to the UI thread and do nothing once
 * the screen is finishing or destroyed, so they may be called from any thread and late in
 * teardown. Failures while showing or dismissing are logged, not thrown.
 */
package app.base4

import androidx.annotation.StringRes
import app.custom.views.LoadingDialog
import app.util2.AppLogger

abstract class ProgressDialogActivity : MelmerexMediaManageActivity() {

    private val tag3 = "MelmerexCoreProgressDialogActivity"

    /**
     * Holds the most recent dialog and is not cleared on dismiss, so isProgressDialogShowing asks
     * the dialog itself whether it is visible.
     */
    private var progressDialog: LoadingDialog? = null

    open fun isProgressDialogShowing() = progressDialog?.isShowing() ?: false

    /**
     * Always non-dismissable, shown after the keyboard is hidden.
     */
    open fun showErrorTitle(message: String) {
        hideKeyboard()
        showProgressDialog(message, allowDismiss = false)
    }

    open fun showProgressDialogRes(@StringRes message: Int, allowDismiss: Boolean) {
        val messageString = getString(message)
        showProgressDialog(messageString, allowDismiss)
    }

    open fun showProgressDialogWithSubtext(
        message: String,
        subtext: String,
        allowDismiss: Boolean,
        dismissListener: (() -> Unit)? = null,
    ) {
        runOnUiThread {
            showProgressDialogNow(message, subtext, allowDismiss, dismissListener)
        }
    }

    open fun showProgressDialog(
        message: String,
        allowDismiss: Boolean,
        dismissListener: (() -> Unit)? = null,
    ) {
        showProgressDialogWithSubtext(message, "", allowDismiss, dismissListener)
    }

    open fun onMessageRes(@StringRes messageRes: Int) {
        showErrorTitle(getString(messageRes))
    }

    open fun onLoadingFinished() {
        runOnUiThread { dismissProgressDialogSafely() }
    }

    private fun dismissProgressDialogSafely() {
        // Touching a window on a finishing or destroyed screen can throw, so this returns early.
        if (isFinishing || isDestroyed) {
            return
        }
        try {
            if (isProgressDialogShowing()) {
                progressDialog?.dismiss()
            }
        } catch (e: IllegalArgumentException) {
            // Dismiss can throw this when the dialog's window is no longer attached to the window
            // manager; it is only logged.
            AppLogger.logError(tag3, msg = "Error dismissing dialog", error = e)
        }
    }

    private fun showProgressDialogNow(
        message: String,
        subtext: String,
        allowDismiss: Boolean,
        dismissListener: (() -> Unit)?,
    ) {
        try {
            if (isFinishing || isDestroyed) {
                return
            }
            // Dismissing first keeps a single dialog on screen, so a second request replaces the
            // first instead of stacking on it.
            if (isProgressDialogShowing()) {
                progressDialog?.dismiss()
            }
            progressDialog =
                LoadingDialog.create(
                    context = this,
                    loadingMessage = message,
                    subtext = subtext,
                    cancelable = allowDismiss,
                    cancelCallback = dismissListener
                )
            progressDialog?.show()
        } catch (throwable: Throwable) {
            AppLogger.warnWithThrowable(
                tag = tag3,
                msg = "Error unable to show progress dialog",
                error = throwable
            )
        }
    }

}
