/*
 * Lists suggested channels. Each row is inflated from SuggestedChannelItemBinding and bound by a
 * SuggestedChannelViewHolder, which reports join and dismiss taps through the shared
 * InterestActionListener. Items are compared with the callback from
 * SuggestedChannelCallbackHolder.
 */
package user.interests

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.SuggestedChannelItemBinding
import app.interests2.InterestActionListener
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel

class SuggestedChannelAdapter(private val interaction: InterestActionListener) :
    ListAdapter<UserInterestViewSuggestedChannel, SuggestedChannelViewHolder>(
        SuggestedChannelCallbackHolder.callback
    ) {
    
    override fun onBindViewHolder(holder: SuggestedChannelViewHolder, position: Int) {
        // getItem reads from the current list, so binding always follows the list most recently
        // submitted to this ListAdapter.
        holder.bind(getItem(position))
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestedChannelViewHolder {
        val binding = SuggestedChannelItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        
        return SuggestedChannelViewHolder(binding.root, interaction)
    }
}
