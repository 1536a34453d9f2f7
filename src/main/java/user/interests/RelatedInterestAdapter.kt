/*
 * Lists related interest suggestions. Each row is inflated from RelatedInterestItemBinding and
 * given to a RelatedInterestViewHolder along with the shared InterestActionListener, which the
 * holder calls for its dismiss and add actions. Items are compared with the callback from
 * RelatedInterestCallbackHolder.
 */
package user.interests

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.RelatedInterestItemBinding
import app.interests2.InterestActionListener
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest

class RelatedInterestAdapter(
    private val interaction: InterestActionListener,
) : ListAdapter<UserInterestViewRelatedInterest, RelatedInterestViewHolder>(
    RelatedInterestCallbackHolder.callback
) {

    override fun onBindViewHolder(
        holder: RelatedInterestViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RelatedInterestViewHolder {
        val binding = RelatedInterestItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Only the root view is passed on, and the holder binds the layout again from itemView
        // each time it binds.
        return RelatedInterestViewHolder(binding.root, interaction)
    }
}
