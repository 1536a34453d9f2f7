/*
 * Shows an InterestSuggestionWrapper as a row holding a nested list. Factory inflates the row,
 * init attaches one SuggestedChannelAdapter to the nested list, and each bind submits the
 * wrapper's suggestions to it.
 */
package valratro

import user.interests.SuggestedChannelAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.InterestSuggestedListItemBinding
import app.interests2.InterestActionListener
import app.interests2.InterestSuggestionWrapper
import app.list2.BaseViewHolder

class InterestListViewHolder private constructor(
    binding: InterestSuggestedListItemBinding,
    interaction: InterestActionListener
) : BaseViewHolder<InterestSuggestionWrapper>(
    binding.root
) {

    /**
     * One adapter per holder, reused by every bind, so all suggestion actions go to the
     * interaction listener passed at creation.
     */
    private val adapter: SuggestedChannelAdapter = SuggestedChannelAdapter(interaction)

    init {
        binding.suggestedChannels.adapter = adapter
    }

    override fun bind(data: InterestSuggestionWrapper) {
        adapter.submitList(data.suggestions)
    }

    companion object Factory {
        fun create(
            parent: ViewGroup,
            interaction: InterestActionListener
        ): InterestListViewHolder {
            val binding = InterestSuggestedListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return InterestListViewHolder(binding, interaction)
        }
    }
}
