/*
 * Turns one global-search chat item into a flat, serializable row for the results list. It copies
 * message and chat fields and precomputes a highlighted copy of the message text for the query.
 */
package globalsearch.messages

import androidx.compose.ui.text.AnnotatedString
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatGroupType
import mobile.GlobalSearchChatItem
import mobile.User
import java.io.Serializable
import app.lifecycle.ext.highlightText

data class SearchMessagesModel(
    val groupChatKey: Long,
    val textMessage: String,
    val highlightedTextMsg: AnnotatedString,
    val sender: User,
    val imageUrl: String,
    val timeStamp: Long,
    val type: ChatGroupType,
    val groupName: String,
) : KPCItem, Serializable {

    /**
     * Always mirrors groupChatKey; any assigned value is discarded.
     */
    override var key: Long
        get() = groupChatKey
        set(value) {}

    /**
     * Constant 0 for every row.
     */
    override val check: Long
        get() = 0L

    companion object {
        /**
         * groupChatKey comes from the message's group ID, not from the chat info key, and a null
         * name becomes an empty string.
         */
        fun create(query: String?, responseItem: GlobalSearchChatItem): SearchMessagesModel {
            return SearchMessagesModel(
                groupChatKey = responseItem.message.groupId,
                textMessage = responseItem.message.text,
                highlightedTextMsg = responseItem.message.text.highlightText(query),
                sender = responseItem.message.sender,
                imageUrl = responseItem.info.imgUrl,
                timeStamp = responseItem.message.serverTimestamp,
                type = responseItem.info.type,
                groupName = responseItem.info.name ?: "",
            )
        }
    }

}
