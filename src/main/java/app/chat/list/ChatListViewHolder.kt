/*
 * Renders one chat-list row into a card. bind unwraps the row's ChatListViewItem, and renderItem
 * fills in the avatar, unread badge, relative time, name, markdown last-message text, chat-type
 * badge, message-type icon, colours and accent bar. The unread count drives three things together:
 * badge visibility, the icon tint and the last-message text colour. Clicks pass the item's key to
 * onItemClick, and long clicks pass the whole item to onItemLongClick. The profile image also gets
 * a description provider that turns the item into JSON on demand.
 */
package app.chat.list

import android.graphics.PorterDuff
import android.text.Spanned
import android.view.View
import androidx.core.content.ContextCompat
import app.binding.ChatCardBinding
import app.chat.model.ChatListRow
import app.list.ItemViewHolder
import app.lifecycle.ext.getRelativeTimeLabel
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.ViewUtils
import app.util2.setDescriptionProvider
import app.util2.toUnmanaged
import com.google.gson.GsonBuilder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import mobile.ChatGroupType
import mobile.ChatMessageType
import mobile.ChatReceiptType
import org.json.JSONObject

/**
 * onItemClick receives only the chat key, while onItemLongClick receives the full item. toMarkdown
 * turns the raw last-message text into styled text for the preview line.
 */
class ChatListViewHolder(
  binding: ChatCardBinding,
  private val onItemClick: (Long) -> Unit,
  private val onItemLongClick: (ChatListViewItem) -> Unit,
  val toMarkdown: (String) -> Spanned
) : ItemViewHolder<ChatListRow, ChatCardBinding>(binding) {

  override fun bind(item: ChatListRow) {
    val chatListItem = item.chatListItem
    // Rows without a chat item are skipped, so the card keeps whatever an earlier bind left in its
    // views.
    if (chatListItem != null) {
      renderItem(chatListItem)
    }
  }

  fun renderItem(item: ChatListViewItem) {
    val binding = ChatCardBinding.bind(itemView)
    // set the chat profile image
    if (item.getChatType() == ChatGroupType.CGT_SUPPORT) {
      // Support chats show the app launcher icon instead of loading a remote image.
      binding.profileImage.setImageFromResource(R.mipmap.ic_launcher)
    } else {
      binding.profileImage.setImageWithPlaceholder(item.info?.imgUrl)
    }
    binding.chatListTextViewUnreadChats.text = "${item.unreadCount}"
    binding.chatListTextViewLastMessageTime.text = item.timestamp.getRelativeTimeLabel(itemView.context)
    binding.chatListTextViewLastMessageChatName.text = item.info?.name
    binding.chatListTextViewLastMessage.text = toMarkdown(item.lastMessageText)
    // The badge text is set even when the count is zero, but the badge is shown only when
    // unreadCount > 0. For example, 3 shows "3" and 0 hides the badge.
    binding.chatListTextViewUnreadChats.visibility = if (item.unreadCount > 0) View.VISIBLE else View.GONE

    // Every branch sets the badge's visibility, so its state is always decided here. The four
    // listed chat types show the badge with their own drawable and a second border when the user
    // is admin, and any other type hides it.
    when (item.getChatType()) {
      // Shows if it is a networkBroadcast chat type
      ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST -> {
        this@ChatListViewHolder.binding.chatListTextViewTypeIdentifier.let { icon ->
          ViewUtils.showView(icon)
          icon.setPlaceholderIdentifier(R.drawable.ic_k_networks)
          icon.border2Enabled = item.admin
        }
      }

      // Shows if it is a community chat type
      ChatGroupType.CGT_GROUP_CHAT -> {
        this@ChatListViewHolder.binding.chatListTextViewTypeIdentifier.let { icon ->
          ViewUtils.showView(icon)
          icon.setPlaceholderIdentifier(R.drawable.ic_k_shared_contacts)
          icon.border2Enabled = item.admin
        }

      }

      // Shows if it is a request introduction type
      ChatGroupType.CGT_NETWORK_ACCEPTANCE_REQUEST -> {
        this@ChatListViewHolder.binding.chatListTextViewTypeIdentifier.let { icon ->
          ViewUtils.showView(icon)
          icon.setPlaceholderIdentifier(R.drawable.ic_k_request_introduction)
          icon.border2Enabled = item.admin
        }
      }

      ChatGroupType.CGT_CHANNEL -> {
        this@ChatListViewHolder.binding.chatListTextViewTypeIdentifier.let { icon ->
          ViewUtils.showView(icon)
          icon.setPlaceholderIdentifier(R.drawable.ic_k_business)
          icon.border2Enabled = item.admin
        }
      }
      else -> {
        ViewUtils.hideView(this@ChatListViewHolder.binding.chatListTextViewTypeIdentifier)
      }
    }


    // Change message type icon color as per unread message count.
    binding.chatListImageViewMessageType.setColorFilter(
      if (item.unreadCount > 0) ContextCompat.getColor(itemView.context, R.color.orange_a400)
      else ContextCompat.getColor(itemView.context, R.color.blue_grey_500), PorterDuff.Mode.MULTIPLY
    )
    // Inspect the last message of the chat and set an appropriate icon for it

    val messageType = item?.getMessageType().let { type ->
      when (type) {
        // Maps the last message's type to a drawable resource id. Text and poll share the message
        // icon, a chat receipt is split further by its receipt type, and unknown or unrecognised
        // types give null.
        ChatMessageType.CMT_TEXT -> {
          R.drawable.ic_k_message
        }
        ChatMessageType.CMT_LOCATION -> {
          R.drawable.ic_k_share_location
        }
        ChatMessageType.CMT_CONTACT -> {
          R.drawable.ic_k_account
        }
        ChatMessageType.CMT_VIDEO -> {
          R.drawable.ic_k_video
        }
        ChatMessageType.CMT_PHOTO -> {
          R.drawable.ic_k_picture
        }
        ChatMessageType.CMT_DOCUMENT -> {
          R.drawable.ic_k_media
        }
        ChatMessageType.CMT_AUDIO -> {
          R.drawable.ic_k_voicenote
        }
        ChatMessageType.CMT_POLL -> {
          R.drawable.ic_k_message
        }
        ChatMessageType.CMT_CHAT_RECEIPT -> {
          // For example, CRT_MISSED_CALL gives the phone icon and CRT_REQUESTINTRODUCTION the meet
          // icon. Any other receipt type falls back to the message icon.
          when (item.getReceiptType()) {
            ChatReceiptType.CRT_CALL, ChatReceiptType.CRT_MISSED_CALL -> {
              R.drawable.ic_k_phone
            }
            ChatReceiptType.CRT_INTRODUCTION, ChatReceiptType.CRT_REQUESTINTRODUCTION -> {
              R.drawable.ic_k_meet
            }
            else -> R.drawable.ic_k_message
          }
        }
        ChatMessageType.UNRECOGNIZED, ChatMessageType.CMT_UNKNOWN -> {
          null
        }
        else -> R.drawable.ic_k_message
      }
    }

    // A null id gives a null drawable, which clears the icon instead of leaving the previous one
    // in place.
    val messageTypeDrawable = messageType?.let { ContextCompat.getDrawable(itemView.context, it) }
    this@ChatListViewHolder.binding.chatListImageViewMessageType.setImageDrawable(messageTypeDrawable)
    // Color the last message text orange if there are some unread messages.
    binding.chatListTextViewLastMessage.setTextColor(
      if (item.unreadCount > 0) ContextCompat.getColor(
        itemView.context,
        R.color.orange_a400
      ) else ContextCompat.getColor(itemView.context, R.color.blue_grey_500)
    )
    // Click on profile image to get json
    binding.profileImage.setDescriptionProvider {
      // Serialises the copy returned by toUnmanaged, not the bound item. JSONObject throws if
      // toJson is not valid JSON, and toString() gives the compact single-line form.
      val toJson = GsonBuilder().create().toJson(item.toUnmanaged())
      // Provide the chat json
      JSONObject(toJson).toString()
    }

    // change the accent color based on whether the user was deleted
    binding.chatListLayoutAccent.let {
      // Deleted users get a muted blue-grey accent, and everyone else gets the amber one.
      it.setBackgroundColor(
        if (item.userDeleted)
          ContextCompat.getColor(itemView.context, R.color.blue_grey_100)
        else
          ContextCompat.getColor(itemView.context, R.color.amber_a700)
      )
    }

    itemView.setOnClickListener {
      onItemClick(item.key)
    }
    itemView.setOnLongClickListener {
      // Returning true marks the long press as handled.
      onItemLongClick(item)
      true
    }

  }

}
