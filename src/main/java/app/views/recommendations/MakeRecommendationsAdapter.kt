/*
 * Adapts a list of UserRecommendation items into RecyclerView rows, building a
 * RecommendationViewHolder per row and binding it to the item at its position, with list diffing
 * done by the shared recommendationDiffCallback.
 */
package app.views.recommendations

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.RecommendationsListItemBinding
import app.lifecycle.ext.inflater
import me.melmerex.android.models.grpc.recommend.UserRecommendation

class MakeRecommendationsAdapter(
    private val showPrivacy: Boolean,
    private val onItemClick: (Long) -> Unit,
) : ListAdapter<UserRecommendation, RecommendationViewHolder>(recommendationDiffCallback) {

    override fun onBindViewHolder(holder: RecommendationViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendationViewHolder {
        val binding = RecommendationsListItemBinding.inflate(parent.inflater, parent, false)
        // Every holder gets the same privacy flag and click callback.
        return RecommendationViewHolder(binding, showPrivacy, onItemClick)
    }
}
