package sp

import dg.BaseEntryViewHolder
import lc.ItemZennoRioCardBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * A goal card in a member's goal list: its heading and when the member is available. The viewer's
 * key and whether the list is the viewer's own come with it.
 */
open class GoalCardEntryViewHolder(
    binding: ItemZennoRioCardBinding,
    val viewerKey: Long,
    val isOwner: Boolean
) : BaseEntryViewHolder<ProfileCard, ItemZennoRioCardBinding>(binding) {

    override fun bindItem() {
        val goal = ZennoRioWrapper(item)
        binding.heading.text = goal.heading1
        binding.body.text = goal.availabilityText
    }
}
