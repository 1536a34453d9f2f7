/*
 * Converts a protobuf global-search hit into the flat row model that the KPC list uses, with the
 * attachment file name already highlighted for the query.
 */
package globalsearch

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData
import me.melmerex.android.models.grpc.user.User
import mobile.ChatGroupType
import mobile.GlobalSearchChatItem
import app.lifecycle.ext.highlightText

class GlobalSearchItem(
    val displayFileName: AnnotatedString,
    val groupId: Long,
    val serverTimestamp: Long,
    val sender: User?,
    val groupName: String,
    val media: ChatMessageMediaData?,
    val type: ChatGroupType
) : KPCItem {
    // The key is the group id; assignments are ignored.
    override var key: Long
        get() = groupId
        set(value) {}

    /**
     * check is fixed at 0 for every item.
     */
    override val check: Long
        get() = 0

    companion object {
        fun create(context: Context, searchText: String?, item: GlobalSearchChatItem): GlobalSearchItem? {
            // The comparison uses value equality, so an item equal to the default instance returns
            // null, and callers must handle the missing row.
            return if (item != GlobalSearchChatItem.getDefaultInstance()) {
                // Values are read from the message and the group info. The sender and media are
                // mapped into the app's own model types with their from functions.
                GlobalSearchItem(
                    item.message.media.fileName.highlightText(searchText),
                    item.message.groupId,
                    item.message.serverTimestamp,
                    User.from(item.message.sender), item.info.name,
                    ChatMessageMediaData.from(context,0L, item.message.groupId, item.message.messageType, item.message.media),
                    item.info.type
                )
            } else {
                null
            }
        }
    }
}
