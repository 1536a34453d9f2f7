/*
 * Binds one interest suggestion row, showing its description and category. Tapping the row marks
 * the model checked and passes it to addChip.
 */
package app.profile.interests2

import app.binding.InterestsAddCategoryItemBinding
import app.permissions.setDebouncedClickListener
import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddModel

class ProfileInterestsAddViewHolder(
    binding: InterestsAddCategoryItemBinding,
    private val updateItem: (ProfileInterestsAddModel) -> Unit,
    val addChip: (ProfileInterestsAddModel) -> Unit,
) : BindingItemViewHolder<ProfileInterestsAddModel, InterestsAddCategoryItemBinding>(binding) {
    override fun bind() {
        binding.interest.text = item.description
        binding.category.text = item.category

        // The listener reads item at tap time, so it acts on the currently bound model. checked is
        // set before addChip runs.
        binding.root.setDebouncedClickListener {
            item.checked = true
            addChip(item)
        }
    }
}
