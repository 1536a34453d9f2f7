package sp

import lc.ItemZennoRioCardBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper

/** An offered goal's card in a member's goal list: its heading and its rate. */
class GoalCardDetailViewHolder(binding: ItemZennoRioCardBinding, viewerKey: Long, isOwner: Boolean) :
    GoalCardEntryViewHolder(binding, viewerKey, isOwner) {

    override fun bindItem() {
        super.bindItem()
        binding.body.text = ZennoRioWrapper(item).getRatePerTypeText(context)
    }
}
