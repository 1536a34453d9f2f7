/*
 * Binds a poll by showing only its question text in the question row.
 */
package app.poll.participants

import app.binding.PollQuestionItemBinding
import app.introduction.ui.BaseBindingViewHolder
import mobile.Poll

class PollQuestionViewHolder(binding: PollQuestionItemBinding) :
    BaseBindingViewHolder<Poll, PollQuestionItemBinding>(binding) {
    override fun bindData() {
        binding.questionText.text = item.question
    }

}
