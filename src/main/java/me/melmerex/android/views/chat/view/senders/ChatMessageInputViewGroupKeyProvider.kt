package me.melmerex.android.views.chat.view.senders

import kotlin.jvm.functions.Function0

class ChatMessageInputViewGroupKeyProvider(
    private val view: ChatMessageInputView,
) : Function0<Long> {
    /**
     * The key is read on every call, so a changed group is picked up.
     */
    override fun invoke() = view.chatGroupKey
}
