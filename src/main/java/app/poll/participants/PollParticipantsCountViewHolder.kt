/*
 * Shows how many distinct users voted in a poll against the total participant count. A user in
 * several options' vote lists counts once, so [A,B] and [B,C] give 3. totalParticipants is read
 * again on every bind.
 */
package app.poll.participants

import app.binding.PollViewItemParticipantsBinding
import app.introduction.ui.BaseBindingViewHolder
import me.melmerex.android.R
import mobile.Poll

class PollParticipantsCountViewHolder(
    binding: PollViewItemParticipantsBinding, private val totalParticipants: () -> Int
) : BaseBindingViewHolder<Poll, PollViewItemParticipantsBinding>(binding) {
    override fun bindData() {
        binding.count.text = getString(
            R.string.poll_participants_participants_subtext,
            item.optionsList.flatMap { it.votesList }.distinct().size,
            totalParticipants()
        )
    }

}
