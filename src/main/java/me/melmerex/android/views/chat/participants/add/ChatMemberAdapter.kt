/*
 * Binds AddParticipantItem rows to ChatParticipantListItemBinding views. onCreateViewHolder
 * inflates one binding per holder without attaching it to the parent, since the list does that.
 * MemberViewHolder.bind fills in the image, name and network text and routes a tap on the row to
 * onItemClick.
 */
package me.melmerex.android.views.chat.participants.add

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChatParticipantListItemBinding
import app.lifecycle.ext.setSmallImage
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.setClickListener
import app.util2.setTextOrHide
import participant.AddParticipantItem

/**
 * Lists the users that can be added to a chat group; a tapped row is passed to onItemClick.
 */
class ChatMemberAdapter(
    recyclerView: RecyclerView,
    private val userKey: Long,
    val onItemClick: (item: AddParticipantItem) -> Unit
) : BaseListAdapter<AddParticipantItem, ChatMemberAdapter.MemberViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberViewHolder {
        val binding = ChatParticipantListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MemberViewHolder(binding)
    }

    inner class MemberViewHolder(binding: ChatParticipantListItemBinding) :
        ItemViewHolder<AddParticipantItem, ChatParticipantListItemBinding>(binding) {

        override fun bind(item: AddParticipantItem) {
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows, not the one it showed before.
            binding.setClickListener {
                onItemClick(item)
            }
            binding.image.setSmallImage(item.imageUrl)
            binding.body.text = item.displayName
            setTextOrHide(item.network2, binding.subtext)
        }
    }
}
