/*
 * Binds a chat row using the text layout but leaves its content empty, because bindContent does
 * nothing, so only what the base holder binds appears.
 */
package app.chat.view

import android.view.View
import me.melmerex.android.R
import app.binding.ChatMessageBinding
import app.binding.ChatViewListItemBinding

class PlaceholderTextViewHolder(binding: ChatViewListItemBinding, containerWidth: Long): ChatMessageViewHolder<ChatViewListItemBinding, ChatMessageBinding>(binding, containerWidth) {
    override fun getLayoutResId(): Int {
        return R.layout.activity_chat_view_list_item_stub_text
    }

    override fun createContentBinding(view: View): ChatMessageBinding {
        return ChatMessageBinding.bind(view)
    }

    override fun bindContent() {
        return
    }
}
