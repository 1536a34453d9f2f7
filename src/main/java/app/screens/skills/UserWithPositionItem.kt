package app.screens.skills

import android.view.View
import adapter2.GenericAdapter
import app.binding.ListUserWithPositionBinding
import app.lifecycle.ext.setImage
import app.util2.onClick
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.UserWithPosition

class UserWithPositionItem(
    val item: UserWithPosition,
    val onItemClick: (Long) -> Unit,
) : GenericAdapter.AdapterItem<ListUserWithPositionBinding>() {
    /**
     * The adapter identifies the row by the user's key. isContentSame then decides whether a row
     * with that key must be rebound.
     */
    override val key: Long
        get() = item.key
    override fun getLayoutId(): Int = R.layout.list_user_with_position
    override val prodAlphaUser: Int
        get() = 0

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        // An item of another type never counts as the same content.
        return if (other is UserWithPositionItem) other.item == item else false
    }

    override fun bindBinding(binding: ListUserWithPositionBinding, position: Int) {
        binding.nameText.text = item.fullName
        binding.ivImage.setImage(item.imgUrl)
        setTextOrHide(item.displayPosition, binding.tvRole)
        setTextOrHide(item.displaySecondPosition, binding.tvRole2)
        binding.onClick {
            onItemClick(item.key)
        }
    }

    override fun createBinding(view: View): ListUserWithPositionBinding {
        return ListUserWithPositionBinding.bind(view)
    }

    /**
     * This is a single row, so every position resolves to this item.
     */
    override fun getChild(position: Int): GenericAdapter.AdapterItem<*> =
        this
}
