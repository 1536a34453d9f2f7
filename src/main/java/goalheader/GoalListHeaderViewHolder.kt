package goalheader

import app.appsee.BindingViewHolder
import app.binding.GoalListViewCountHeaderBinding
import me.melmerex.android.R
import me.melmerex.kalidogrpc.ProfileCardType

/** The goal list's first row: how many goals of the type the listed user has. */
class GoalListHeaderViewHolder(
    binding: GoalListViewCountHeaderBinding,
    val type: ProfileCardType,
    val isOwner: Boolean,
    val userKey: Long,
    val userName: () -> String
) : BindingViewHolder<GoalListViewCountHeaderBinding>(binding) {

    fun bindCount(count: Int) {
        binding.headerText.text = context.getString(R.string.goal_list_count_heading, count)
    }
}
