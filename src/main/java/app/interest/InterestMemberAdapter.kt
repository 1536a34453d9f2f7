/*
 * List adapter for users with positions. Each row shows the full name, the avatar and two position
 * lines, and a tap passes that user to onItemClick. Holders are inner classes, so they can reach
 * the adapter's callback.
 */
package app.interest

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.UserWithPositionBinding
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.setOnClick
import app.util2.setTextOrHide
import me.melmerex.android.models.grpc.user.UserWithPosition

class InterestMemberAdapter(
    val onItemClick: (UserWithPosition) -> Unit
) : BaseListAdapter<UserWithPosition, InterestMemberAdapter.UserViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val binding =
            UserWithPositionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserViewHolder(binding)
    }

    inner class UserViewHolder(binding: UserWithPositionBinding) :
        ItemViewHolder<UserWithPosition, UserWithPositionBinding>(binding) {

        override fun bind(item: UserWithPosition) {
            binding.nameText.text = item.getFullName()
            binding.imageView.setImageWithPlaceholder(item.getImgUrl())
            // Each position line goes to its own view through setTextOrHide, so the two lines are
            // handled separately.
            setTextOrHide(item.getDisplayPosition(), binding.roleText)
            setTextOrHide(item.getDisplaySecondPosition(), binding.tvRole2)
            // The click lambda captures the item from this bind, so when a holder is recycled its
            // click handler moves to the new user.
            binding.setOnClick { onItemClick(item) }
        }
    }
}
