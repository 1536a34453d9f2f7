/*
 * Filter for queryFirst in ChatMessageSender.markErrored; it limits the query to stored messages
 * whose key equals messageKey.
 */
package me.melmerex.android.views.chat.view

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.chat.message.ChatMessage

class QueryMessageByKey(private val messageKey: Long) : (RealmQuery<ChatMessage>) -> Unit {

    override fun invoke(query: RealmQuery<ChatMessage>) {
        query
            .equalTo("key", messageKey)
    }

}
