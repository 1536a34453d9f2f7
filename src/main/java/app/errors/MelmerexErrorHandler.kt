/*
 * Converts each Throwable passed to accept into a MelmerexException and lets it decide on a bug
 * report through the stored application context when one is set. It then always passes the
 * exception to the subclass's handleError. setAppContext fills that context, and notifyActivity
 * uses it to find the application's current activity and run deleteAccountAction on a
 * BaseActivity.
 */
package app.errors

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import callbacks.ResponseCallback
import app.util2.AppLogger
import app.base4.BaseActivity
import me.melmerex.android.MelmerexApplication
import retrofit2.HttpException

abstract class MelmerexErrorHandler : ResponseCallback<Throwable> {

    @JvmField
    var appContext: Context? = null

    override fun accept(throwable: Throwable) {
        var exception = MelmerexException(throwable)

        // A failure while reading the HTTP error body is only logged, and the exception already
        // built from the throwable is kept.
        try {
            if (throwable is HttpException) {
                val message = throwable.response()?.errorBody()?.string()
                if (!TextUtils.isEmpty(message)) {
                    exception = MelmerexException(throwable)
                }
            }
        } catch (e: Throwable) {
            AppLogger.warnWithThrowable(MelmerexErrorHandler::class.java.simpleName, "Unable to decode api error", e)
        }

        if (appContext != null) {
            exception.show(appContext!!)
        }
        handleError(exception)
    }

    abstract fun handleError(exception: MelmerexException)

    /**
     * Keeps the application context rather than the one given, so an Activity passed in is not
     * held by the handler; a null argument clears the field.
     */
    fun setAppContext(context: Context?) {
        appContext = context?.applicationContext
    }

    fun getAppContext(): Context? {
        return appContext
    }

    fun notifyActivity() {
        if (appContext == null) {
            return
        }
        if (appContext is BaseActivity) {
            (appContext as BaseActivity).deleteAccountAction()
        }
        val activity = getActivity()
        if (activity is BaseActivity) {
            activity.deleteAccountAction()
        }
    }

    fun getActivity(): Activity? {
        // Null unless the application context is a MelmerexApplication.
        return (appContext?.applicationContext as? MelmerexApplication)?.currentActivity
    }
}
