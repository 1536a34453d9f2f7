package app.polls

import androidx.recyclerview.widget.RecyclerView
import app.binding.PollParticipantsHeaderBinding
import me.melmerex.android.R
import mobile.PollOption

/**
 * Header of a poll option's voter list: the option text and how many of the chat's participants
 * voted for it.
 */
class PollParticipantsViewHolder(
    private val binding: PollParticipantsHeaderBinding,
    private val totalParticipants: () -> Int
) : RecyclerView.ViewHolder(binding.root) {

    fun bindOption(option: PollOption) {
        binding.header.text = option.description
        binding.body.text = binding.root.context.getString(
            R.string.poll_participants_participants_subtext,
            option.votesCount,
            totalParticipants()
        )
    }
}
