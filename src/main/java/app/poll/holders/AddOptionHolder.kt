/*
 * A footer row of a poll editor. Its button passes the Int returned by addOption to onItemClick.
 * bindData stops more options from being added at 20.
 */
package app.poll.holders

import android.view.View
import app.introduction.ui.BaseBindingViewHolder
import app.binding.PollCreateFooterBinding

class AddOptionHolder(
    binding: PollCreateFooterBinding,
    private val addOption: () -> Int
) : BaseBindingViewHolder<Int, PollCreateFooterBinding>(binding) {

    init {
        binding.addButton.setOnClickListener {
            onAddClick(it)
        }
    }

    private fun onAddClick(view: View?) {
        onItemClick(addOption())
    }

    override fun bindData() {
        // At 20 or more, the button is disabled and the notice is shown.
        binding.addButton.isEnabled = item < 20
        binding.disabledText.visibility = if (item >= 20) View.VISIBLE else View.GONE
    }
}
