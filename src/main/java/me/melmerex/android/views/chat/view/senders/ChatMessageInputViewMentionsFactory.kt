package me.melmerex.android.views.chat.view.senders

import app.chat.editor.MarkdownTextWatcher
import kotlin.jvm.functions.Function0

class ChatMessageInputViewMentionsFactory(
    private val view: ChatMessageInputView,
) : Function0<MarkdownTextWatcher> {
    /**
     * Each call builds a new watcher wired to this view's flipper listener and a lazily read group
     * key.
     */
    override fun invoke() =
        MarkdownTextWatcher(
            view.context,
            ChatMessageInputViewVisibilityListener(view),
            view.binding.chatMessageComposerEditText,
            view.melmerexSharedPreferences.currentUserKey(),
            ChatMessageInputViewGroupKeyProvider(view),
        )
}
