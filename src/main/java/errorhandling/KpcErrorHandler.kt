package errorhandling

import android.content.Context
import app.errors.ErrorDialog
import app.errors.MelmerexException

/** An error dialog that also hands the server's status to onStatus. */
open class KpcErrorHandler(context: Context?, tag: String, message: String) : ErrorDialog(context, tag, message) {

    override fun handle(exception: MelmerexException?) {
        super.handle(exception)
        onStatus(KpcStatus.from(exception))
    }

    /** The status of the failed call (null when it carries none). */
    open fun onStatus(kpcStatus: KpcStatus?) = Unit

    /** Whether the error dialog shows. */
    fun setDisplayError(display: Boolean): KpcErrorHandler = apply { showErrorDialog = display }
}
