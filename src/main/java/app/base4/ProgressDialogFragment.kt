/*
 * Base class that shows and hides a loading dialog held in progressDialog. showMessage and
 * showMessageText post a ShowProgressRunnable to the UI thread, which closes any showing dialog
 * and opens a new one with the message. dismissOnUiThread closes it on the UI thread. Both paths
 * skip the dialog while hidden or detached, and log errors instead of throwing.
 */
package app.base4

import androidx.annotation.StringRes
import app.concurrent.DebouncedRunnable
import app.custom.views.LoadingDialog
import app.util2.AppLogger

abstract class ProgressDialogFragment: ServicesActivity() {

    private fun dismissDialogSafely() {
        // Nothing is dismissed while hidden or detached, so a dialog can stay open in those
        // states.
        if (!isHidden && !isDetached) {
            try {
                if(progressDialog != null && progressDialog!!.isShowing()) {
                    progressDialog?.dismiss()
                }
            }
            catch(e: IllegalArgumentException) {
                // IllegalArgumentException from dismissing is only logged; progressDialog keeps
                // its reference.
                AppLogger.logError(TAG, "Error dismissing dialog", e)
            }
        }
    }

    fun dismissOnUiThread() {
        activity?.runOnUiThread {
            dismissDialogSafely()
        }
    }

    class ShowProgressRunnable(message: String,
                               private val fragment: ProgressDialogFragment):
        DebouncedRunnable<String>(message) {

        override fun run() {
            try {
                // A hidden or detached fragment gets no dialog, and any dialog already showing
                // stays open.
                if(fragment.isDetached || fragment.isHidden) {
                    return
                }

                if (fragment.progressDialog != null && fragment.progressDialog!!.isShowing()) {
                    fragment.progressDialog?.dismiss()
                }

                val fragmentContext = fragment.context
                // Without a context, progressDialog becomes null, so the next dismiss does
                // nothing.
                fragment.progressDialog = when(fragmentContext) {
                    null -> null
                    else -> LoadingDialog.create(fragmentContext, value)
                }
                fragment.progressDialog?.show()
            }
            catch(t: Throwable) {
                // Any failure is only logged, leaving progressDialog as it was at that point.
                AppLogger.warnWithThrowable(TAG, "Error unable to show progress dialog", t)
            }
        }
    }

    var progressDialog: LoadingDialog? = null

    fun showMessage(@StringRes messageRes: Int) {
        val message = getString(messageRes)
        showMessageText(message)
    }

    fun showMessageText(message: String) {
        // Does nothing when there is no activity, since there is no UI thread to post to.
        activity?.runOnUiThread(ShowProgressRunnable(message, this))
    }

    companion object {
        const val TAG = "MelmerexProgressFragment"
    }
}
