/*
 * Renders one suggested network or channel as a list row and passes join and dismiss taps to
 * callbacks as the network's key. create inflates the row's binding and stores the two callbacks.
 * bind then fills every text and image from the wrapped suggestion each time the row is reused.
 */
package app.profile.education

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SuggestedChannelItemBinding
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.getString
import me.melmerex.android.R
import mobile.NetworkSuggestionType

class SuggestedNetworkViewHolder(
        private val binding: SuggestedChannelItemBinding,
        private val onJoin: (Long) -> Unit,
        private val onDismiss: (Long) -> Unit
) : BaseViewHolder<SuggestedNetworkData>(binding.root) {

    override fun bind(data: SuggestedNetworkData) {
        binding.apply {
            ivChannel.setImageWithPlaceholder(data.suggestedNetwork.imgUrl, ImagePlaceholder.NETWORK
            )
            tvChannelName.text = data.suggestedNetwork.name
            tvInterestedUsers.text = data.suggestedNetwork.description
            // Only NST_CHANNEL gets the join-channel label, and every other suggestion type falls
            // back to the join-network label.
            btnJoinChannel.text = when (data.suggestedNetwork.suggestionType) {
                NetworkSuggestionType.NST_CHANNEL -> getString(R.string.text_profile_join_channel)
                else -> getString(R.string.action_button_join_network)
            }
            tvMemberCount.text = getString(
                    R.string.text_profile_suggested_member_count, data.suggestedNetwork.memberCount
            )
            // A count of zero or below shows the no-one-you-know text instead of a number.
            tvUserYouKnow.text = if (data.suggestedNetwork.peopleYouKnowCount > 0) {
                getString(
                        R.string.text_profile_people_you_know,
                        data.suggestedNetwork.peopleYouKnowCount
                )
            } else getString(R.string.text_profile_no_one_you_know)


            // Both listeners are set again on every bind, so a reused row reports the key of its
            // current data and not a previous one.
            btnDismiss.setOnClickListener { onDismiss(data.suggestedNetwork.key) }
            btnJoinChannel.setOnClickListener { onJoin(data.suggestedNetwork.key) }
        }
    }

    companion object {
        fun create(
                parent: ViewGroup, onJoin: (Long) -> Unit,
                onDismiss: (Long) -> Unit
        ) = SuggestedNetworkViewHolder(
                SuggestedChannelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onJoin,
                onDismiss
        )
    }
}
