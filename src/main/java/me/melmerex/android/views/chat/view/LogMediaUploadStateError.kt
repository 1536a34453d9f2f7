/*
 * Logs a failed write of a media message's uploaded state; ReceiptMediaUploadListener uses it as
 * the transaction error handler.
 */
package me.melmerex.android.views.chat.view

import app.util2.AppLogger

class LogMediaUploadStateError(private val activity: ChatViewActivity) : (Throwable) -> Unit {
    override fun invoke(ex: Throwable) {
        AppLogger.logError(
            activity.getLogTag(),
            "Error updating media chat message uploaded state",
            ex
        )
    }
}
