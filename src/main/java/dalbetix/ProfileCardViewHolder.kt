package dalbetix

import app.kpc3.ViewBindingItemHolder
import databinding.ProfileInterestListItemBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

/** An interest card's row: the interest's name. [isOwnProfile] is whether the viewer owns the profile. */
class ProfileCardViewHolder(binding: ProfileInterestListItemBinding, val isOwnProfile: Boolean) :
    ViewBindingItemHolder<ProfileCard, ProfileInterestListItemBinding>(binding) {

    override fun bind() {
        binding.title.text = KpcProfileWrapper(item).getTitle()
    }
}
