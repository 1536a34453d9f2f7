package app.poll.participants

import app.binding.PollQuestionItemBinding
import app.list2.BaseViewHolder
import mobile.Poll

/**
 * Shows only the poll's question text and has no click handling.
 */
class PollQuestionViewHolder(binding: PollQuestionItemBinding) :
    BaseViewHolder<Poll, PollQuestionItemBinding>(binding) {
    override fun bind() {
        binding.questionText.text = item.question
    }

}
