/*
 * Shows chat group participants in a list. It inflates one ChatParticipantListItemBinding per row
 * and fills it with the participant's image, full name and position. Taps are forwarded to the
 * onItemClick lambda given by the caller, which receives the participant that was tapped.
 */
package chatgroup

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.ChatParticipantListItemBinding
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.lifecycle.ext.setSmallImage
import app.util2.setClickListener
import app.util2.setTextOrHide
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant

class ChatParticipantAdapter(private val chatGroupKey: Long, val onItemClick: (participant: ChatGroupParticipant) -> Unit) :
    BaseListAdapter<ChatGroupParticipant, ChatParticipantAdapter.ParticipantViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ChatParticipantListItemBinding.inflate(inflater, parent, false)
        return ParticipantViewHolder(binding)
    }

    inner class ParticipantViewHolder(binding: ChatParticipantListItemBinding) : ItemViewHolder<ChatGroupParticipant, ChatParticipantListItemBinding>(binding) {

        /**
         * Runs each time a row is bound. The click listener is set again on every bind, so a
         * holder that has been reused reports its current item rather than an earlier one.
         */
        override fun bind(item: ChatGroupParticipant) {
            binding.setClickListener {
                onItemClick(item)
            }
            binding.image.setSmallImage(item.imgUrl)
            binding.body.text = item.fullName
            setTextOrHide(item.position, binding.subtext)
        }
    }
}
