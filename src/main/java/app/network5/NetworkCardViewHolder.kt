/*
 * Fills one list row from a UserNetwork: its image, name, type, description, member counts,
 * join-rule text, visibility and a join button. The button label depends on whether the user is
 * already in the network and on auto-join eligibility. A tap hands the bound item to the callback
 * given at construction. The Creator inflates the row without attaching it to the parent, so the
 * list can attach it. Each bind sets every field, so a recycled holder keeps no text from its
 * previous item.
 */
package app.network5

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.UserNetworkChannelBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list2.BaseViewHolder
import app.util2.NetworkTypes
import me.melmerex.android.R
import mobile.NetworkAutoJoinReason
import ui.network.UserNetwork

class NetworkCardViewHolder(
    private val binding: UserNetworkChannelBinding,
    private val onRequestIntroduction: (UserNetwork) -> Unit
) : BaseViewHolder<UserNetwork>(binding.root) {

    override fun bind(item: UserNetwork) {
        binding.ivIntroduce.setImageWithPlaceholder(
            item.networkBasicInfo.imgUrl,
            ImagePlaceholder.NETWORK
        )
        binding.tvNetworkName.text = item.networkBasicInfo.name

        // A null network type gives an empty string, so a recycled row clears the old type text
        // instead of keeping it.
        binding.tvNetworkType.text = item.networkBasicInfo.networkType?.let {
            NetworkTypes.getNetworkTypeName(it, getContext())
        } ?: ""

        binding.tvNetworkDescription.text = item.description
        // The format arguments go in this order: the total member count first, then the personal
        // network member count.
        binding.tvNoMember.text = getContext().getString(
            R.string.profile_other_user_network_card_network_members,
            item.totalMemberCount,
            item.personalNetworkMemberCount
        )

        // The five listed reasons all show the permission-required text. Any other reason, or a
        // null joinCriteria or autoJoinStatus, falls to else and shows an empty string.
        binding.tvPermission.text = when (item.joinCriteria?.autoJoinStatus?.reason) {
            NetworkAutoJoinReason.NAJR_NO_NETWORK_HAS_QUESTIONS,
            NetworkAutoJoinReason.UNRECOGNIZED,
            NetworkAutoJoinReason.NAJR_NO_EMAIL_DOMAIN_MATCH_YOU_HAVE_BEEN_REMOVED,
            NetworkAutoJoinReason.NAJR_UNKNOWN,
            NetworkAutoJoinReason.NAJR_NO_ADMIN -> getContext().getString(R.string.profile_other_user_network_card_join_permission_required)
            // The domains are joined with a comma and a space, so "a.com" and "b.org" become
            // "a.com, b.org".
            NetworkAutoJoinReason.NAJR_YES_EMAIL_DOMAIN_MATCH -> getContext().getString(
                R.string.profile_other_user_network_card_join_email_domains,
                item.joinCriteria?.autoAddDomainsList?.joinToString(", ") { it.domain }.toString().trim()
            )
            NetworkAutoJoinReason.NAJR_YES_OPEN_NETWORK -> getContext().getString(R.string.profile_other_user_network_card_join_can_join)
            else -> ""
        }
        // isHidden is nullable, and only an explicit true shows the hidden label; both null and
        // false show the visible label.
        binding.tvVisibility.text = if (item.isHidden == true) getContext().getString(R.string.profile_other_user_network_card_hidden)
        else getContext().getString(R.string.profile_other_user_network_card_visible)

        binding.tvCommon.isVisible = item.networkBasicInfo.haveNetwork

        // A member sees the view label. A non-member sees join only when canAutoJoin is exactly
        // true; false or null shows request-to-join.
        binding.btnJoinNetwork.text = if (item.networkBasicInfo.haveNetwork) {
            getContext().getString(R.string.global_view)
        } else {
            if (item.joinCriteria?.autoJoinStatus?.canAutoJoin == true) {
                getContext().getString(R.string.global_join_lc)
            } else {
                getContext().getString(R.string.global_request_to_join)
            }
        }
        // One callback serves all three labels, so the caller must work out from the item which
        // action to take. The listener is replaced on each bind, so it always captures the current
        // item.
        binding.btnJoinNetwork.setOnClickListener {
            onRequestIntroduction(item)
        }
    }

    companion object Creator {
        fun create(
            parent: ViewGroup,
            onRequestIntroduction: (UserNetwork) -> Unit
        ) = NetworkCardViewHolder(
            binding = UserNetworkChannelBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            onRequestIntroduction = onRequestIntroduction
        )
    }
}
