package viewholders

import databinding.InterestListItemBinding
import dg.BaseEntryViewHolder
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

/** An interest card's row in the old interest list: the interest's name. */
class InterestViewHolder(binding: InterestListItemBinding, val isOwnProfile: Boolean) :
    BaseEntryViewHolder<ProfileCard, InterestListItemBinding>(binding) {

    override fun bindItem() {
        binding.title.text = KpcProfileWrapper(item).getTitle()
    }
}
