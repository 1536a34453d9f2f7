/*
 * Header row that shows the text given at construction; the bound row is ignored, so every bind
 * shows the same text.
 */
package app.chat.list

import app.binding.CardViewChatHeaderBinding
import app.chat.model.ChatListRow
import app.list.ItemViewHolder

class ChatTextViewHolder(
    binding: CardViewChatHeaderBinding,
    private val text: String
) : ItemViewHolder<ChatListRow, CardViewChatHeaderBinding>(binding) {

    override fun bind(item: ChatListRow) {
        binding.cardViewChatHeaderText.text = text
    }
}
