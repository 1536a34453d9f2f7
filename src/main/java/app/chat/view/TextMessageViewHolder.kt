/*
 * Shows a plain text chat message: the message text, passed with boldList set, and an edited
 * marker that is shown or hidden on every bind.
 */
package app.chat.view

import android.view.View
import me.melmerex.android.R
import me.melmerex.android.R.id as ViewIds
import app.binding.ChatMessageBinding
import app.binding.ChatViewListItemBinding
import app.util2.ViewUtils

class TextMessageViewHolder(binding: ChatViewListItemBinding, containerWidth: Long) : ChatMessageViewHolder<ChatViewListItemBinding, ChatMessageBinding>(binding, containerWidth) {
    override fun getLayoutResId(): Int {
        return R.layout.activity_chat_view_list_item_stub_text
    }

    override fun createContentBinding(view: View): ChatMessageBinding {
        return ChatMessageBinding.bind(view)
    }

    override fun bindContent() {
        setTextView(ViewIds.chat_message_text, messageText, boldList = true)

        // Both branches set the visibility because holders are reused, and a marker left visible
        // from an edited message would otherwise carry over to the next one.
        if (item.isEdited()) ViewUtils.show(contentBinding.chatMessageEdited)
        else ViewUtils.hide(contentBinding.chatMessageEdited)
    }
}
