package me.melmerex.android.views.chat.view.senders

import kotlin.jvm.functions.Function0

/**
 * Each invocation builds a new sender callback bound to this view.
 */
class ChatMessageInputViewCallbackFactory(
    private val view: ChatMessageInputView,
) : Function0<ChatMessageInputViewSenderCallback> {
    override fun invoke() = ChatMessageInputViewSenderCallback(view)
}
