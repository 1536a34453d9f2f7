/*
 * Binds one chosen user to a chip that shows the user's full name, and forwards close-icon taps to
 * the remove callback given at construction.
 */
package recommend.ui

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.SelectedChipBinding
import me.melmerex.android.models.grpc.recommend.RecommendationListUser

class RemovableUserViewHolder(
    binding: SelectedChipBinding,
    private val onRemoveUser: (RecommendationListUser) -> Unit,
) : BindingViewHolder<SelectedChipBinding>(binding) {

    private fun onRemoveUserClick(
        holder: RemovableUserViewHolder,
        data: RecommendationListUser,
        view: View
    ) {
        holder.onRemoveUser(data)
    }

    fun bind(data: RecommendationListUser) {
        with(binding) {
            // A missing user gives an empty label, which also replaces any label left from
            // recycling.
            chip.text = data.user?.fullName ?: ""
            chip.setOnCloseIconClickListener { view ->
                onRemoveUserClick(this@RemovableUserViewHolder, data, view)
            }
        }
    }
}
