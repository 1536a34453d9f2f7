package chat2

import app.binding.ChatCreateGroupItemBinding
import app.kpc3.ViewBindingItemHolder
import app.storage.ImageHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.views.custom.MelmerexCircularDraweeView

/**
 * Class that holds view for adding chat participants.
 * A chat item consists of a [MelmerexCircularDraweeView] and a [TextView].
 *@see ChatCreateGroupAdapter
 */
class ChatItemViewHolder(binding: ChatCreateGroupItemBinding) :
    ViewBindingItemHolder<StartChatItemWrapper, ChatCreateGroupItemBinding>(binding) {

    /**
     * Reads the item through `item`, so it only works once an item has been bound to this
     * holder.
     */
    override fun bind() {
        val image: MelmerexCircularDraweeView = binding.image
        // The profile placeholder drawable fills the avatar in place of the image at `imgUrl`.
        ImageHelper.loadMelmerexImageWithPlaceholder(image,
            item.imgUrl, false, R.drawable.profile_media_placeholder
        )
        binding.body.text = item.displayName
    }
}
