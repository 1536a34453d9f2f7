package mediaview

import app.kpc3.ViewBindingItemHolder
import databinding.ProfileMediaViewTagGoalItemBinding
import me.melmerex.android.helpers.kpc.wrappers.support.SupportMediaGoalWrapper

/** A tagged goal's row: the goal's name, which the tag card keeps in its string1. */
class ViewTagGoalViewHolder(binding: ProfileMediaViewTagGoalItemBinding) :
    ViewBindingItemHolder<SupportMediaGoalWrapper, ProfileMediaViewTagGoalItemBinding>(binding) {

    override fun bind() {
        binding.title.text = item.getString1()
    }
}
