/*
 * Error dialog built for each chat send that decides, after the base handling, how the failed
 * message is marked. Three values are read from the exception in order: retry count, retry delay
 * in ms, retry after. A positive one marks a hard failure and opens its own chat input dialog.
 * Otherwise the message is marked failed without hardFail.
 */
package me.melmerex.android.views.chat.view

import android.content.Context
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.util2.runIfPredicateMatches
import mobile.ChatMessage

class ResendFailureHandler(
    private val errorMessage: String,
    private val activity: ChatViewActivity,
    private val sender: ChatMessageSender,
    private val message: ChatMessage,
    context: Context,
    tag: String
) : ErrorDialog(
    context,
    tag,
    errorMessage
) {
    override fun onError(exception: MelmerexException) {
        super.onError(exception)
        // Marking and dialogs run on the UI thread because the dialogs touch views in the
        // activity's binding.
        activity.runOnUiThread {
            handleResendResult(
                exception,
                sender,
                message,
                activity
            )
        }
    }

    companion object {
        private fun handleResendResult(
            h: MelmerexException?,
            sender: ChatMessageSender,
            message: ChatMessage,
            activity: ChatViewActivity
        ) {
            // The elvis chain moves to the next parser only when the step before yields null. For
            // example, a retry count of 3 marks the message hard-failed and passes "3" to the
            // dialog.
            MelmerexException.parseRetryCount(h)?.runIfPredicateMatches(
                { it > 0 }
            ) {
                val retryAfter = this
                sender.markErrored(message.key, hardFail = true)
                // Without a binding, the message is still marked failed but no dialog appears.
                if (activity.hasBinding())
                    activity.binding.chatInputView.showUnverifiedEmailDialog(
                        retryAfter.toString()
                    )
            }
                ?: MelmerexException.parseRetryDelayMs(h)?.runIfPredicateMatches(
                    { it > 0 }
                ) {
                val retryAfter = this
                    sender.markErrored(message.key, hardFail = true)
                    if (activity.hasBinding())
                        activity.binding.chatInputView.showCharLimitDialog(
                            retryAfter
                        )
                }
                ?: MelmerexException.parseRetryAfter(h)?.runIfPredicateMatches(
                    { it > 0 }
                ) {
                val retryAfter = this
                    sender.markErrored(message.key, hardFail = true)
                    if (activity.hasBinding())
                        activity.binding.chatInputView.showRepetitiveMessageDialog(
                            retryAfter.toString()
                        )
                }
                ?: sender.markErrored(message.key)
        }
    }
}
