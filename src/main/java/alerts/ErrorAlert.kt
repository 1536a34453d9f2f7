package alerts

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.custom.views.MelmerexErrorDialog
import app.util2.AppLogger

/**
 * A message in the app's error dialog, logged under the caller's tag; it may be shown from any thread.
 */
class ErrorAlert private constructor(private val context: Context) {

    private var message: String = ""
    private var tag: String = "ErrorAlert"

    companion object {
        fun with(context: Context): ErrorAlert = ErrorAlert(context)
    }

    fun message(message: String): ErrorAlert = apply { this.message = message }

    fun logTag(tag: String): ErrorAlert = apply { this.tag = tag }

    fun show() {
        AppLogger.error(tag, message)
        Handler(Looper.getMainLooper()).post { MelmerexErrorDialog.create(context, message).showDialog() }
    }
}
