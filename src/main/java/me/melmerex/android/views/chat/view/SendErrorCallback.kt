/*
 * Handles a failed send of one chat message after the base ErrorDialog's own handling. On the UI
 * thread, three values parsed from the exception are tried in turn. A positive one marks the
 * message hard-failed and opens its dialog. When the chain yields null, the message is marked
 * failed without the hard flag.
 */
package me.melmerex.android.views.chat.view

import android.content.Context
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.util2.runIfPredicateMatches
import mobile.ChatMessage

/**
 * Handles errors from sending a chat message: marks the message as failed and,
 * where the exception carries a positive value, shows the matching dialog.
 */
class SendErrorCallback(
  private val errorText: String,
  private val activity: ChatViewActivity,
  private val listener: MessageTriggerListener,
  private val message: ChatMessage,
  context: Context,
  tag: String
) : ErrorDialog(context, tag, errorText) {

  override fun onError(throwable: MelmerexException) {
    super.onError(throwable)

    activity.runOnUiThread {
      dispatchResult(throwable, listener, message, activity)
    }
  }

  companion object {
    private fun dispatchResult(
      exception: MelmerexException,
      listener: MessageTriggerListener,
      message: ChatMessage,
      activity: ChatViewActivity
    ) {
      val classifier = MelmerexException
      // The ?: chain moves to the next parser only when the previous expression evaluates to null.
      // The value reaches the dialog as text, so a count of 3 becomes "3".
      return classifier.parseRetryCount(exception)?.runIfPredicateMatches({ it > 0 }) {
        MessageTriggerListener.markMessageErrored(listener, message.key, true)
        // When there is no view binding, the dialog is skipped, but the failed state is still
        // stored.
        if (activity.hasBinding())
          activity.binding.chatInputView.showUnverifiedEmailDialog(this.toString())
      }
        ?: classifier.parseRetryDelayMs(exception)?.runIfPredicateMatches({ it > 0 }) {
          MessageTriggerListener.markMessageErrored(listener, message.key, true)
          if (activity.hasBinding())
            activity.binding.chatInputView.showCharLimitDialog(this)
        }
        ?: classifier.parseRetryAfter(exception)
          ?.runIfPredicateMatches({ it > 0 }) {
            val count = this
            MessageTriggerListener.markMessageErrored(listener, message.key, true)
            if (activity.hasBinding())
              activity.binding.chatInputView.showRepetitiveMessageDialog(count.toString())
          } ?: listener.setMessageFailed(message.key)

    }
  }

}
