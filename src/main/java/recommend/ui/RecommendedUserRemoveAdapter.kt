/*
 * Shows chosen recommended users as removable chips, each holder created with the caller's
 * onRemoveUser callback. A close-icon tap only reports the user; the chip disappears once the
 * caller submits a new list, which RemovableUserDiff diffs.
 */
package recommend.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.SelectedChipBinding
import me.melmerex.android.models.grpc.recommend.RecommendationListUser

class RecommendedUserRemoveAdapter(
    private val onRemoveUser: (RecommendationListUser) -> Unit,
) : ListAdapter<RecommendationListUser, RemovableUserViewHolder>(RemovableUserDiff.diffCallback) {

    override fun onBindViewHolder(holder: RemovableUserViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RemovableUserViewHolder {
        return RemovableUserViewHolder(
            SelectedChipBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onRemoveUser
        )
    }
}
