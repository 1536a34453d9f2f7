/*
 * Base class for the chat info holders: it binds a ChatGroupFullInfo item through a view binding
 * and keeps the adapter item type it was created for.
 */
package app.chat.holders

import androidx.viewbinding.ViewBinding
import app.kpc3.ViewBindingItemHolder
import chat.groupinfo.ChatGroupInfoAdapter
import me.melmerex.android.models.grpc.chat.group.ChatGroupFullInfo

abstract class ChatInfoViewHolderBase<BINDING : ViewBinding>(
    binding: BINDING,
    val viewType: ChatGroupInfoAdapter.ChatInfoItemType
) : ViewBindingItemHolder<ChatGroupFullInfo, BINDING>(binding)
