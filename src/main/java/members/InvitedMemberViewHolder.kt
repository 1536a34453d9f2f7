/*
 * Shows a pending flag on an invited member's card. The rest of the card is bound by the member
 * card holder.
 */
package members

import app.binding.ProfileNetworkMemberItemBinding
import app.util2.visible
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * A member card still holding a network invite: flagged as pending.
 */
class InvitedMemberViewHolder(
    binding: ProfileNetworkMemberItemBinding,
    mType: ProfileCardType,
    isInterestFiltered: () -> Boolean,
    networkWrapper: () -> ProfileNetworkItem?
) : MemberViewHolder(binding, mType, isInterestFiltered, networkWrapper) {

    /**
     * Replaces the admin check. Every invited card gets the grey pending label, whether or not the
     * member is an admin.
     */
    override fun bindFlag() {
        binding.flagText.visible()
        binding.flagText.setBackgroundResource(R.drawable.rounded_background_grey_400)
        binding.flagText.setText(R.string.pending_label)
    }
}
