package app.polls

import androidx.recyclerview.widget.RecyclerView
import app.binding.PollParticipantsItemBinding
import app.lifecycle.ext.highlightText
import app.storage.ImageHelper
import app.util2.hide
import chat.mapping.getDisplayName
import mobile.User

/**
 * One voter of a poll option: avatar and name, with the search text highlighted in the name.
 */
class UserViewHolder(
    private val binding: PollParticipantsItemBinding,
    val pollId: Long
) : RecyclerView.ViewHolder(binding.root) {

    fun bindUser(user: User, searchText: String?) {
        ImageHelper.loadImage(binding.avatar, user.imgUrl)
        binding.bodyText.text = user.getDisplayName()
        searchText?.let { binding.bodyText.highlightText(it) }
        binding.subtext.hide()
    }
}
