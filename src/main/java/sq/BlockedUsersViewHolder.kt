package sq

import android.widget.TextView
import dg.BaseEntryViewHolder
import lc.PositionBinding
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.user.old.OldUser

/**
 * The personal network's section of a network's preference list: whether its members are shown,
 * (on at first, as the adapter's setting is), and the members blocked from adding the member to their network, each a row that offers to
 * unblock them. The blocked members are read each time the row is bound.
 */
class BlockedUsersViewHolder(
    binding: PositionBinding,
    private val blockedUsers: () -> List<OldUser>,
    private val unblockUser: (OldUser) -> Unit,
    private val onPersonalVisible: (Boolean) -> Unit
) : BaseEntryViewHolder<ProfileNetworkItem, PositionBinding>(binding) {

    override fun bindItem() {
        binding.personalVisibleSwitch.setOnCheckedChangeListener { _, checked -> onPersonalVisible(checked) }
        binding.blockedUsersList.removeAllViews()
        blockedUsers().forEach { user ->
            binding.blockedUsersList.addView(TextView(context).apply {
                text = Util.joinNonEmpty(" ", user.firstname, user.lastname)
                setOnClickListener { unblockUser(user) }
            })
        }
    }
}
