/*
 * Sends chat receipt messages through the gRPC chat service without waiting, and returns the
 * observer that receives the server's response. sendReceiptOfType builds a receipt from a type and
 * a user key, then delegates to sendReceipt.
 */
package app.chat.receipt

import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.ChatMessageType
import me.melmerex.kalidogrpc.ChatReceiptMessage
import me.melmerex.kalidogrpc.ChatServiceGrpc
import me.melmerex.kalidogrpc.StandardServerResponse

class ChatReceiptClient(private val kpcHelper: KpcHelper) {

    fun sendReceipt(message: ChatReceiptMessage): MelbeNixObserver<StandardServerResponse, ChatReceiptMessage> {
        val observer: MelbeNixObserver<StandardServerResponse, ChatReceiptMessage> = MelbeNixObserver.Factory.createEmpty()
        ChatServiceGrpc
            .newStub(kpcHelper.getChannel())
            .chatReceipt(message, observer)
        return observer
    }

    fun sendReceiptOfType(receiptType: ChatMessageType, chatUserKey: Long): MelbeNixObserver<StandardServerResponse, ChatReceiptMessage> {
        val message = ChatReceiptMessage
            .newBuilder()
            .setType(receiptType)
            .setChatUserKey(chatUserKey)
            .build()

        return sendReceipt(message)
    }

}
