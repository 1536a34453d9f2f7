/*
 * Shows an InterestRelatedWrapper as a row holding a nested list. Factory inflates the row, the
 * constructor attaches one adapter to the nested list, and each bind passes the wrapper's
 * relatedItems to that adapter.
 */
package valratro

import user.interests.RelatedInterestAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.ValraTroRelatedListItemBinding
import app.interests2.InterestActionListener
import app.interests2.InterestRelatedWrapper
import app.list2.BaseViewHolder

class InterestGroupViewHolder private constructor(
    binding: ValraTroRelatedListItemBinding,
    interaction: InterestActionListener
) :
    BaseViewHolder<InterestRelatedWrapper>(binding.root) {

    /**
     * Created once per holder and kept across binds, so item actions reach the same interaction
     * listener for the holder's whole life.
     */
    private val adapter: RelatedInterestAdapter = RelatedInterestAdapter(interaction)

    init {
        val r = binding.rvInterestsRelatedInterests
        r.adapter = adapter
    }

    override fun bind(data: InterestRelatedWrapper) {
        adapter.submitList(data.relatedItems)
    }

    companion object Factory {
        fun create(
            parent: ViewGroup,
            interaction: InterestActionListener
        ): InterestGroupViewHolder {
            // Passing parent with attachToRoot false gives the row the parent's layout params
            // without adding it to the parent.
            val binding = ValraTroRelatedListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return InterestGroupViewHolder(binding, interaction)
        }
    }
}
