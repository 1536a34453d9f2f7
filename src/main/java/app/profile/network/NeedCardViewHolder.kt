/*
 * Fills a network needs card from the bound SkillItem: title, a count of members who need it, and
 * the positions line. The looking button is always gone. The seekers button and the whole card
 * open the need member list only when at least one member needs the item. The card click reuses
 * the button's handler.
 */
package app.profile.network

import android.view.View
import app.binding.ProfileNetworkNeedsCardBinding
import app.util2.gone
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.views.profile.old.network.skills.members.ProfileNetworkSkillMemberActivity
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.ProfileCardType

class NeedCardViewHolder(binding: ProfileNetworkNeedsCardBinding, profileId: Long, networkId: Long, networkType: ProfileCardType)
  : NetworkCardViewHolder<ProfileNetworkNeedsCardBinding>(binding, profileId, networkId, networkType) {

  override fun bind() = with(binding) {
    needsTitle.text = item.name

    // A count of exactly 1 selects the singular sentence, and other counts fill the plural one.
    needText.text = if (item.peopleWhoNeed == 1) {
      getString(R.string.card_one_member_need)
    } else {
      getString(R.string.card_members_need, item.peopleWhoNeed)
    }

    if (item.positions.isEmpty()) {
      positionsSubtext.text = getString(R.string.network_no_position)
    } else {
      positionsSubtext.text = item.positions.joinToString { it }
    }

    // Every bind hides this button and removes its space, whatever the item holds.
    lookingButton.gone()

    // With no seekers, the button is hidden and the click listeners on the button and the card are
    // cleared.
    if (item.peopleWhoNeed == 0) {
      seekersButton.hide()
      seekersButton.setOnClickListener(null)
      topNeedsLayout.setOnClickListener(null)
    } else {
      // Showing the button again here matters because a recycled card may have hidden it for a
      // zero-count item.
      seekersButton.show()
      seekersButton.setOnClickListener { onNeedMembersClicked(it) }
      topNeedsLayout.setOnClickListener { onSeekersClicked(it) }
    }
  }

  private fun onNeedMembersClicked(view: View) {
    ProfileNetworkSkillMemberActivity.Builder.create(context, profileId, networkId, networkType, item.name, item.interestKey, NetworkSkillResultType.NSRT_NEED).startActivity()
  }

  private fun onSeekersClicked(view: View) {
    // performClick runs the button's listener, so the card and the button open the same screen.
    binding.seekersButton.performClick()
  }
}
