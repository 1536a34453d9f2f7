package app.chat.list

import android.text.Spanned
import androidx.core.content.ContextCompat
import app.binding.ChatCardBinding
import app.chat.model.ChatListRow
import app.lifecycle.ext.getRelativeTimeLabel
import app.lifecycle.ext.setSmallImage
import app.list.ItemViewHolder
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import mobile.ChatMessageType
import mobile.ChatReceiptType

class ChatMessageViewHolder(
    binding: ChatCardBinding,
    private val onItemClick: (Long) -> Unit,
    val toMarkdown: (String) -> Spanned,
) : ItemViewHolder<ChatListRow, ChatCardBinding>(binding) {

    override fun bind(item: ChatListRow) {
        // Rows without a chat message are left unbound.
        val msg = item.chatMessage ?: return
        bindMessage(msg)
    }

    fun bindMessage(item: ChatMessage) {
        // Rebinds the same itemView, so bound and binding refer to the same child views.
        val bound = ChatCardBinding.bind(itemView)

        if (item.isReceipt()) {
            // Receipts show the app launcher icon instead of a sender avatar.
            bound.profileImage.setImageFromResource(R.mipmap.ic_launcher)
        } else {
            bound.profileImage.setSmallImage(item.sender?.imgUrl)
        }
        bound.chatListTextViewUnreadChats.hide()
        bound.chatListTextViewLastMessageTime.text = item.timestamp.getRelativeTimeLabel(context = itemView.context)
        bound.chatListTextViewLastMessageChatName.text = item.sender?.fullName
        bound.chatListTextViewLastMessage.text = toMarkdown(item.text)
        binding.chatListTextViewTypeIdentifier.show()
        binding.chatListTextViewTypeIdentifier.setPlaceholderIdentifier(R.drawable.ic_k_message)
        binding.chatListTextViewTypeIdentifier.border2Enabled = false

        bound.chatListImageViewMessageType.setColorFilter(ContextCompat.getColor(itemView.context, R.color.blue_grey_500))

        val imageSrc: Int? = when(item.messageType) {
            // if it is a receipt, pick the correct image based on the receipt type
            ChatMessageType.CMT_CHAT_RECEIPT -> {
                // Introduction receipts get the meet icon and call receipts the phone icon. Every
                // other receipt, or a missing receipt, falls back to the message icon.
                when (item.receipt?.receiptType) {
                    ChatReceiptType.CRT_INTRODUCTION,
                    ChatReceiptType.CRT_REQUESTINTRODUCTION -> R.drawable.ic_k_meet

                    ChatReceiptType.CRT_CALL,
                    ChatReceiptType.CRT_MISSED_CALL -> R.drawable.ic_k_phone

                    else -> R.drawable.ic_k_message
                }
            }
            // map the enum to it's correct image
            ChatMessageType.CMT_POLL -> R.drawable.ic_k_message
            ChatMessageType.CMT_TEXT -> R.drawable.ic_k_message
            ChatMessageType.CMT_PHOTO -> R.drawable.ic_k_picture
            ChatMessageType.CMT_LOCATION -> R.drawable.ic_k_share_location
            ChatMessageType.CMT_CONTACT -> R.drawable.ic_k_account
            ChatMessageType.CMT_DOCUMENT -> R.drawable.ic_k_media
            ChatMessageType.CMT_VIDEO -> R.drawable.ic_k_video
            ChatMessageType.CMT_AUDIO -> R.drawable.ic_k_voicenote
            ChatMessageType.UNRECOGNIZED, ChatMessageType.CMT_UNKNOWN -> null
            else -> R.drawable.ic_k_message
        }
        val imageDrawable = imageSrc?.let { ContextCompat.getDrawable(itemView.context, it) }
        binding.chatListImageViewMessageType.setImageDrawable(imageDrawable)
        bound.chatListTextViewLastMessage.setTextColor(ContextCompat.getColor(itemView.context, R.color.blue_grey_500))
        bound.chatListLayoutAccent.hide()
        // A click reports the chat group key, not the message.
        itemView.setOnClickListener { onItemClick(item.chatGroupKey) }
    }
}
