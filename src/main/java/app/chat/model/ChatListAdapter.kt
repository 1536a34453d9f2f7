/*
 * Turns ChatListRow items into chat screen views by mapping each row's numeric view type to one of
 * three view-holder classes, inflating the matching binding against the parent without attaching
 * it. getItemViewType asks the row for its number, and the list framework passes that same number
 * back to onCreateViewHolder, so both must use one numbering. Message and chat-list holders get
 * the constructor's callbacks and markdown converter; header holders get only a fixed title.
 */
package app.chat.model

import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.CardViewChatHeaderBinding
import app.binding.ChatCardBinding
import app.chat.list.ChatListViewHolder
import app.chat.list.ChatMessageViewHolder
import app.chat.list.ChatTextViewHolder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem

class ChatListAdapter (
    val onItemClick: (Long) -> Unit,
    val onItemLongClick: (ChatListViewItem) -> Unit,
    val toMarkdown: (String) -> Spanned
) : BaseListAdapter<ChatListRow, ItemViewHolder<ChatListRow, *>>() {

    override fun getItemViewType(position: Int): Int {
        return getItem(position).getViewType()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder<ChatListRow, *> {
        // View types as returned by ChatListRow.getViewType()
        return when (viewType) {
            // Message rows get the item-click callback and the markdown converter, but no
            // long-click handler.
            1 ->
                ChatMessageViewHolder(ChatCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), onItemClick, toMarkdown)
            // Types 2 and 3 share one header layout and differ only in the title text.
            2 ->
                ChatTextViewHolder(CardViewChatHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), "Chat Groups")
            3 ->
                ChatTextViewHolder(CardViewChatHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), "Messages")
            else ->
                ChatListViewHolder(ChatCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), onItemClick, onItemLongClick, toMarkdown)
        }
    }

}
