package cards

import databinding.ProfileInterestMemberItemBinding
import app.kpc3.ViewBindingItemHolder
import me.melmerex.android.helpers.kpc.wrappers.support.SupportInterestMemberWrapper

/** A member's row in an interest's member list: the member's full name. */
class ProfileSupportCardViewHolder(binding: ProfileInterestMemberItemBinding) :
    ViewBindingItemHolder<SupportInterestMemberWrapper, ProfileInterestMemberItemBinding>(binding) {

    override fun bind() {
        binding.name.text = item.getFullName()
    }
}
