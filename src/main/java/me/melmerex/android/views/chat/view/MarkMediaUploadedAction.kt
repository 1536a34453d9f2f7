/*
 * Transaction body that ReceiptMediaUploadListener wraps in Realm.Transaction. It finds the stored
 * message with the captured message's key and sets CMS_UPLOADED.
 */
package me.melmerex.android.views.chat.view

import io.realm.Realm
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import mobile.ChatMessageState

class MarkMediaUploadedAction(private val originalMessage: ChatMessage) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // Marks the stored message as uploaded
        setUploadedState(realm)
    }

    private fun setUploadedState(realm: Realm) {
        // When no stored message has that key, nothing changes and no error is raised.
        realm.where(ChatMessage::class.java)
            .equalTo(
                "key",
                originalMessage.key
            )
            .findFirst()
            ?.also {
                it.setMessageState(ChatMessageState.CMS_UPLOADED)
            }
    }
}
