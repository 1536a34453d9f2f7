package tp

import lc.ProfileMatchInfoBinding
import me.melmerex.android.models.grpc.profile.ProfileSupportCard

/** The match list's info row (a card of sub-type 5): its text, string1. */
class ProfileMatchInfoViewHolder(binding: ProfileMatchInfoBinding) :
    ProfileViewHolder<ProfileSupportCard, ProfileMatchInfoBinding>(binding) {

    override fun bind() {
        binding.infoText.text = item.string1
    }
}
