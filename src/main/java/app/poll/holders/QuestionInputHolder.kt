/*
 * Edits the poll's question field, copying each change into the bound item and calling
 * checkValidity. bindData puts the saved question back.
 */
package app.poll.holders

import app.introduction.ui.BaseBindingViewHolder
import app.binding.PollCreateHeadingBinding
import app.util2.addAfterTextChanged
import poll.PollQuestionItem

class QuestionInputHolder(
    binding: PollCreateHeadingBinding,
    val checkValidity: () -> Unit
) : BaseBindingViewHolder<PollQuestionItem, PollCreateHeadingBinding>(binding) {

    init {
        binding.questionLayoutInput.addAfterTextChanged {
            item.question = binding.questionLayoutInput.text?.toString() ?: ""
            checkValidity()
        }
    }

    override fun bindData() {
        // setText also fires the listener, so checkValidity runs again on bind.
        binding.questionLayoutInput.setText(item.question)
    }
}
