/*
 * Works like the made-recommendations adapter but for received items. Each
 * UserRecommendationViewHolder also gets accept and decline callbacks keyed by the item's Long
 * key, plus an isActionable flag.
 */
package app.views.recommendations

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.RecommendationsListItemBinding
import app.lifecycle.ext.inflater
import me.melmerex.android.models.grpc.recommend.UserRecommendation

class ReceivedRecommendationsAdapter(
    private val isActionable: Boolean,
    private val onAccept: (Long) -> Unit,
    private val onDecline: (Long) -> Unit,
    val onItemClick: (Long) -> Unit,
) : ListAdapter<UserRecommendation, UserRecommendationViewHolder>(recommendationDiffCallback) {

    override fun onBindViewHolder(holder: UserRecommendationViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserRecommendationViewHolder {
        val binding = RecommendationsListItemBinding.inflate(parent.inflater, parent, false)
        // Arguments follow the holder's constructor order, and swapping onAccept and onDecline
        // would still compile, since both are (Long) -> Unit.
        return UserRecommendationViewHolder(
            binding,
            isActionable,
            onAccept,
            onDecline,
            onItemClick,
        )
    }
}
