/*
 * Logs a failed write of a resent media message's uploaded state; MessageMediaUploadListener uses
 * it as the transaction error handler.
 */
package me.melmerex.android.views.chat.view

import app.util2.AppLogger

class LogMessageUploadStateError(private val activity: ChatViewActivity) : (Throwable) -> Unit {

    override fun invoke(ex: Throwable) {
        AppLogger.logError(
            activity.getLogTag(),
            "Error updating resent media chat message uploaded state",
            ex
        )
    }
}
