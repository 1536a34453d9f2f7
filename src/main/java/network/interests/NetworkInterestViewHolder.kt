/*
 * Binds one network interest card: its title, category, a member-count sentence, the members'
 * positions and two buttons. The companion create inflates the card without attaching it to the
 * parent. The click handlers forward to the callbacks given at construction, passing the whole
 * item for add and only its key for viewing members.
 */
package network.interests

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.NetworkInterestCardBinding
import app.list2.BaseViewHolder
import me.melmerex.android.R

class NetworkInterestViewHolder(
	private val binding: NetworkInterestCardBinding,
	private val onAddInterest: (NetworkInterestData) -> Unit,
	private val onViewMembers: (Long) -> Unit
) : BaseViewHolder<NetworkInterestData>(binding.root) {

	companion object {

		fun create(
			parent: ViewGroup,
			onAddInterest: (NetworkInterestData) -> Unit,
			onViewMembers: (Long) -> Unit
		): NetworkInterestViewHolder {
			val binding = NetworkInterestCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
			return NetworkInterestViewHolder(
				binding,
				onAddInterest,
				onViewMembers
			)
		}
	}

	override fun bind(data: NetworkInterestData) {
		binding.textInterestTitle.text = data.data.name
		binding.textInterestSubheading.text = data.data.category.name

		val memberCount = data.data.memberAndCount.totalCount

		// Exactly one member uses the singular string. Any other count, including zero, uses the
		// formatted string; for example, 3 fills that string with 3.
		if (memberCount == 1) {
			binding.sharedInterest.text = getContext().getString(R.string.card_one_member_share_interest)
		} else {
			binding.sharedInterest.text = getContext().getString(
				R.string.card_members_share_interest,
				data.data.memberAndCount.totalCount
			)
		}

		// When the positions text is empty, the no-position string is shown instead.
		if (data.data.memberPositions.isEmpty()) {
			binding.textInterestsPositionsSubtext.text = getContext().getString(R.string.network_no_position)
		} else {
			binding.textInterestsPositionsSubtext.text = data.data.memberPositions
		}

		// The add button is hidden once the interest is added. Listeners are set again on each
		// bind, so a recycled holder acts on its current item.
		binding.btnAddInterest.isVisible = !data.isAdded
		binding.btnAddInterest.setOnClickListener { onAddInterestClicked(data, it) }
		binding.btnInterestView.setOnClickListener { onViewMembersClicked(data, it) }
	}

	private fun onAddInterestClicked(data: NetworkInterestData, view: View) {
		onAddInterest(data)
	}

	private fun onViewMembersClicked(data: NetworkInterestData, view: View) {
		onViewMembers(data.data.key)
	}
}
