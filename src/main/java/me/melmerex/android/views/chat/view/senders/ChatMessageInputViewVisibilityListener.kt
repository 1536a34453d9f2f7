package me.melmerex.android.views.chat.view.senders

import kotlin.jvm.functions.Function1

class ChatMessageInputViewVisibilityListener(
    private val view: ChatMessageInputView,
) : Function1<Boolean, Unit> {
    // Switches the send flipper between its first and second child
    override fun invoke(shouldBeExpanded: Boolean) {
        view.run {
            binding.run {
                when (shouldBeExpanded) {
                    true -> {
                        // The flipper goes back to child 0 only when voice notes are enabled.
                        // Otherwise it stays on child 1 with the send button clickable.
                        if (sendViewFlipper.displayedChild == 1 && view.isVoiceNoteEnabled) {
                            sendViewFlipper.showPrevious()
                            sendButton.isClickable = false
                        }
                    }
                    else -> {
                        // The displayedChild checks stop repeated calls from flipping past the
                        // intended child.
                        if (sendViewFlipper.displayedChild == 0) {
                            sendViewFlipper.showNext()
                            sendButton.isClickable = true
                        }
                    }
                }
            }
        }
    }
}
