/*
 * Narrows a ChatMessage Realm query to the rows whose key equals the given key.
 */
package me.melmerex.android.views.chat.view

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.chat.message.ChatMessage

class KeyQuery(private val key: Long) : (RealmQuery<ChatMessage>) -> Unit {
    override fun invoke(query: RealmQuery<ChatMessage>) {
        query.equalTo("key", this.key)
    }
}
