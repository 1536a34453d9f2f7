package app.chat.group2

import app.binding.ChatCreateGroupParticipantItemBinding
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper

class ParticipantViewHolder(binding: ChatCreateGroupParticipantItemBinding)
    : ViewBindingItemHolder<StartChatItemWrapper, ChatCreateGroupParticipantItemBinding>(binding) {

    /**
     * Reads item, so the holder's item must be set before this runs.
     */
    override fun bind() {
        binding.image.setImageURI(item.imgUrl)
        binding.body.setText(item.displayName)
        binding.subtext.setText(item.network)
    }

}
