/*
 * Wraps one UserWithPosition as a leaf row for GenericAdapter. It supplies the key, the layout and
 * the binding, compares rows by item equality, fills in the name, image and two optional position
 * lines, and reports clicks back by user key.
 */
package app.screens.skills

import android.view.View
import adapter2.GenericAdapter
import app.binding.UserWithPositionBinding
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.onClick
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.UserWithPosition

class UserWithPositionItem(
    val item: UserWithPosition,
    val onItemClick: (Long) -> Unit,
) : GenericAdapter.AdapterItem<UserWithPositionBinding>() {
    /**
     * Row identity uses only the user key, while isContentSame compares whole items. So the same
     * key with an unequal item is a content change.
     */
    override val key: Long
        get() = item.key
    override fun getLayoutId(): Int = R.layout.list_user_with_position
    override fun getChildCount(): Int = 0

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return if (other is UserWithPositionItem) other.item == item else false
    }

    override fun bindBinding(binding: UserWithPositionBinding, position: Int) {
        binding.nameText.text = item.getFullName()
        binding.imageView.setImageWithPlaceholder(item.getImgUrl())
        // Each position line goes through setTextOrHide, so a user with only one position shows
        // one role line.
        setTextOrHide(item.getDisplayPosition(), binding.roleText)
        setTextOrHide(item.getDisplaySecondPosition(), binding.tvRole2)
        // Only the key reaches the callback, not the UserWithPosition itself.
        binding.onClick {
            onItemClick(item.key)
        }
    }

    override fun createBinding(view: View): UserWithPositionBinding {
        return UserWithPositionBinding.bind(view)
    }

    /**
     * With a child count of zero this row has no children, and getChild simply returns the row
     * itself.
     */
    override fun getChild(position: Int): GenericAdapter.AdapterItem<*> =
        this
}
