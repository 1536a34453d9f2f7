/*
 * Edits one poll option. Each change to the text is written into the bound item's description,
 * with null text stored as "", and then checkValidity runs. The delete button hands the item to
 * onItemDelete.
 */
package app.poll.holders

import android.view.View
import app.introduction.ui.BaseBindingViewHolder
import app.binding.PollOptionItemBinding
import app.util2.addAfterTextChanged
import me.melmerex.android.R
import poll.PollOptionItem

class OptionInputHolder(
    binding: PollOptionItemBinding,
    val checkValidity: () -> Unit,
    private val onItemDelete: (PollOptionItem) -> Unit
) : BaseBindingViewHolder<PollOptionItem, PollOptionItemBinding>(binding) {

    init {
        binding.optionLayoutInput.addAfterTextChanged {
            item.description = binding.optionLayoutInput.text?.toString() ?: ""
            checkValidity()
        }

        binding.actionDelete.setOnClickListener {
            onDeleteClick(it)
        }
    }

    private fun onDeleteClick(view: View) {
        onItemDelete(item)
    }

    override fun bindData() {
        binding.heading.text = getString(R.string.gc_poll_answers_options, adapterPosition)
        // setText also fires the text listener, so binding writes the description back and calls
        // checkValidity.
        binding.optionLayoutInput.setText(item.description)
    }
}
