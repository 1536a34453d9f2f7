package ak

import android.content.Context
import app.util2.AppLogger

/**
 * A report of an error the app met without an exception: a message under a log tag, sent to the
 * app's error log (logcat, the bug reporter and the crash reporter, as AppLogger.logError does).
 */
class ErrorReport private constructor(private val context: Context?) {
    private var message: String = ""
    private var tag: String = "ErrorReport"

    fun message(message: String) = apply { this.message = message }

    fun tag(tag: String) = apply { this.tag = tag }

    fun send() {
        AppLogger.logError(tag, message, null)
    }

    companion object {
        fun create(context: Context?) = ErrorReport(context)
    }
}
