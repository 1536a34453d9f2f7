/*
 * Shows one UserWithPosition as a list row. The Factory inflates the row layout without attaching
 * it to the parent. bind then fills in the image, name and position text and sends taps on the row
 * to the caller's callback.
 */
package app.people

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.UserWithPositionBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list2.BaseViewHolder
import me.melmerex.android.models.grpc.user.UserWithPosition

class UserViewHolder(private val binding: UserWithPositionBinding,
                     private val onItemClick: (UserWithPosition) -> Unit) : BaseViewHolder<UserWithPosition>(binding.root) {

    override fun bind(data: UserWithPosition) {
        binding.imageView.setImageWithPlaceholder(data.getImgUrl(), ImagePlaceholder.USER)
        binding.nameText.text = data.getFullName()
        binding.roleText.text = data.getDisplayPosition()

        // The listener is set again on every bind. A recycled row therefore reports the item it
        // shows now, not one it showed earlier.
        itemView.setOnClickListener {
            onItemClick(data)
        }
    }

    companion object Factory {

        fun create(parent: ViewGroup, onClick: (UserWithPosition) -> Unit): UserViewHolder {
            val binding =
                UserWithPositionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return UserViewHolder(binding, onClick)
        }
    }
}
