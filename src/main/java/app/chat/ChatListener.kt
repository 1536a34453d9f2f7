/*
 * Contract for receiving incoming chat messages and conversation text updates.
 */
package app.chat

import me.melmerex.android.models.grpc.chat.message.ChatMessage

interface ChatListener {
    fun onMessageReceived(message: ChatMessage)
    fun onConversationUpdated(conversationId: String, text: String, updatedAt: Long)
}
