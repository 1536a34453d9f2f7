/*
 * Binds one recommended user to a row that shows the user's image, with a user placeholder, and
 * full name. A tap anywhere on the row hands that user to the callback given at construction.
 */
package recommend.ui

import app.lifecycle.ext.ImagePlaceholder
import android.view.View
import app.appsee.BindingViewHolder
import app.binding.RecommendationUserListItemBinding
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.models.grpc.recommend.RecommendationListUser

class RecommendedUserViewHolder(
    binding: RecommendationUserListItemBinding,
    private val onUserSelected: (RecommendationListUser) -> Unit,
) : BindingViewHolder<RecommendationUserListItemBinding>(binding) {

    private fun onUserClick(
        holder: RecommendedUserViewHolder,
        data: RecommendationListUser,
        view: View,
    ) {
        holder.onUserSelected(data)
    }

    fun bind(data: RecommendationListUser) {
        with(binding) {
            // With no user object, the helper gets a null URL and the name becomes empty. This
            // overwrites any name left from a recycled row.
            userImage.setImageWithPlaceholder(data.user?.imgUrl, ImagePlaceholder.USER)
            userName.text = data.user?.fullName ?: ""
            // The listener sits on the whole item view, not just the image or the name, and
            // captures this bind's data.
            itemView.setOnClickListener { view -> onUserClick(this@RecommendedUserViewHolder, data, view) }
        }
    }
}
