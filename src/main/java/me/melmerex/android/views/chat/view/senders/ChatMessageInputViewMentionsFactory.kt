/*
 * Each time it is invoked, builds a new MarkdownTextWatcher on the composer edit text. The watcher
 * is wired to the visibility listener, the user key and a provider of the current group key.
 */
package me.melmerex.android.views.chat.view.senders

import app.chat.editor.MarkdownTextWatcher

class ChatMessageInputViewMentionsFactory(
    private val view: ChatMessageInputView,
) : () -> MarkdownTextWatcher {
    override fun invoke() =
        MarkdownTextWatcher(
            view.context,
            ChatMessageInputViewVisibilityListener(view),
            view.binding.chatMessageComposerEditText,
            view.melmerexSharedPreferences.userKey,
            ChatMessageInputViewGroupKeyProvider(view),
        )
}
