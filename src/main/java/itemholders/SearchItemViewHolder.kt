/*
 * Fills a one-title row from a ProfileCard, taking the text from ZennoRioWrapper's heading1
 * instead of the card's own fields.
 */
package itemholders

import databinding.SearchItemBinding
import dg.BaseEntryViewHolder
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.main.fragments.skill.SkillItemLayout

/** A goal card's row in the goal list: the goal's heading. */
class SearchItemViewHolder(binding: SearchItemBinding, val layout: SkillItemLayout, val isOwner: Boolean) :
    BaseEntryViewHolder<ProfileCard, SearchItemBinding>(binding) {

    override fun bindItem() {
        // Wraps the item held at bind time afresh on each call.
        binding.title.text = ZennoRioWrapper(item).heading1
    }
}
