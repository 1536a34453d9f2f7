/*
 * Fills one suggested channel row with the image (using a channel placeholder), the name, two
 * member count texts, a people-you-know line and a join button. The button label depends on
 * whether the channel is private. Join taps report the channel key through onChannelClicked, and
 * dismiss taps report it through onInterestRemoved.
 */
package user.interests

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.SuggestedChannelItemBinding
import app.interests2.InterestActionListener
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.getString
import app.util2.getString
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel

class SuggestedChannelViewHolder(view: View, private val interaction: InterestActionListener) :
    RecyclerView.ViewHolder(view) {
    
    fun bind(channelData: UserInterestViewSuggestedChannel) {
        // The binding is rebuilt from itemView on each bind rather than cached.
        val binding = SuggestedChannelItemBinding.bind(itemView)
        binding.ivChannel.setImageWithPlaceholder(channelData.imageUrl, ImagePlaceholder.CHANNEL)
        binding.tvChannelName.text = channelData.name
        // memberCount feeds both this text and tvMemberCount below. Here the channel's interest is
        // the second format argument.
        binding.tvInterestedUsers.text = binding.getString(
            R.string.text_profile_common_interest_member_count, channelData.memberCount, channelData.interest
        )
        binding.tvMemberCount.text = binding.getString(
            R.string.text_profile_suggested_member_count, channelData.memberCount
        )
        binding.tvUserYouKnow.text =
            if (channelData.peopleYouKnowCount > 0) {
                binding.getString(R.string.text_profile_people_you_know, channelData.peopleYouKnowCount)
            } else {
                binding.getString(R.string.text_profile_no_one_you_know)
            }
        
        binding.btnJoinChannel.text =
            if (channelData.isPrivateChannel()) {
                binding.getString(R.string.global_request_to_join)
            } else {
                binding.getString(R.string.text_profile_join_channel)
            }
        
        binding.btnJoinChannel.setOnClickListener { interaction.onChannelClicked(channelData.key) }
        // Dismiss sends the same channel key as the join button, but to onInterestRemoved.
        binding.btnDismiss.setOnClickListener { interaction.onInterestRemoved(channelData.key) }
    }
}
