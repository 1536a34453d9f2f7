package viewholders

import app.appsee.BindingViewHolder
import databinding.InterestListHeaderBinding
import me.melmerex.android.R

/** The old interest list's first row: how many interests the listed user has. */
class InterestHeaderViewHolder(
    binding: InterestListHeaderBinding,
    val isOwnProfile: Boolean,
    val userName: () -> String
) : BindingViewHolder<InterestListHeaderBinding>(binding) {

    fun setCount(count: Int) {
        binding.headerText.text = context.getString(R.string.interest_list_count_heading, count)
    }
}
