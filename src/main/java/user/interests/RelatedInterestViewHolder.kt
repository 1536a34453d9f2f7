/*
 * Fills one related interest row and wires its two buttons to the InterestActionListener. Dismiss
 * reports the item's key, and add reports the interest itself.
 */
package user.interests

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.RelatedInterestItemBinding
import app.interests2.InterestActionListener
import app.util2.getString
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest

class RelatedInterestViewHolder(view: View, private val interaction: InterestActionListener) :
    RecyclerView.ViewHolder(view) {

	fun bind(data: UserInterestViewRelatedInterest) {
		// The binding is looked up again from itemView on each bind rather than kept in a field.
		val binding = RelatedInterestItemBinding.bind(itemView)
		binding.tvChannelName.text = data.interest?.name ?: ""
		binding.tvRelationLabel.text = binding.getString(R.string.text_profile_interest_related, data.relatedIn)
		// When interest is null, the title falls back to an empty string, but this count text
		// falls back to the literal "above interest".
		binding.tvInterestedUsers.text = binding.getString(
			R.string.text_profile_related_interest_member_count,
			data.interestMemberCount, data.interest?.name ?: "above interest"
		)
		binding.btnDismiss.setOnClickListener { interaction.onDismissRelatedInterest(data.key) }
		binding.btnAddChannel.setOnClickListener {
			// If there is no interest, tapping the add button does nothing.
			data.interest?.let { interaction.onInterestClicked(it) }
		}
	}
}
