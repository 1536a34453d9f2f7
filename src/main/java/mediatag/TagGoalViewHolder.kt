package mediatag

import app.kpc3.ViewBindingItemHolder
import databinding.ProfileMediaTagGoalItemBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.SupportMediaGoalWrapper

/** A goal's row in the media tag picker: its heading and a box that picks or unpicks it. */
class TagGoalViewHolder(
    binding: ProfileMediaTagGoalItemBinding,
    private val selection: GoalSelectionCallback
) : ViewBindingItemHolder<ZennoRioWrapper, ProfileMediaTagGoalItemBinding>(binding) {

    /** The goal's tag card on this media, or null when the media is not tagged with it yet. */
    var supportWrapper: SupportMediaGoalWrapper? = null
        private set

    fun setSupportWrapper(wrapper: SupportMediaGoalWrapper?) = apply { supportWrapper = wrapper }

    override fun bind() {
        binding.title.text = item.heading1
        binding.checkbox.setOnCheckedChangeListener(null)
        binding.checkbox.isChecked = selection.isSelected(item.itemKey)
        binding.checkbox.setOnCheckedChangeListener { _, checked ->
            if (checked) selection.select(item.itemKey) else selection.deselect(item.itemKey)
        }
        itemView.setOnClickListener { binding.checkbox.toggle() }
    }
}
