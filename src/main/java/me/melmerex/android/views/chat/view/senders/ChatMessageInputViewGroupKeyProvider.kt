/*
 * Returns the view's current chatGroupKey each time it is invoked.
 */
package me.melmerex.android.views.chat.view.senders

class ChatMessageInputViewGroupKeyProvider(
    private val view: ChatMessageInputView,
) : () -> Long {
    override fun invoke() = view.chatGroupKey
}
