/*
 * Lists recommended users as rows with an image and a name, using ListAdapter with the shared user
 * diff callback. Each holder receives onUserSelected, so a tap on a row reports that user to the
 * caller.
 */
package recommend.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.RecommendationUserListItemBinding
import me.melmerex.android.models.grpc.recommend.RecommendationListUser

class RecommendedUserAdapter(
    private val onUserSelected: (RecommendationListUser) -> Unit,
) : ListAdapter<RecommendationListUser, RecommendedUserViewHolder>(RecommendedUserDiff.diffCallback) {

    override fun onBindViewHolder(holder: RecommendedUserViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecommendedUserViewHolder {
        return RecommendedUserViewHolder(
            RecommendationUserListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onUserSelected
        )
    }
}
