/*
 * Supplies a fresh ChatMessageInputViewSenderCallback bound to the given view each time it is
 * invoked.
 */
package me.melmerex.android.views.chat.view.senders

class ChatMessageInputViewCallbackFactory(
    private val view: ChatMessageInputView,
) : () -> ChatMessageInputViewSenderCallback {
    override fun invoke() = ChatMessageInputViewSenderCallback(view)
}
