/*
 * Shows suggested channels in a list, one row per UserSDGViewSuggestedChannel. submitList swaps in
 * a whole new list, and each holder fills its row's image, name, counts and join label from one
 * channel. SdgAdapter's suggested-channels row hosts this adapter.
 */
package profile.holder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SuggestedChannelItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.sdg.UserSDGViewSuggestedChannel
import sdg.SdgActions

/**
 * The suggested channels of a goal, one row each: joining a channel or dismissing it goes to
 * [actions], the goal screen's channel rows too (SdgAdapter).
 */
class SuggestedChannelsAdapter(
    private val actions: SdgActions
) : RecyclerView.Adapter<SuggestedChannelsAdapter.ChannelHolder>() {

    /**
     * Starts empty, so the list shows no rows until submitList is first called.
     */
    private var channels: List<UserSDGViewSuggestedChannel> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<UserSDGViewSuggestedChannel>) {
        // The caller's list is kept by reference, and notifyDataSetChanged rebinds every row
        // because no per-item diff is made.
        channels = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = channels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChannelHolder(SuggestedChannelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ChannelHolder, position: Int) = holder.bind(channels[position])

    inner class ChannelHolder(private val binding: SuggestedChannelItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(channel: UserSDGViewSuggestedChannel) {
            val context = binding.root.context
            binding.ivChannel.setImageWithPlaceholder(channel.imageUrl, ImagePlaceholder.CHANNEL)
            binding.tvChannelName.text = channel.name
            // The string takes two arguments: the count of goal members first, then the goal.
            binding.tvInterestedUsers.text = context.getString(
                R.string.text_profile_common_interest_member_count, channel.sdgMemberCount, channel.sdg
            )
            binding.tvMemberCount.text = context.getString(R.string.text_profile_suggested_member_count, channel.memberCount)
            // A count of zero or less shows the "no one you know" text instead of a count.
            binding.tvUserYouKnow.text = if (channel.peopleYouKnowCount > 0) {
                context.getString(R.string.text_profile_people_you_know, channel.peopleYouKnowCount)
            } else {
                context.getString(R.string.text_profile_no_one_you_know)
            }
            // A private channel gets the request-to-join label and a public one the plain join
            // label. The click below is the same either way.
            binding.btnJoinChannel.text = context.getString(
                if (channel.privateChannel) R.string.global_request_to_join else R.string.text_profile_join_channel
            )
            // Listeners are set again on every bind, so a recycled holder acts on the channel it
            // now shows.
            binding.btnJoinChannel.setOnClickListener { actions.onChannelClick(channel.key) }
            binding.btnDismiss.setOnClickListener { actions.onUserClick(channel.key) }
        }
    }
}
