/*
 * Switches the composer's flipper between its voice-note and send children as the mentions watcher
 * reports expansion. The send button is clickable only while the second child is shown.
 */
package me.melmerex.android.views.chat.view.senders

class ChatMessageInputViewVisibilityListener(
    private val view: ChatMessageInputView,
) : (Boolean) -> Unit {
    // Switches the send flipper between its first and second child
    override fun invoke(shouldBeExpanded: Boolean) {
        view.run {
            binding.run {
                when (shouldBeExpanded) {
                    true -> {
                        // Goes back to child 0 only if voice notes are enabled; otherwise the send
                        // child stays visible.
                        if (chatVoicenoteSendViewflipper.displayedChild == 1 && view.voiceNoteEnabled) {
                            chatVoicenoteSendViewflipper.showPrevious()
                            chatMessageSend.isClickable = false
                        }
                    }
                    else -> {
                        // Moves to child 1 only from child 0, so repeated collapse calls change
                        // nothing.
                        if (chatVoicenoteSendViewflipper.displayedChild == 0) {
                            chatVoicenoteSendViewflipper.showNext()
                            chatMessageSend.isClickable = true
                        }
                    }
                }
            }
        }
    }
}
