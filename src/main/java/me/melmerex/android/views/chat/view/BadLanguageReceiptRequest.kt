/*
 * Handles errors from a bad-language chat receipt request by logging them under the chat
 * activity's tag.
 */
package me.melmerex.android.views.chat.view

import android.content.Context
import app.errors.ContextErrorHandler
import app.errors.MelmerexException
import app.util2.AppLogger

internal class BadLanguageReceiptRequest(
    private val activity: ChatViewActivity,
    context: Context
) : ContextErrorHandler(
    context
) {
    /**
     * Ignores context and skips the base showError, so the failure is only logged.
     */
    override fun showError(context: Context?, exception: MelmerexException?) {
        AppLogger.logError(
            activity.getLogTag(),
            "Error requesting bad language chat receipt",
            exception
        )
    }
}
