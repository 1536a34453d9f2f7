package tp

import lc.ProfileMatchFooterBinding
import me.melmerex.android.models.grpc.profile.ProfileSupportCard

/** The match list's footer row (a card of sub-type 4): its text, string1. */
class ProfileMatchFooterViewHolder(binding: ProfileMatchFooterBinding) :
    ProfileViewHolder<ProfileSupportCard, ProfileMatchFooterBinding>(binding) {

    override fun bind() {
        binding.footerText.text = item.string1
    }
}
