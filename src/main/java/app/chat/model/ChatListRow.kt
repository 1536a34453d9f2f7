/*
 * Holds one chat list row as exactly one kind (chat list item, message or one of two headers),
 * taking check and key from whichever payload is set.
 */
package app.chat.model

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import me.melmerex.android.models.grpc.chat.message.ChatMessage

class ChatListRow(
    val chatListItem: ChatListViewItem? = null,
    val chatMessage: ChatMessage? = null,
    val isChatGroupsHeader: Boolean = false,
    val isMessagesHeader: Boolean = false
) : KPCItem {

    // 1 = message, 2 = chat groups header, 3 = messages header, 0 = chat list item
    fun getViewType(): Int = when {
        // Order sets precedence: a message wins over header flags, and header flags win over
        // chatListItem, so chatListItem plus isMessagesHeader gives 3.
        chatMessage != null -> 1
        this.isChatGroupsHeader -> 2
        this.isMessagesHeader -> 3
        else -> 0
    }

    override val check: Long
        get() = chatListItem?.check ?: chatMessage?.check ?: 0L

    /**
     * Header rows carry no payload, so they all report key 0.
     */
    override var key: Long
        get() = chatListItem?.key ?: chatMessage?.key ?: 0L
        set(key) {
        }

}
